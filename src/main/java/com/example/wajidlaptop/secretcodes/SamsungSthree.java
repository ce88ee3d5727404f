/*
 * Shows a second list of dial codes with descriptive labels, following the same flow as the other
 * code fragment. It inflates the shared fragment layout and requests a banner ad that is revealed
 * once it loads. It then builds a fresh list of label and code pairs, attaches it through
 * CustomAdopter to the ListView, and sets the activity title.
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

public class SamsungSthree extends Fragment {
    AdView adView;
    public ListView lv_samsung;
    /**
     * Rebuilt as a new list in each onCreateView call, so recreating the view never stacks
     * duplicate rows.
     */
    ArrayList<DataModeling> myData;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses activity_samsung_fragment and the listview_samsung id, so changes to that layout
        // affect both code screens.
        View rootview=inflater.inflate(R.layout.activity_samsung_fragment,null);

        lv_samsung=rootview.findViewById(R.id.listview_samsung);

        adView = rootview.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is shown only after onAdLoaded fires; a failed request leaves its layout
        // visibility unchanged.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Creating the ArrayList of DataModel
        myData = new ArrayList<>();

        // Adding the data to our ArrayList<DataModel>

        myData.add(new DataModeling("Display information about Phone, Battery and Usage statistics\n","*#*#4636#*#*"));
        // Labels here are full sentences ending in a newline, and the code strings are stored
        // exactly as typed, trailing spaces included.
        myData.add(new DataModeling("Restting your phone to factory state-Only deletes application data and applications\n","*#*#7780#*#*"));
        myData.add(new DataModeling("It’s a complete wiping of your mobile also it reinstalls the phones firmware\n","*2767*3855#"));
        myData.add(new DataModeling("Shows completes information about the camera\n","*#*#34971539#*#* "));
        myData.add(new DataModeling("Changing the power button behavior-Enables direct poweroff once the code enabled\n","*#*#7594#*#* "));
        myData.add(new DataModeling("For a quick backup to all your media files\n","*#*#273283*255*663282*#*#* "));
        myData.add(new DataModeling("Enabling test mode for service activity\n","*#*#197328640#*#*"));
        // Two alternative codes share one string, joined by " OR ", so they appear together in a
        // single row.
        myData.add(new DataModeling("Wireless Lan Tests\n","*#*#232339#*#* OR *#*#526#*#*"));
        myData.add(new DataModeling("Displays Wi-Fi Mac-address\n","*#*#232338#*#*"));
        myData.add(new DataModeling("For a quick GPS test\n ","*#*#1472365#*#*"));
        myData.add(new DataModeling("A Different type GPS test\n","*#*#1575#*#*"));
        myData.add(new DataModeling("Packet Loopback test\n","*#*#0283#*#*"));
        myData.add(new DataModeling("LCD display test\n","*#*#0*#*#*"));
        myData.add(new DataModeling("Audio test\n","*#*#0673#*#* OR *#*#0289#*#*"));
        myData.add(new DataModeling("Vibration and Backlight test\n","*#*#0842#*#*"));
        myData.add(new DataModeling("Displays touch-screen version\n","*#*#2663#*#*"));
        myData.add(new DataModeling(" Touch-Screen test\n","*#*#2664#*#*"));
        myData.add(new DataModeling("Proximity sensor test\n","*#*#0588#*#*"));
        myData.add(new DataModeling("Ram version\n","*#*#3264#*#*"));
        myData.add(new DataModeling("Bluetooth test\n","*#*#232331#*#*"));
        myData.add(new DataModeling("Field test\n","*#*#7262626#*#*"));
        myData.add(new DataModeling("Displays bluetooth device address\n","*#*#232337#*#"));
        myData.add(new DataModeling("For Google Talk service monitoring\n","*#*#8255#*#*"));
        myData.add(new DataModeling("PDA, Phone, Hardware, RF Call Date firmware info\n","*#*#4986*2650468#*#*"));
        myData.add(new DataModeling("PDA and Phone firmware info\n","*#*#1234#*#*"));
        myData.add(new DataModeling("FTA Software version\n","*#*#1111#*#*"));
        myData.add(new DataModeling("FTA Hardware verion\n","*#*#2222#*#*"));
        myData.add(new DataModeling("Displays Build time and change list number\n","*#*#44336#*#*"));
        myData.add(new DataModeling("Displsys IMEI number\n","*#06#"));
        myData.add(new DataModeling("Enables voice dialing logging mode\n","*#*#8351#*#*"));
        myData.add(new DataModeling("Disables voice dialing logging mode\n","*#*#8350#*#*"));
        // This is the last entry added, so it is the last item handed to the adapter; codes
        // appended after it go to the end of the list.
        myData.add(new DataModeling("Brings up Epst menu\n","##778"));


               //Passing myData to my cutom adapter
        CustomAdopter customAdopter = new CustomAdopter(getActivity(),R.layout.datalist,myData);
                // The adapter gets the activity as context and R.layout.datalist for each row, and
                // is set only once all entries have been added.
                lv_samsung.setAdapter(customAdopter);


        // Runs on every view creation, so returning to this fragment puts its own title back over
        // the previous screen's.
        getActivity().setTitle("Samsung S3 Codes");
        return rootview;
    }

}
