/*
 * Runs the app's home screen. onCreate checks an MD5 hash of the package name, starts both ad
 * SDKs, picks a layout by screen size, shows startup ads and fills a list with six section rows
 * through RowAdapter. A tap goes through UnbkItemClickListener to openSection, which maps the
 * row's title to the next screen. Pressing back opens a dialog instead of leaving.
 */
package com.pelmevio.utbksbmptn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@SuppressLint("SetJavaScriptEnabled")
public class UNBKLIST extends Activity {
    private TextView subtitleView; //subtitle text view
    private RelativeLayout heroLayout;

    /**
     * super is not called, so back never closes this screen by itself; what happens next depends
     * on which dialog button is pressed.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setMessage("Jika berkenan, mohon berikan rate 5 bintang, agar kami semangat terus berkarya lebih baik lagi, Terimakasih");

        // With cancelable off, neither back nor a tap outside dismisses the dialog, so one of the
        // three buttons has to be pressed.
        adb.setCancelable(false);
        adb.setPositiveButton("Ya", new YesDialogListener(this));
        adb.setNeutralButton("Rate", new RateDialogListener(this));
        adb.setNegativeButton("Share", new ShareClickListener(this));

        AlertDialog dialog = adb.create();
        dialog.setTitle("Perhatian !");
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Close the app when the package name hash does not match
        if (digestHex(getApplicationContext().getPackageName(), "MD5").compareTo("01C3D040FA83BD49BA00123AE6A48CA2") != 0) {
            // finishAffinity finishes this activity and any below it in the same task.
            finishAffinity();
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        StartAppSDK.init(this, "000000000", new SDKAdPreferences()
                .setAge(35)
                .setGender(SDKAdPreferences.Gender.FEMALE));

        // Small only when both limits hold: a 480x800 screen gets the small layout, while 720x1280
        // or 480x854 gets the normal one.
        final boolean isSmallScreen = getApplicationContext().getResources().getDisplayMetrics().heightPixels <= 800
                & getApplicationContext().getResources().getDisplayMetrics().widthPixels <= 480;

        if (isSmallScreen) {
            setContentView(R.layout.activity_filter_home_small);
        } else {
            setContentView(R.layout.activity_filter_home);
        }

        StartAppAd.showSplash(this, savedInstanceState);
        StartAppAd.showAd(this);
        heroLayout = (RelativeLayout) findViewById(R.id.secHero);
        heroLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        subtitleView = (TextView) findViewById(R.id.appSubtitle);
        subtitleView.setText("UTBK & UTBC SBMPTN");

        // titles, details and iconNames are parallel by index and must have the same length. The
        // titles must also match the ones tested in openSection.
        String[] titles = {"SOAL BAHASA INDONESIA", "SOAL BAHASA INGGRIS", "SOAL SAINTEK", "SOAL SOSHUM", "SOAL CAMPURAN", "SOAL TKPA"};
        String[] details = {"Ujian Tulis Berbasis Komputer",
                "Ujian Tulis Berbasis Komputer",
                "Ujian Tulis Berbasis Komputer",
                "Ujian Tulis Berbasis Komputer",
                "Ujian Tulis Berbasis Komputer",
                "Ujian Tulis Berbasis Komputer"};
        // Each entry is a drawable name that RowAdapter resolves with getIdentifier, so renaming a
        // drawable resource means changing its name here too.
        String[] iconNames = {"bahasaindonesia", "inggris", "ipa", "ips", "matematika", "usbn"};

        ListView listView = (ListView) findViewById(R.id.list_view);
        listView.setAdapter(new RowAdapter(this, titles, details, iconNames));
        // The listener gets the same titles array as the adapter, so a row's position yields the
        // exact title that openSection compares.
        listView.setOnItemClickListener(new UnbkItemClickListener(this, titles));
    }

    /**
     * Returns the digest of s as uppercase hex, two characters per byte, so MD5 gives 32
     * characters; s is encoded with the platform default charset. Returns null when the algorithm
     * name is not supported.
     */
    private static String digestHex(final String s, final String algopar) {
        try {
            // Hash the input
            MessageDigest digest = java.security.MessageDigest
                    .getInstance(algopar);
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            // OR-ing with 0x100 forces three hex digits, and substring(1, 3) keeps the low two
            // along with any leading zero: byte 0x0A becomes 0x10A, then "10a", then "0a".
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(Integer.toHexString(messageDigest[i] & 0xFF | 0x100)
                        .substring(1, 3));
            return hexString.toString().toUpperCase();

        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /* Opens the screen for the chosen section title
     * title - section title
     */
    final void openSection(String title) {
        // A title that matches no branch leaves intent null. The exception startActivity then
        // raises is caught and ignored like any other, so the tap has no visible effect.
        Intent intent = null;
        try {
            if (title.equalsIgnoreCase("SOAL BAHASA INDONESIA")) {
                intent = new Intent(this, Filterpaket1.class);
            } else if (title.equalsIgnoreCase("SOAL BAHASA INGGRIS")) {
                intent = new Intent(this, Filterpaket2.class);
            } else if (title.equalsIgnoreCase("SOAL SAINTEK")) {
                intent = new Intent(this, Filterpaket3.class);
            } else if (title.equalsIgnoreCase("SOAL SOSHUM")) {
                intent = new Intent(this, Filterpaket4.class);
            } else if (title.equalsIgnoreCase("SOAL CAMPURAN")) {
                intent = new Intent(this, IPC.class);
            } else if (title.equalsIgnoreCase("SOAL TKPA")) {
                intent = new Intent(this, FilterpaketUSBN.class);
            }
            startActivity(intent);
        } catch (Exception ex) {
        }
    }

}
