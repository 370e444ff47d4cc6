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
 * Shows one Soshum package page, A to K, from the assets. The page is chosen by the "nama_negara"
 * extra.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket4 extends Activity {

    private InterstitialAd interstitialAd;
    private AdView adView;

	private WebView webView; //web view
	TextView titleView; //package title text view
	TextView infoView; //info text view
	String packageTitle; //selected package title

	/**
	 * The title's letter picks the asset, so "SOSHUM F" loads soshumF.html. These asset names
	 * start in lowercase and must stay exactly as packaged, because asset paths are
	 * case-sensitive. packageTitle must not be null, and a title that matches nothing loads no
	 * page.
	 */
	public void loadPage(String packageTitle) {
		if (packageTitle.equalsIgnoreCase("SOSHUM A")) {
			String myUrl = "file:///android_asset/soshumA.html";
			webView.loadUrl(myUrl);
		}

		else if (packageTitle.equalsIgnoreCase("SOSHUM B")) {
			String myUrl = "file:///android_asset/soshumB.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM C")) {
			String myUrl = "file:///android_asset/soshumC.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM D")) {
			String myUrl = "file:///android_asset/soshumD.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM E")) {
			String myUrl = "file:///android_asset/soshumE.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM F")) {
			String myUrl = "file:///android_asset/soshumF.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM G")) {
			String myUrl = "file:///android_asset/soshumG.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM H")) {
			String myUrl = "file:///android_asset/soshumH.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM I")) {
			String myUrl = "file:///android_asset/soshumI.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM J")) {
			String myUrl = "file:///android_asset/soshumJ.html";
			webView.loadUrl(myUrl);
		}
		else if (packageTitle.equalsIgnoreCase("SOSHUM K")) {
			String myUrl = "file:///android_asset/soshumK.html";
			webView.loadUrl(myUrl);
		}


	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout.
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
