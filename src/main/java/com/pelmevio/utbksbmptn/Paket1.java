package com.pelmevio.utbksbmptn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one Bahasa Indonesia package page from the app assets. The page is chosen by the title
 * passed in the "nama_negara" extra.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket1 extends Activity {

    private InterstitialAd interstitialAd;
    private AdView adView;

    private WebView webView; //web view
    TextView titleView; //package title text view
    TextView infoView; //info text view
    String packageTitle; //selected package title

    /**
     * Matches the title ignoring case, so packageTitle must not be null. A title that matches none
     * of the four leaves the WebView without a page.
     */
    public void loadPage(String packageTitle) {
        if (packageTitle.equalsIgnoreCase("BAHASA INDONESIA PAKET A")) {
            String myUrl = "file:///android_asset/BahasaIndo1.html";
            webView.loadUrl(myUrl);
        }

        else if (packageTitle.equalsIgnoreCase("BAHASA INDONESIA PAKET B")) {
            String myUrl = "file:///android_asset/BahasaIndo2.html";
            webView.loadUrl(myUrl);
        }
        else if (packageTitle.equalsIgnoreCase("BAHASA INDONESIA PAKET C")) {
            String myUrl = "file:///android_asset/BahasaIndo3.html";
            webView.loadUrl(myUrl);
        }
        else if (packageTitle.equalsIgnoreCase("BAHASA INDONESIA PAKET D")) {
            String myUrl = "file:///android_asset/BahasaIndo4.html";
            webView.loadUrl(myUrl);
        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up views in this layout.
        setContentView(R.layout.activity_detail_tutor);

        this.adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        this.interstitialAd.loadAd(adRequest2);


        webView = (WebView) findViewById(R.id.webView1);
        titleView = (TextView) findViewById(R.id.nama_tutor);
        infoView = (TextView) findViewById(R.id.info_tutor);
        //Get the package title from the intent
        packageTitle = getIntent().getStringExtra("nama_negara");
        //Set the package title
        titleView.setText(packageTitle);
        //Call loadPage method
        loadPage(packageTitle);
        // JavaScript is switched on only after loadPage has already asked for the page.
        webView.getSettings().setJavaScriptEnabled(true); //Java script enabled
    }



}
