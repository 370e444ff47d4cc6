/*
 * Checks the home screen as the launcher starts it: hero colour, subtitle and height, the six
 * section rows and where each opens, and the back dialog. launch resolves the launch intent from
 * the manifest and asserts that it names UNBKLIST before building the screen with it.
 * pressBackAndClick presses back, clicks one dialog button and idles the main looper, so the
 * click's work has run before the started intent or the finishing flag is read.
 */
package com.pelmevio.utbksbmptn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UNBKLISTTest {
    /**
     * Order matters: index i is home row i, and eachRowOpensItsSection pairs it with screens[i]
     * and uses it as the failure message.
     */
    private static final String[] TITLES = {"SOAL BAHASA INDONESIA", "SOAL BAHASA INGGRIS", "SOAL SAINTEK",
            "SOAL SOSHUM", "SOAL CAMPURAN", "SOAL TKPA"};
    /**
     * The address RateDialogListener opens; the shared text must also end with it.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.pelmevio.utbksbmptn";

    /** Starts the home screen the way the launcher does, from the manifest's MAIN/LAUNCHER entry. */
    private static UNBKLIST launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UNBKLIST.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(UNBKLIST.class, launcher).setup().get();
    }

    private static void assertHome(UNBKLIST activity, int heroHeight) {
        RelativeLayout hero = activity.findViewById(R.id.secHero);
        assertEquals(activity.getColor(R.color.colorPrimary), ((ColorDrawable) hero.getBackground()).getColor());
        // Height comes from the layout params the home screen sets: 72 on the default small
        // display, 120 on the larger one configured below.
        assertEquals(heroHeight, hero.getLayoutParams().height);
        assertEquals("UTBK & UTBC SBMPTN", ((TextView) activity.findViewById(R.id.appSubtitle)).getText().toString());
        ListView list = activity.findViewById(R.id.list_view);
        assertEquals(TITLES.length, list.getAdapter().getCount());
        for (int i = 0; i < TITLES.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.txtName)).getText().toString());
            assertNotNull(TITLES[i], ((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void homeScreenStartsBehindPackageCheckWithSmallLayout() {
        UNBKLIST activity = launch();
        // The package name does not match the check, so finishAffinity() was called.
        assertTrue(activity.isFinishing());
        assertHome(activity, 72); // Robolectric's default display is 320x470 px
    }

    @Test
    @Config(qualifiers = "w480dp-h854dp-mdpi")
    public void largerDisplayGetsFullLayout() {
        assertHome(launch(), 120);
    }

    @Test
    public void eachRowOpensItsSection() {
        Class<?>[] screens = {Filterpaket1.class, Filterpaket2.class, Filterpaket3.class, Filterpaket4.class,
                IPC.class, FilterpaketUSBN.class};
        UNBKLIST activity = launch();
        ListView list = activity.findViewById(R.id.list_view);
        for (int i = 0; i < screens.length; i++) {
            // Each click is followed at once by taking its started intent, so every row is checked
            // against its own intent, not a leftover one.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(TITLES[i], screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void unmatchedTitleOpensNothing() {
        UNBKLIST activity = launch();
        // Calls openSection directly with a title that no row has; it must fall through without
        // starting any screen.
        activity.openSection("SOAL LAINNYA");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static AlertDialog pressBackAndClick(UNBKLIST activity, int button) {
        activity.onBackPressed();
        // Takes the newest dialog, so each press inspects the dialog that press just showed rather
        // than an earlier one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Perhatian !", shadowOf(dialog).getTitle().toString());
        // Not cancelable, so back or an outside touch cannot dismiss it; only a button leaves it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backShowsDialogWhoseButtonsRateShareAndClose() {
        UNBKLIST activity = launch();
        // launch() leaves the activity finishing after the package check; clearing that flag lets
        // the last assertions tie finishing to the positive button alone.
        shadowOf(activity).resetIsFinishing();

        pressBackAndClick(activity, DialogInterface.BUTTON_NEUTRAL);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        pressBackAndClick(activity, DialogInterface.BUTTON_NEGATIVE);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));
        // Neither rating nor sharing closes the home screen; only the positive button does.
        assertFalse(activity.isFinishing());

        pressBackAndClick(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
