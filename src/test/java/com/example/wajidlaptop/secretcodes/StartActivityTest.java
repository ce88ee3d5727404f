/*
 * Exercises the main screen through its views: the series buttons, the list rows with their copy
 * and share buttons, and the banner. openMainScreen gives each test a fresh StartActivity that has
 * been set up and shows the Samsung list. The static field helper is also used by
 * ShowInterstitialTest to reach private ad fields.
 */
package com.example.wajidlaptop.secretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private StartActivity activity;

    @Before
    public void openMainScreen() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /**
     * Reads a private field by reflection. getDeclaredField looks only at the owner's own class,
     * not its superclasses, and throws NoSuchFieldException if the name is absent.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private ListView list() {
        return activity.findViewById(R.id.listview_samsung);
    }

    private View row(int position) {
        // A null convertView makes the adapter build a fresh row, so each call gets its own views.
        return list().getAdapter().getView(position, null, list());
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void assertEachRowOnce(ListView list) {
        Set<String> rows = new HashSet<>();
        for (int position = 0; position < list.getCount(); position++) {
            DataModeling item = (DataModeling) list.getItemAtPosition(position);
            // Keys on name plus code, so rows may share a name or a code but not both. Set.add
            // returns false on a repeat, and the failure message names the row.
            assertTrue(item.getName(), rows.add(item.getName() + item.getCode()));
        }
    }

    @Test
    public void eachButtonShowsItsListWithItsTitleAndAsksForAnInterstitial() throws Exception {
        assertEquals("Samsung Secret Codes", activity.getTitle());
        assertEquals(116, list().getCount());

        // Samsung comes last, so the loop also checks that going back to the opening list shows it
        // again.
        int[] buttons = {R.id.sthree, R.id.sfour, R.id.note, R.id.samsung};
        String[] titles = {"Samsung S3 Codes", "Samsung S4 Codes", "Samsung Note Series", "Samsung Secret Codes"};
        int[] rows = {32, 13, 59, 116};
        // The first Samsung code ends in a space, which DataModeling keeps exactly as given.
        String[] firstCodes = {"*#*#4636#*#*", "*#1234#", "*#*#7780#*#*", "*#06# "};
        for (int i = 0; i < buttons.length; i++) {
            // Captured before each click. Afterwards a different instance must be held, whether
            // the ad was shown or, not yet loaded, was requested again.
            Object interstitial = field(field(activity, "showInterstitial"), "mInterstitialAd");
            activity.findViewById(buttons[i]).performClick();
            // Idling runs the committed fragment transaction and any posted ad loads before the
            // checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(titles[i], activity.getTitle());
            assertEquals(rows[i], list().getCount());
            assertEquals(firstCodes[i], text(row(0), R.id.code));
            assertEachRowOnce(list());
            assertNotSame(interstitial, field(field(activity, "showInterstitial"), "mInterstitialAd"));
        }
    }

    @Test
    public void supportLibraryListHoldsTheSameRowsOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataListItem fragment = new DataListItem();
        // commitNow attaches the fragment synchronously, so lv_samsung is filled when it is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Samsung Secret Codes", host.getTitle());
        assertEquals(116, fragment.lv_samsung.getCount());
        assertEachRowOnce(fragment.lv_samsung);
    }

    @Test
    public void copyPutsTheCodeOnTheClipboardAndOpensTheDialer() {
        View row = row(0);
        row.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the code exactly, trailing space included.
        assertEquals("*#06# ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Your code has been copied,\n\t\t please paste in dail.", ShadowToast.getTextOfLatestToast());
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries no data, so the dialer opens empty and the user pastes the code.
        assertNull(dial.getData());
    }

    @Test
    public void shareSendsTheNameAndCodeThroughAChooser() {
        // Row 1 is Software Version, whose code is *#1111# with a trailing space.
        View row = row(1);
        row.findViewById(R.id.share).performClick();

        assertEquals("Share_ Code", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Code!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the name, then a newline, then the code.
        assertEquals("Software Version\n*#1111# ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerIsHiddenUntilTheAdHasLoaded() {
        activity.findViewById(R.id.sfour).performClick();
        // executePendingTransactions attaches the list without running the looper, so the banner's
        // posted load has not reported yet.
        activity.getFragmentManager().executePendingTransactions();
        View banner = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());

        // Running the posted load calls onAdLoaded, and by then the banner must be visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
