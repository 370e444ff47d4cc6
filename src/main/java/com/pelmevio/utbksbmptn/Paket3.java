/*
 * Shows one SAINTEK question package. onCreate inflates the shared detail layout and requests a
 * banner ad and an interstitial ad. It then reads the title the list screen put under the
 * "nama_negara" extra, shows it in the title view and hands it to loadPage, which points the
 * WebView at the bundled HTML page for that title.
 */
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
 * Silences lint's warning for the setJavaScriptEnabled call at the end of onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket3 extends Activity {

    private InterstitialAd interstitialAd;
    private AdView adView;

	/**
	 * Set in onCreate before loadPage runs; loadPage calls loadUrl on it, so it must not be null
	 * by then.
	 */
	private WebView webView; //web view
	TextView titleView; //package title text view
	TextView infoView; //info text view
	String packageTitle; //selected package title

	/**
	 * Each title's letter picks the asset with the same letter. For example, "saintek c" loads
	 * SaintekC.html, since matching ignores case. packageTitle must not be null, and a title that
	 * matches nothing loads no page.
	 */
	public void loadPage(String packageTitle) {
		// The eleven branches, A to K, are tested top to bottom and stop at the first match, so at
		// most one page is loaded per call.
		if (packageTitle.equalsIgnoreCase("SAINTEK A")) {
			String myUrl = "file:///android_asset/SaintekA.html";
			webView.loadUrl(myUrl);
		}

		else if (packageTitle.equalsIgnoreCase("SAINTEK B")) {
			String myUrl = "file:///android_asset/SaintekB.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK C")) {
			String myUrl = "file:///android_asset/SaintekC.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK D")) {
			String myUrl = "file:///android_asset/SaintekD.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK E")) {
			String myUrl = "file:///android_asset/SaintekE.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK F")) {
			String myUrl = "file:///android_asset/SaintekF.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK G")) {
			String myUrl = "file:///android_asset/SaintekG.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK H")) {
			String myUrl = "file:///android_asset/SaintekH.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK I")) {
			String myUrl = "file:///android_asset/SaintekI.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK J")) {
			String myUrl = "file:///android_asset/SaintekJ.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SAINTEK K")) {
			String myUrl = "file:///android_asset/SaintekK.html";
			webView.loadUrl(myUrl);
		}


	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search the views inflated here.
		setContentView(R.layout.activity_detail_tutor);

        this.adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Each ad gets its own AdRequest, and the interstitial's ad unit id has to be set before
        // loadAd is called.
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
