package com.example.wajidlaptop.secretcodes;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

/**
 * The main screen: a row of buttons, one per series, over the code list shown. It opens on the
 * Samsung list; each button swaps in its list and asks for an interstitial.
 */
public class StartActivity extends Activity {
    private ShowInterstitial showInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        showInterstitial = new ShowInterstitial(this);
        if (savedInstanceState == null) {
            showList(new SamsungNormal());
        }
        onButton(R.id.samsung, SamsungNormal.class);
        onButton(R.id.sthree, SamsungSthree.class);
        onButton(R.id.sfour, SamsungFour.class);
        onButton(R.id.note, SumsangNote_Series.class);
    }

    private void onButton(int id, final Class<? extends Fragment> list) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(Fragment.instantiate(StartActivity.this, list.getName()));
                showInterstitial.showInterstitial();
            }
        });
    }

    private void showList(Fragment list) {
        getFragmentManager().beginTransaction().replace(R.id.container, list).commit();
    }
}
