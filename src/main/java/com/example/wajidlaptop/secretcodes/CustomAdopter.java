/*
 * Binds a list of name and dial-code pairs to list rows, each with a copy button and a share
 * button. Copying puts the row's code on the clipboard, shows a toast that a timer keeps on
 * screen, then opens the dialer empty so the user can paste the code. Sharing sends the name and
 * code as plain text through a chooser. Every activity and toast is started from the context
 * passed to the constructor.
 */
package com.example.wajidlaptop.secretcodes;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CustomAdopter extends ArrayAdapter {
    /**
     * The same list object handed to ArrayAdapter, so getView and share read exactly the rows the
     * adapter counts.
     */
    ArrayList<DataModeling> myDataArrayList;
    Context context;
    TextView code;
    private Toast mToastToShow;

    public CustomAdopter(@NonNull Context context, int resource, ArrayList<DataModeling> myDataArrayList) {
        super(context, resource, myDataArrayList);
        this.myDataArrayList = myDataArrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowview = inflater.inflate(R.layout.datalist, null);
        // Declared final so both click listeners capture this row's item rather than a later
        // position's.
        final DataModeling myData = myDataArrayList.get(position);
        TextView name = rowview.findViewById(R.id.name);
        code = rowview.findViewById(R.id.code);
        ImageView share = rowview.findViewById(R.id.share);
        ImageView copy = rowview.findViewById(R.id.copy);

        name.setText(myData.getName());

        code.setText(myData.getCode());

        // The copy runs first so the code is already on the clipboard when the dialer opens.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(myData.getCode());
                launchDialer();
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "Share_ Code", Toast.LENGTH_SHORT).show();
                share(position);
            }
        });


        return rowview;
    }

    private void share(int position) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Name and code are joined with nothing between them; names end in a newline, so for the
        // IMEI Number entry the text is the name on one line and the code, spaces kept, on the
        // next.
        shareIntent.putExtra(Intent.EXTRA_TEXT, myDataArrayList.get(position).getName() + myDataArrayList.get(position).getCode());
        context.startActivity(Intent.createChooser(shareIntent, "Share Code!"));
    }

    private void launchDialer() {
        // ACTION_DIAL with no number opens the dialer empty and places no call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        context.startActivity(intent);
    }

    private void copyToClipboard(String text) {
        // Below API 11 only the android.text clipboard exists; from API 11 on, a ClipData labelled
        // Your code is set instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText("Your code", text);
            clipboard.setPrimaryClip(clip);
        }
        showToast();
    }

    public void showToast() {

        mToastToShow = Toast.makeText(context, "Your code has been copied,\n\t\t please paste in dail.", Toast.LENGTH_LONG);

        // Set the toast and duration
        int toastDurationInMilliSeconds = 5000;
        CountDownTimer toastCountDown;
        // The LENGTH_LONG toast is shown again on each one-second tick for 5000 ms and cancelled
        // when the timer finishes, which keeps it up longer than its own duration; each call makes
        // a new toast and timer, and mToastToShow then points at the newest toast for every timer
        // still running.
        toastCountDown = new CountDownTimer(toastDurationInMilliSeconds, 1000 /*Tick duration*/) {
            public void onTick(long millisUntilFinished) {
                mToastToShow.show();
            }

            public void onFinish() {
                mToastToShow.cancel();
            }
        };

        // Show the toast and starts the countdown
        mToastToShow.show();
        toastCountDown.start();
    }
}
