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
 * Shows one Bahasa Inggris package page from the assets. The page is chosen by the "nama_negara"
 * extra.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket2 extends Activity {

    private InterstitialAd interstitialAd;
    private AdView adView;

	private WebView webView; //web view
	TextView titleView; //package title text view
	TextView infoView; //info text view
	String packageTitle; //selected package title

	/**
	 * Matches the title ignoring case, so packageTitle must not be null. Only the A and B titles
	 * load a page; any other title leaves the WebView empty.
	 */
	public void loadPage(String packageTitle) {
		if (packageTitle.equalsIgnoreCase("BAHASA INGGRIS A")) {
			String myUrl = "file:///android_asset/BahasaIng1.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("BAHASA INGGRIS B")) {
			String myUrl = "file:///android_asset/BahasaIng2.html";
			webView.loadUrl(myUrl);
		}


	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the view lookups below, which search this layout.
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
		webView.getSettings().setJavaScriptEnabled(true); //Java script enabled
	}



}
