/*
 * Shows the local page IPC.html in a WebView with JavaScript enabled, and loads an interstitial ad
 * that may appear when the user backs out of the screen.
 */
package com.pelmevio.utbksbmptn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("SetJavaScriptEnabled")
public class IPC extends Activity {
WebView webView = null;
private InterstitialAd interstitial;
	
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
	// Back first walks the WebView's own history. Only when there is no earlier page does it try
	// the interstitial and close the activity.
	if (webView.canGoBack() ) 
	{
		webView.goBack();
	}
	else 
	{
		showInterstitial();
		super.onBackPressed();
	}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_tutor);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/IPC.html");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
		// them to another app.
		webView.setWebViewClient(new WebViewClient());	
		
	}

}
