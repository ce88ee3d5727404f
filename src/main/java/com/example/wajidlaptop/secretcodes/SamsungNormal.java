/*
 * Builds a screen that lists dial codes with their labels under a banner ad. When its view is
 * created, the fragment inflates a shared layout, starts a banner ad request, fills a fresh list
 * of label and code pairs in a fixed order, and hands that list with a row layout to
 * CustomAdopter, which is then set on the ListView. The banner becomes visible only after the ad
 * listener reports a load. Finally it sets the host activity's title, so the fragment must be
 * attached to an activity when its view is created.
 */
package com.example.wajidlaptop.secretcodes;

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
 * A platform Fragment from android.app, not the support-library one, so getActivity() returns a
 * platform Activity.
 */
public class SamsungNormal extends Fragment {
    /**
     * Banner found in the inflated layout; kept as a field so the anonymous listener below can
     * reach it when the ad loads.
     */
    AdView adView;
    /**
     * List view that shows the rows; it is reassigned on every view creation, so it refers only to
     * the newest view.
     */
    public ListView lv_samsung;
    /**
     * Backing data for the adapter, replaced with a new list each time the view is built rather
     * than appended to.
     */
    ArrayList<DataModeling> myData;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent returns the layout's root view unattached, so the root's
        // layout_ attributes are not resolved against a parent here; the platform adds the
        // returned view to the container.
        View rootview=inflater.inflate(R.layout.activity_samsung_fragment,null);

        // Both ids must exist in activity_samsung_fragment; a missing id gives null here, and the
        // later setAdapter or loadAd call then throws a NullPointerException.
        lv_samsung=rootview.findViewById(R.id.listview_samsung);

        adView = rootview.findViewById(R.id.adView);
        // A default request with no targeting; loadAd starts the fetch asynchronously and returns
        // immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // Runs only on a successful load; if the request fails nothing changes, so the banner
            // keeps whatever visibility the layout gives it.
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // A new list on each call means returning to this screen rebuilds the same rows instead of
        // doubling them.
        myData = new ArrayList<>();
            // Each entry pairs a label ending in a newline with a code string; both strings,
            // including any leading or trailing spaces, are passed exactly as written and are not
            // trimmed here.
            myData.add(new DataModeling("IMEI Number\n","*#06# "));
            myData.add(new DataModeling("Software Version\n","*#1111# "));
            myData.add(new DataModeling("Hardware Version\n","*#2222# "));
            myData.add(new DataModeling("Serial Number\n","*#0001#"));
            myData.add(new DataModeling("Smiley\n","*#9125#"));
            myData.add(new DataModeling("LCD Contrast\n ","*#9998*523#"));
            // Some entries put two alternative codes in one string, joined by "or" or " - ", so a
            // single row holds both.
            myData.add(new DataModeling("Battery Info\n ","*#0228# or *#8999*228# "));
            myData.add(new DataModeling("Display Storage Capacity\n","*#8999*636#"));
            myData.add(new DataModeling("Display SIM Card Information\n","*#8999*778#"));
            myData.add(new DataModeling("Show Date And Alarm Clock\n","*#8999*782#"));
            myData.add(new DataModeling("The Display During Warning\n","*#8999*786# "));
            myData.add(new DataModeling("Samsung Hardware Version\n","*#8999*837#"));
            myData.add(new DataModeling("Display Contrast\n ","*#0523# - *#8999*523#"));
            myData.add(new DataModeling("Show Network Information\n","*#8999*638#"));
            myData.add(new DataModeling("Battery Status- Memory Capacity\n","*#9998*246#"));
            myData.add(new DataModeling("Debug Screen\n","*#9998*324# - *#8999*324#"));
            myData.add(new DataModeling("Vibration Test\n","*#9998*842# - *#8999*842# "));
            myData.add(new DataModeling("Alarm Beeper - Ringtone Test\n","*#9998*289# - *#8999*289#"));
            myData.add(new DataModeling("Display Received Channel Number And Received Intensity\n","*#8999*9266# "));
            myData.add(new DataModeling("Watchdog ON/OFF\n "," *#8999*364# "));
            myData.add(new DataModeling("WATCHDOG Signal Route Setup\n"," *#8999*427# "));



            // Entries are added in insertion order, and that is the order the adapter receives, so
            // a new code is placed within a group simply by adding its line at that point.
            myData.add(new DataModeling("Full Reset (Caution every stored data will be deleted.)\n"," *2767*3855# "));
            myData.add(new DataModeling("Custom Reset \n"," *2767*2878# "));
            myData.add(new DataModeling("Wap Reset\n  "," *2767*927# "));
            myData.add(new DataModeling("Camera Reset (deletes photos)\n"," *2767*226372#"));
            myData.add(new DataModeling("Reset Mobile TV\n "," *2767*688#"));



