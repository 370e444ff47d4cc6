/*
 * Shows one TKPA package. onCreate sets up the shared detail layout along with its banner and
 * interstitial ad requests. It then reads the package title from the "nama_negara" extra, shows it
 * in the title view and passes it to loadPage, which chooses the bundled HTML page the WebView
 * displays.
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
public class PaketUSBN extends Activity {

    private InterstitialAd interstitialAd;
    private AdView adView;

	/**
	 * Found in onCreate before loadPage is called; loadPage dereferences it, so calling loadPage
	 * before that point throws NullPointerException.
	 */
	private WebView webView; //web view
	TextView titleView; //package title text view
	TextView infoView; //info text view
	/**
	 * Holds the "nama_negara" extra exactly as received, with no trimming, so a title with extra
	 * spaces, such as "TKPA SBMPTN PAKET A ", matches no branch.
	 */
	String packageTitle; //selected package title

	/**
	 * Titles are compared one by one in order, so "TKPA SBMPTN PAKET W" is only reached after the
	 * 22 before it. The title's letter matches the asset's letter, so PAKET M loads TpaM.html.
	 * Matching ignores case. packageTitle must not be null, and a title that matches nothing leaves
	 * the WebView empty. A new package needs both a branch here and a matching asset file.
	 */
	public void loadPage(String packageTitle) {
		if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET A")) {
			String myUrl = "file:///android_asset/TpaA.html";
			webView.loadUrl(myUrl);
		}

		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET B")) {
			String myUrl = "file:///android_asset/TpaB.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET C")) {
			String myUrl = "file:///android_asset/TpaC.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET D")) {
			String myUrl = "file:///android_asset/TpaD.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET E")) {
			String myUrl = "file:///android_asset/TpaE.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET F")) {
			String myUrl = "file:///android_asset/TpaF.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET G")) {
			String myUrl = "file:///android_asset/TpaG.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET H")) {
			String myUrl = "file:///android_asset/TpaH.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET I")) {
			String myUrl = "file:///android_asset/TpaI.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET J")) {
			String myUrl = "file:///android_asset/TpaJ.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET K")) {
			String myUrl = "file:///android_asset/TpaK.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET L")) {
			String myUrl = "file:///android_asset/TpaL.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET M")) {
			String myUrl = "file:///android_asset/TpaM.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET N")) {
			String myUrl = "file:///android_asset/TpaN.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET O")) {
			String myUrl = "file:///android_asset/TpaO.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET P")) {
			String myUrl = "file:///android_asset/TpaP.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET Q")) {
			String myUrl = "file:///android_asset/TpaQ.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET R")) {
			String myUrl = "file:///android_asset/TpaR.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET S")) {
			String myUrl = "file:///android_asset/TpaS.html";
			webView.loadUrl(myUrl);
		}

		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET T")) {
			String myUrl = "file:///android_asset/TpaT.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET U")) {
			String myUrl = "file:///android_asset/TpaU.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET V")) {
			String myUrl = "file:///android_asset/TpaV.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("TKPA SBMPTN PAKET W")) {
			String myUrl = "file:///android_asset/TpaW.html";
			webView.loadUrl(myUrl);
		}


	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search the view hierarchy set here.
		setContentView(R.layout.activity_detail_tutor);

        this.adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner and the interstitial each use their own AdRequest, built with default
        // settings.
        adView.loadAd(adRequest);

        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The interstitial's ad unit id must be set before loadAd is called on it.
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
