/*
 * Builds a screen that lists labelled dial codes for one phone series, with a banner ad. Each time
 * the view is created it inflates the layout, starts an ad request, fills a fresh list of label
 * and code pairs in a fixed order, and hands that list to the custom adapter behind the list view.
 * It then sets the host activity's title. The fields are overwritten on every view creation, so no
 * entries carry over between creations.
 */
package com.example.wajidlaptop.secretcodes;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The lint check for fragment constructors is switched off here; the class declares no
 * constructor, so it has only the implicit no-argument one.
 */
@SuppressLint("ValidFragment")
public class SumsangNote_Series extends Fragment{

    public ListView lv_samsung;
    /**
     * Replaced with a new list in every onCreateView call, so coming back to this fragment never
     * appends a second copy of the entries.
     */
    ArrayList<DataModeling> myData;
    AdView adView;

    /**
     * This lint annotation tells callers to expect API 23 or later; it adds no runtime check.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_samsung_fragment,null);

        lv_samsung = view.findViewById(R.id.listview_samsung);

        adView = view.findViewById(R.id.adView);

        // An empty request is built with no targeting options, and loading starts right after the
        // view is looked up.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is shown only once an ad has loaded. If the request fails, nothing here runs
        // and the view keeps the visibility the layout gives it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);

            }
        });

        myData = new ArrayList<>();

        // Each entry pairs a label ending in a newline with a code string, and the order of these
        // calls is the order of the rows. Entries are stored as written, with no deduplication.
        // The light and proximity sensor rows share one code, the product code also appears under
        // a second label, and one WLAN label repeats with two different codes. Some codes keep
        // trailing spaces.
        myData.add(new DataModeling("Soft Reset\n", "*#*#7780#*#*"));
        myData.add(new DataModeling("Hard Reset\n", "*2767*3855#"));
        myData.add(new DataModeling("IMEI Number\n", "*#06#"));
        myData.add(new DataModeling("Display current firmware\n", "*#1234#  "));
        myData.add(new DataModeling("Diagnostic and general settings mode\n", "*#*#4636#*#* "));
        myData.add(new DataModeling("To display product code\n", "*2767*4387264636#"));
        myData.add(new DataModeling("Display/change CSC code\n", "*#272*IMEI#*"));
        myData.add(new DataModeling("GPS test settings\n", "*#*#1472365#*#*"));
        myData.add(new DataModeling("Service mode main menu\n ", "*#*#197328640#*#*"));
        myData.add(new DataModeling("SW & HW Info\n", "*#12580*369# "));
        myData.add(new DataModeling("Bluetooth Address\n", "*#232337#"));
        myData.add(new DataModeling("Bluetooth Test Mode\n", "*#232331#"));
        myData.add(new DataModeling("WLAN MAC Address\n", "*#232338#"));
        myData.add(new DataModeling("ADC Reading\n", "*#0228#"));
        myData.add(new DataModeling("Ciphering Info\n", "*#32489#"));
        myData.add(new DataModeling("RF Band Selection\n", "*#2263#"));
        myData.add(new DataModeling("Diagnostic Configuration\n", "*#9090#"));
        myData.add(new DataModeling("USB I2C Mode Control\n", "*#7284# "));
        myData.add(new DataModeling("WLAN Test Mode\n", "*#232339#"));
        myData.add(new DataModeling("Vibra Motor Test Mode\n", "*#0842# "));
        myData.add(new DataModeling("Real Time Clock Test\n", "*#0782#"));
        myData.add(new DataModeling("Audio Test Mode\n", "*#0673#"));
        myData.add(new DataModeling("USB Logging Control\n", "*#872564#"));
        myData.add(new DataModeling("GCF Configuration\n", "*#4238378#"));
        myData.add(new DataModeling("Audio Loopback Control\n", "*#0283#"));
        myData.add(new DataModeling("GPS Control Menu\n", "*#1575#"));
        myData.add(new DataModeling("LBS Test Mode\n", "*#3214789650#"));
        myData.add(new DataModeling("RIL Dump Menu\n", "*#745#"));
        myData.add(new DataModeling("NAND Flash S/N\n", "*#03# "));
        myData.add(new DataModeling("Light Sensor Test Mode\n", "*#0588#"));
        myData.add(new DataModeling("Proximity Sensor Test Mode\n", "*#0588#"));
        myData.add(new DataModeling("Data Create Menu\n", "*#273283*255*3282*#"));
        myData.add(new DataModeling("Camera Firmware Update\n", "*#34971539#"));
        myData.add(new DataModeling("WLAN Engineering Mode\n", "*#526#"));
        myData.add(new DataModeling("Debug Dump Menu\n", "*#746#"));
        myData.add(new DataModeling("System Dump Mode\n", "*#9900# "));
        myData.add(new DataModeling("Sofware Version Info\n", "*#44336#"));
        myData.add(new DataModeling("Data Create SD Card\n", "*#273283*255*663282*#"));
        myData.add(new DataModeling("Data Usage Status\n", "*#3282*727336*#"));
        myData.add(new DataModeling("Remap Shutdown to End Call TSK\n", "*#7594#"));
        myData.add(new DataModeling("Melody Test Mode\n", "*#0289#"));
        myData.add(new DataModeling("TSP / TSK firmware update\n", "*#2663#"));
        myData.add(new DataModeling("WLAN Engineering Mode\n", "*#528#"));
        myData.add(new DataModeling("Camera Firmware Menu\n", "*#7412365#"));
        myData.add(new DataModeling("Test History\n", "*#07#"));
        myData.add(new DataModeling("GCF Mode Status\n", "*#3214789#"));
        myData.add(new DataModeling("Auto Answer Selection\n", "*#272886#"));
        myData.add(new DataModeling("OTA Update Menu\n", "*#8736364#"));
        myData.add(new DataModeling("HSDPA/HSUPA Control Menu\n", "*#301279##"));
        myData.add(new DataModeling("Quick Test Menu\n", "*#7353#"));
        myData.add(new DataModeling("Sellout SMS / PCODE view\n", "*2767*4387264636#"));
        myData.add(new DataModeling("View Phone Lock Status\n", "*#7465625#"));
        myData.add(new DataModeling("Configure Network Lock NSP\n", "*7465625*782*#"));
        myData.add(new DataModeling("Insert Network Lock Keycode NSP/CP\n", "*7465625*27*#"));
        myData.add(new DataModeling("Insert Content Provider Keycode\n", "#7465625*27*#"));
        myData.add(new DataModeling("Insert Partitial Network Lock Keycode\n", "*7465625*77*#"));
        myData.add(new DataModeling("Insert Operator Lock Keycode\n", "#7465625*77*#"));
        myData.add(new DataModeling("Configure Network Lock MCC/MNC\n", "*7465625*638*#"));
        myData.add(new DataModeling("Insert Network Lock Keycode\n", "#7465625*638*#"));


        // The adapter is built only after every entry has been added. It gets the activity as
        // context, the row layout and the list itself.
        CustomAdopter customAdopter = new CustomAdopter(getActivity(), R.layout.datalist, myData);

        lv_samsung.setAdapter(customAdopter);

        // The title is set on the host activity, so it changes each time this view is created, not
        // when the fragment is attached.
        getActivity().setTitle("Samsung Note Series");

        // The returned view already holds the adapter and the pending ad request.
        return view;
    }

}
