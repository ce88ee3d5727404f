package com.example.wajidlaptop.secretcodes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

public class Splashscreen extends Activity{

    /**
     * Delay in milliseconds: 2500 ms is 2.5 s before the next activity starts.
     */
    private static int splashingtime=2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);



        setContentView(R.layout.splashscreen);
        Thread thread=new Thread() {
            @Override
            public void run() {
               try {
                    sleep(splashingtime);


                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                finally
                {
                    // Placed in finally so the next activity still starts even if the sleep is
                    // interrupted. An instance destroyed meanwhile (say by a rotation) leaves
                    // that to the one that replaced it.
                    if (!isDestroyed()) {
                        Intent intent=new Intent(Splashscreen.this,StartActivity.class);
                        startActivity(intent);

                        // Finishing here means Back from the next screen does not return to the
                        // splash.
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming Back keeps the user from leaving during the delay; all other keys get the
            // default handling.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
