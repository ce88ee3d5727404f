/*
 * Shows a short, fixed list of labelled dial codes in a ListView through CustomAdopter, sets the
 * activity title, and reveals a banner ad once it loads. It follows the same steps as
 * DataListItem, but it extends the framework Fragment rather than the support one, so a framework
 * fragment manager must host it.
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

public class SamsungFour extends Fragment {
    public ListView lv_samsung;
    ArrayList<DataModeling> myData;
    AdView adView;

    /**
     * Tells lint that this method needs API level 23 or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.activity_samsung_fragment, null);
        lv_samsung = rootView.findViewById(R.id.listview_samsung);
        adView = rootView.findViewById(R.id.adView);

        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Created fresh for each view; the trailing spaces and newlines in entries are displayed,
        // copied and shared as written.
        myData = new ArrayList<>();
        myData.add(new DataModeling("to check software version of phone\n", "*#1234#"));
        myData.add(new DataModeling("to check software and hardware information\n", "*#12580*369#"));
        myData.add(new DataModeling("Battery status (ADC, RSSI reading)\n", "*#0228#"));
        myData.add(new DataModeling("Service Menu\n", "*#0011# "));
        myData.add(new DataModeling("loopback test\n", "*#0283# "));
        myData.add(new DataModeling("IMEI\n", "*#06# "));
        myData.add(new DataModeling("nand flash header read\n", "*#03#"));
        myData.add(new DataModeling("usb service\n", "*#0808#"));
        myData.add(new DataModeling("service mode\n ", "*#9090#"));
        myData.add(new DataModeling("FactoryKeystring \n", "*#7284#"));
        myData.add(new DataModeling("camera firmware standard\n", "*#34971539#"));
        myData.add(new DataModeling("servicemode\n", "*#1111#"));
        myData.add(new DataModeling("Testmodus\n", "*#0*#"));

        // getActivity supplies the adapter's context here; the framework Fragment offers
        // getActivity on every API level.
        CustomAdopter adopter = new CustomAdopter(getActivity(), R.layout.datalist, myData);
        lv_samsung.setAdapter(adopter);
        getActivity().setTitle("Samsung S4 Codes");
        return rootView;
    }
}
