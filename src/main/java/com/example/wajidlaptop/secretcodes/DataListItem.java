/*
 * Builds a screen that shows a fixed, hard-coded list of labelled dial codes in a ListView, along
 * with a banner ad. On every call, onCreateView refills the list, wraps it in CustomAdopter and
 * sets the host activity's title. CustomAdopter handles copying, opening the dialer and sharing.
 * An ad request goes out as the view is built, and the banner is made visible once an ad loads.
 * Rows appear on screen in the same order as the add calls below, so an entry's position is its
 * index in that sequence.
 */
package com.example.wajidlaptop.secretcodes;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DataListItem extends Fragment {

    /**
     * Public so the host can reach the list view; it is assigned only in onCreateView, so it is
     * null until the view has been created.
     */
    public ListView lv_samsung;
    /**
     * Replaced with a new list each time the view is created, so coming back to this screen does
     * not double the rows.
     */
    ArrayList<DataModeling> myData;
    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root element's layout attributes are not resolved
        // against the container; the fragment manager attaches the returned view itself.
        final View rootView = inflater.inflate(R.layout.activity_samsung_fragment, null);
        lv_samsung = rootView.findViewById(R.id.listview_samsung);
        adView = rootView.findViewById(R.id.adView);

        // A default request with no extra parameters; the listener only changes visibility on a
        // successful load, so if loading fails the banner keeps whatever visibility the layout
        // gives it.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        myData = new ArrayList<>();
        // Each entry pairs a label with the text that the copy button puts on the clipboard.
        // Labels end in a newline so that a shared message puts the code on its own line. The code
        // text, with its leading or trailing spaces, is copied and shared exactly as written.
        myData.add(new DataModeling("IMEI Number\n", "*#06# "));
        myData.add(new DataModeling("Software Version\n", "*#1111# "));
        myData.add(new DataModeling("Hardware Version\n", "*#2222# "));
        myData.add(new DataModeling("Serial Number\n", "*#0001#"));
        myData.add(new DataModeling("Smiley\n", "*#9125#"));
        myData.add(new DataModeling("LCD Contrast\n ", "*#9998*523#"));
        // Some entries hold two alternatives joined by or or by a dash; the whole string, both
        // codes and the joiner, goes to the clipboard, so the user has to remove one before
        // dialing.
        myData.add(new DataModeling("Battery Info\n ", "*#0228# or *#8999*228# "));
        myData.add(new DataModeling("Display Storage Capacity\n", "*#8999*636#"));
        myData.add(new DataModeling("Display SIM Card Information\n", "*#8999*778#"));
        myData.add(new DataModeling("Show Date And Alarm Clock\n", "*#8999*782#"));
        myData.add(new DataModeling("The Display During Warning\n", "*#8999*786# "));
        myData.add(new DataModeling("Samsung Hardware Version\n", "*#8999*837#"));
        myData.add(new DataModeling("Display Contrast\n ", "*#0523# - *#8999*523#"));
        myData.add(new DataModeling("Show Network Information\n", "*#8999*638#"));
        myData.add(new DataModeling("Battery Status- Memory Capacity\n", "*#9998*246#"));
        myData.add(new DataModeling("Debug Screen\n", "*#9998*324# - *#8999*324#"));
        myData.add(new DataModeling("Vibration Test\n", "*#9998*842# - *#8999*842# "));
        myData.add(new DataModeling("Alarm Beeper - Ringtone Test\n", "*#9998*289# - *#8999*289#"));
        myData.add(new DataModeling("Display Received Channel Number And Received Intensity\n", "*#8999*9266# "));
        myData.add(new DataModeling("Watchdog ON/OFF\n ", " *#8999*364# "));
        myData.add(new DataModeling("WATCHDOG Signal Route Setup\n", " *#8999*427# "));
        // The adapter only copies these codes and opens the dialer, so even the entries whose
        // labels warn of deleted data are never dialed by this code.
        myData.add(new DataModeling("Full Reset (Caution every stored data will be deleted.)\n", " *2767*3855# "));
        myData.add(new DataModeling("Custom Reset\n ", " *2767*2878# "));
        myData.add(new DataModeling("Wap Reset \n ", " *2767*927# "));
        myData.add(new DataModeling("Camera Reset (deletes photos)\n", " *2767*226372#"));
        myData.add(new DataModeling("Reset Mobile TV \n", " *2767*688#"));
        // Leading spaces vary from entry to entry and are kept on the clipboard, so the pasted
        // text may start with blanks.
        myData.add(new DataModeling("RAM Dump (On or Off)\n ", "  #7263867#"));
        myData.add(new DataModeling("Incremental Redundancy\n ", "   #*4773#"));
        myData.add(new DataModeling("Reset wake-up & RTK Timer Variables\n ", "  #*7785#"));
        myData.add(new DataModeling("Tone Generator Mute\n", " #*7200#"));
        myData.add(new DataModeling("BLUETOOTH Test Mode\n", " #*3888#"));
        myData.add(new DataModeling("Task Screen\n", " #*7828#"));
        // Labels are not unique: Restarts Phone appears here and again a few rows below with
        // another code, and each is its own row addressed by position.
        myData.add(new DataModeling("Restarts Phone\n", "#*2562#"));
        myData.add(new DataModeling("No Blocking? General Defense\n", " #*2565#"));
        myData.add(new DataModeling("General Defense,Code Erased\n", " #*3353#"));
        myData.add(new DataModeling("Phone Hangs on White screen\n", " #*3837#"));
        myData.add(new DataModeling("Restarts Phone\n", " #*3849#"));
        myData.add(new DataModeling("Restarts Phone (Resets Wap Settings)\n", " #*7337# "));
        myData.add(new DataModeling("Auto Answer ON/OFF\n", " #*2886#"));
        myData.add(new DataModeling("GPRS Detached/Attached\n", " #*7288#"));
        myData.add(new DataModeling("GPRS Attached\n ", " #*7287#"));
        myData.add(new DataModeling("GPRS Switch \n", " #*2077#"));
        myData.add(new DataModeling("AMR REC START \n", " #*22671# "));
        myData.add(new DataModeling("Pause REC \n ", " #*22673# "));
        myData.add(new DataModeling("Resume REC\n ", " #*22674#"));
        myData.add(new DataModeling("AMR Playback\n", "  #*22675#"));
        myData.add(new DataModeling("AMR Stop Play\n", "  #*22676#"));
        myData.add(new DataModeling("Pause Play\n", " #*22677#"));
        myData.add(new DataModeling("Resume Play\n", " #*22678#"));
        myData.add(new DataModeling("PCM Rec Req\n", " #*77261#"));
        myData.add(new DataModeling("Stop PCM Rec\n", " #*77262#"));
        myData.add(new DataModeling("PCM Playback\n", "#*77263# "));
        myData.add(new DataModeling(" PCM Stop Play\n", "  #*77264# "));
        myData.add(new DataModeling("AMR Get Time\n", " #*22679#"));
        // White Screen also appears twice with different codes; nothing here removes duplicate
        // labels or codes.
        myData.add(new DataModeling("White Screen\n", "  #*7666#"));
        myData.add(new DataModeling("Sleep Deactivate/Activate\n", " #*7693#"));
        myData.add(new DataModeling("Data Battery \n", " #*2286# "));
        myData.add(new DataModeling("Copycat Feature Active/Deactivate\n", "#*2679# "));
        myData.add(new DataModeling("External Loop-Test 9600 bps\n ", " #*3940# "));
        myData.add(new DataModeling("Hands Free Mode Activate/Deactivate\n", "#*4263#"));
        myData.add(new DataModeling("Time ON \n", " #*2558#"));
        myData.add(new DataModeling("External Loop-Test 115200 bps \n", " #*3941#"));
        myData.add(new DataModeling("L1 Sleep\n", "  #*5176#"));
        myData.add(new DataModeling("SIM Phase\n", " #*7462#"));
        myData.add(new DataModeling(" Voltage/Freq\n", "#*7983#"));
        myData.add(new DataModeling(" Voltage\n ", " #*7986#"));
        myData.add(new DataModeling(" Old Time  \n", " #*8466# "));
        myData.add(new DataModeling("Call Failed\n ", " #*2255# "));
        // The exclamation marks are part of the label text and show in the row and in shared
        // messages.
        myData.add(new DataModeling("Delete All Sms!!!! \n", " #*5376# "));
        myData.add(new DataModeling("Permanent Registration Beep !!!! \n", " #*2337#"));
        myData.add(new DataModeling(" Charging Duration  !!!!\n ", "#*2474#"));
        myData.add(new DataModeling(" Audio Path (Hands-free)  !!!!\n ", "#*2834# "));
        myData.add(new DataModeling(" DCS Support Activate/Deactivate !!!! \n", "  #*3270#"));
        myData.add(new DataModeling(" Data Activate/Deactivate !!!! \n", "   #*3282#"));

        myData.add(new DataModeling("Data Activate/Deactivate  \n", "   #*3476# "));
        myData.add(new DataModeling(" Format Flash Volume!!!\n", "  #*3676# "));
        myData.add(new DataModeling(" GSM Activate/Deactivate \n ", "   #*4760# "));
        myData.add(new DataModeling("White Screen \n ", "   #*4864#  "));
        myData.add(new DataModeling("Accessory \n ", "  #*7326#"));
        myData.add(new DataModeling("Sleep Variable \n ", " #*7683#  "));
        myData.add(new DataModeling("Blinks 3D030300 In RED \n ", "  #*3797#"));

        // From here the codes start with *# again; *#8999*523# further down also appears inside
        // the Display Contrast entry above, and both rows stay in the list.
        myData.add(new DataModeling(" Debug Mode\n", " *#8999*667#"));
        myData.add(new DataModeling("Phone Model (Wap)\n", " *#92782#"));
        myData.add(new DataModeling(" JAVA Mode\n", " #*5737425#"));
        myData.add(new DataModeling("Call List\n", " *#2255#"));
        myData.add(new DataModeling("Bluetooth MAC Address\n", "*#232337#"));
        myData.add(new DataModeling("Java Version\n ", "*#5282837#"));
        myData.add(new DataModeling(" All Versions Together\n", " *#8999*8376263#"));
        myData.add(new DataModeling("Test Menu\n", " *#8999*8378#"));
        myData.add(new DataModeling("GPSR Tool\n", "*#4777*8665#"));
        myData.add(new DataModeling("LCD Brightness\n", " *#8999*523#"));
        myData.add(new DataModeling("Error LOG Menu\n", "*#8999*377#"));
        myData.add(new DataModeling("EEP Menu\n", "*#8999*327#"));

        //Samsung Phone Lock
        myData.add(new DataModeling("Active Lock ON\n", "*7465625*228#"));
        // The ON and OFF codes come in pairs that differ only in the leading * versus #, and each
        // pair sits in adjacent rows with ON first.
        myData.add(new DataModeling("Active Lock OFF\n", "#7465625*228#"));
        myData.add(new DataModeling("Auto Network Lock ON\n", "*7465625*28638#"));
        myData.add(new DataModeling("Auto Network Lock OFF\n", " #7465625*28638#"));
        myData.add(new DataModeling("Auto Subset Lock ON\n", " *7465625*28782#"));
        myData.add(new DataModeling("Auto Subset Lock OFF\n", "#7465625*28782#"));
        myData.add(new DataModeling("Auto SP Lock ON\n", " *7465625*2877#"));
        myData.add(new DataModeling("Auto SP Lock OFF\n", "#7465625*2877#"));
        myData.add(new DataModeling("Auto CP Lock ON\n", "*7465625*2827#"));
        myData.add(new DataModeling("Auto CP Lock OFF\n", "#7465625*2827#"));
        myData.add(new DataModeling("Auto SIM Lock ON\n", "*7465625*28746#"));
        myData.add(new DataModeling("Auto SIM Lock OFF\n", "#7465625*28746#"));
        myData.add(new DataModeling("Check the phone lock status\n", " *#7465625#"));
        // Code in these strings is literal text, and copying puts that word on the clipboard, so
        // the user must replace it with their own value after pasting.
        myData.add(new DataModeling("Enables Network lock\n", "*7465625*638*Code#"));
        myData.add(new DataModeling("Disables Network lock\n", "#7465625*638*Code# "));
        myData.add(new DataModeling("Enables Subset lock\n", "*7465625*782*Code#"));
        myData.add(new DataModeling(" Disables Subset lock\n", "#7465625*782*Code#"));
        myData.add(new DataModeling("Enables SP lock\n", "*7465625*77*Code#"));
        myData.add(new DataModeling("Disables SP lock\n", "#7465625*77*Code#"));
        myData.add(new DataModeling("Enables CP lock\n", "*7465625*27*Code#"));
        myData.add(new DataModeling("Disables CP lock\n", "#7465625*27*Code#"));
        myData.add(new DataModeling("Enables SIM lock\n", "*7465625*746*Code#"));
        myData.add(new DataModeling("Disables SIM lock\n", "#7465625*746*Code#"));

        // The resource id goes to ArrayAdapter, but the overridden getView inflates the datalist
        // row itself; getContext supplies the context used for the dialer, the chooser and the
        // toasts.
        CustomAdopter adopter = new CustomAdopter(getContext(), R.layout.datalist, myData);
        lv_samsung.setAdapter(adopter);
        // Runs on every view creation, so it replaces any title an earlier screen set on the same
        // activity.
        getActivity().setTitle("Samsung Secret Codes");
        return rootView;
    }

}