            myData.add(new DataModeling("RAM Dump (On or Off)\n ","  #7263867#"));
            myData.add(new DataModeling("Incremental Redundancy \n","   #*4773#"));
            myData.add(new DataModeling("Reset wake-up & RTK Timer Variables\n ","  #*7785#"));
            myData.add(new DataModeling("Tone Generator Mute\n"," #*7200#"));
            myData.add(new DataModeling("BLUETOOTH Test Mode\n"," #*3888#"));
            myData.add(new DataModeling("Task Screen\n"," #*7828#"));
            // Labels are not unique: "Restarts Phone" appears here and again further down with a
            // different code, and the list keeps both as separate entries.
            myData.add(new DataModeling("Restarts Phone\n","#*2562#"));
            myData.add(new DataModeling("No Blocking? General Defense\n"," #*2565#"));
            myData.add(new DataModeling("General Defense,Code Erased\n"," #*3353#"));
            myData.add(new DataModeling("Phone Hangs on White screen\n"," #*3837#"));
            myData.add(new DataModeling("Restarts Phone\n"," #*3849#"));
            myData.add(new DataModeling("Restarts Phone (Resets Wap Settings)\n"," #*7337# "));
            myData.add(new DataModeling("Auto Answer ON/OFF\n"," #*2886#"));
            myData.add(new DataModeling("GPRS Detached/Attached\n"," #*7288#"));
            myData.add(new DataModeling("GPRS Attached \n"," #*7287#"));
            myData.add(new DataModeling("GPRS Switch \n"," #*2077#"));
            myData.add(new DataModeling("AMR REC START\n "," #*22671# "));
            myData.add(new DataModeling("Pause REC  \n"," #*22673# "));
            myData.add(new DataModeling("Resume REC \n"," #*22674#"));
            myData.add(new DataModeling("AMR Playback\n","  #*22675#"));
            myData.add(new DataModeling("AMR Stop Play\n","  #*22676#"));
            myData.add(new DataModeling("Pause Play\n"," #*22677#"));
            myData.add(new DataModeling("Resume Play\n"," #*22678#"));
            myData.add(new DataModeling("PCM Rec Req\n"," #*77261#"));
            myData.add(new DataModeling("Stop PCM Rec\n"," #*77262#"));
            myData.add(new DataModeling("PCM Playback\n","#*77263# "));
            myData.add(new DataModeling(" PCM Stop Play\n","  #*77264# "));
            myData.add(new DataModeling("AMR Get Time\n"," #*22679#"));
            myData.add(new DataModeling("White Screen\n","  #*7666#"));
            myData.add(new DataModeling("Sleep Deactivate/Activate\n"," #*7693#"));
            myData.add(new DataModeling("Data Battery\n "," #*2286# "));
            myData.add(new DataModeling("Copycat Feature Active/Deactivate\n","#*2679# "));
            myData.add(new DataModeling("External Loop-Test 9600 bps\n "," #*3940# "));
            myData.add(new DataModeling("Hands Free Mode Activate/Deactivate\n","#*4263#"));
            myData.add(new DataModeling("Time ON\n "," #*2558#"));
            myData.add(new DataModeling("External Loop-Test 115200 bps \n"," #*3941#"));
            myData.add(new DataModeling("L1 Sleep\n","  #*5176#"));
            myData.add(new DataModeling("SIM Phase\n"," #*7462#"));
            myData.add(new DataModeling(" Voltage/Freq\n","#*7983#"));
            myData.add(new DataModeling(" Voltage \n"," #*7986#"));
            myData.add(new DataModeling(" Old Time \n "," #*8466# "));
            myData.add(new DataModeling("Call Failed \n"," #*2255# "));
            myData.add(new DataModeling("Delete All Sms!!!! \n"," #*5376# "));
            myData.add(new DataModeling("Permanent Registration Beep !!!!\n "," #*2337#"));
            myData.add(new DataModeling(" Charging Duration  !!!!\n ","#*2474#"));
            myData.add(new DataModeling(" Audio Path (Hands-free)  !!!! \n","#*2834# "));
            myData.add(new DataModeling(" DCS Support Activate/Deactivate !!!! \n","  #*3270#"));
            // The concatenation only splits the code across two source lines; " " + "  #*3282#"
            // yields "   #*3282#" with three leading spaces, the same as writing it on one line.
            myData.add(new DataModeling(" Data Activate/Deactivate !!!!\n "," " +
                    "  #*3282#"));
            myData.add(new DataModeling("Data Activate/Deactivate \n "," " +
                    "  #*3476# "));
            myData.add(new DataModeling(" Format Flash Volume!!!\n","  #*3676# "));
            myData.add(new DataModeling(" GSM Activate/Deactivate\n  ","  " +
                    " #*4760# "));
            myData.add(new DataModeling("White Screen\n  ","   #*4864#  "));
            myData.add(new DataModeling("Accessory \n ","  #*7326#"));
            myData.add(new DataModeling("Sleep Variable \n "," #*7683#  "));
            myData.add(new DataModeling("Blinks 3D030300 In RED \n ","  #*3797#"));
            myData.add(new DataModeling(" Debug Mode\n"," *#8999*667#"));
            myData.add(new DataModeling("Phone Model (Wap)\n"," *#92782#"));
            myData.add(new DataModeling(" JAVA Mode\n"," #*5737425#"));
            myData.add(new DataModeling("Call List\n"," *#2255#"));
            myData.add(new DataModeling("Bluetooth MAC Address\n","*#232337#"));
            myData.add(new DataModeling("Java Version\n ","*#5282837#"));
            myData.add(new DataModeling(" All Versions Together\n"," *#8999*8376263#"));
            myData.add(new DataModeling("Test Menu\n"," *#8999*8378#"));
            myData.add(new DataModeling("GPSR Tool\n","*#4777*8665#"));
            myData.add(new DataModeling("LCD Brightness\n"," *#8999*523#"));
            myData.add(new DataModeling("Error LOG Menu\n","*#8999*377#"));
            myData.add(new DataModeling("EEP Menu\n","*#8999*327#"));


