package com.pelmevio.utbksbmptn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.h_2;

/**
 * Silences the lint warning for the setJavaScriptEnabled call in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class IPC extends Activity {
/**
 * Null until onCreate runs, so onBackPressed depends on onCreate having completed.
 */
WebView webView = null;
private h_2 interstitial;
	
	public void showInterstitial() {
		if (interstitial.b()) {
			interstitial.c();
		}
	}
	
	@Override
	public void onBackPressed() {
	// Back first steps through WebView history. Only with no history left does it show the
	// interstitial and leave the activity.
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
		
		interstitial = new h_2(this);
		interstitial.a("ca-app-pub-0000000000000000/0000000000");
		d_2 adRequest = new d_2.a_2().a();
		interstitial.a(adRequest);
		
		webView = (WebView) findViewById(R.id.webView1);
		// Loads a page bundled in the app's assets folder.
		webView.loadUrl("file:///android_asset/IPC.html");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());	
		
	}

}