            // Lock entries come in pairs with the same digits, the ON label's code starting with
            // "*" and the OFF label's with "#"; keep each pair adjacent when editing.
            myData.add(new DataModeling("Active Lock ON\n","*7465625*228#"));
            myData.add(new DataModeling("Active Lock OFF\n","#7465625*228#"));
            myData.add(new DataModeling("Auto Network Lock ON\n","*7465625*28638#"));
            myData.add(new DataModeling("Auto Network Lock OFF\n"," #7465625*28638#"));
            myData.add(new DataModeling("Auto Subset Lock ON\n"," *7465625*28782#"));
            myData.add(new DataModeling("Auto Subset Lock OFF\n","#7465625*28782#"));
            myData.add(new DataModeling("Auto SP Lock ON\n"," *7465625*2877#"));
            myData.add(new DataModeling("Auto SP Lock OFF\n","#7465625*2877#"));
            myData.add(new DataModeling("Auto CP Lock ON\n","*7465625*2827#"));
            myData.add(new DataModeling("Auto CP Lock OFF\n","#7465625*2827#"));
            myData.add(new DataModeling("Auto SIM Lock ON\n","*7465625*28746#"));
            myData.add(new DataModeling("Auto SIM Lock OFF\n","#7465625*28746#"));
            myData.add(new DataModeling("Check the phone lock status\n"," *#7465625#"));
            myData.add(new DataModeling("Enables Network lock\n","*7465625*638*Code#"));
            myData.add(new DataModeling("Disables Network lock\n","#7465625*638*Code# "));
            myData.add(new DataModeling("Enables Subset lock\n","*7465625*782*Code#"));
            myData.add(new DataModeling(" Disables Subset lock\n","#7465625*782*Code#"));
            myData.add(new DataModeling("Enables SP lock\n","*7465625*77*Code#"));
            myData.add(new DataModeling("Disables SP lock\n","#7465625*77*Code#"));
            myData.add(new DataModeling("Enables CP lock\n","*7465625*27*Code#"));
            myData.add(new DataModeling("Disables CP lock\n","#7465625*27*Code#"));
            myData.add(new DataModeling("Enables SIM lock\n","*7465625*746*Code#"));
            myData.add(new DataModeling("Disables SIM lock\n","#7465625*746*Code#"));

                CustomAdopter customAdopter = new CustomAdopter(getActivity(),R.layout.datalist,myData);
                // The adapter is built only after the list is complete, with getActivity() as its
                // context and R.layout.datalist as the row layout.
                lv_samsung.setAdapter(customAdopter);


        // Runs on every view creation, so it overwrites the host activity's title each time this
        // screen is shown.
        getActivity().setTitle("Samsung Secret Codes");
        return rootview;
    }

}
