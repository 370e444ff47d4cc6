/*
 * Lists the SAINTEK rows A through K. onCreate lays out activity_filter with the enam header color
 * and the Sains & Teknologi subtitle, then starts the banner and interstitial loads. It gives
 * RowAdapter the titles, descriptions and icon names, and gives Filterpaket3ItemListener the
 * titles alone. Pressing back shows the interstitial if it has loaded and then leaves as usual.
 */
package com.pelmevio.utbksbmptn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Filterpaket3 extends Activity {
	
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * interstitial is null until onCreate assigns it, so this must not be called before then. show()
	 * runs only if isLoaded() returns true.
	 */
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
/**
 * The annotation starts at the edge of the line but still applies to onBackPressed below.
 */
@Override
	public void onBackPressed() {
		showInterstitial();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);
		
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		headerLayout.setBackgroundColor(getResources().getColor(R.color.enam));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("Sains & Teknologi");
		
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner load is asynchronous, so onCreate carries on without waiting for it.
		adView.loadAd(adRequest);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);

		// titles holds eleven entries, from SAINTEK A at index 0 to SAINTEK K at index 10.
		String[] titles = {
				"SAINTEK A",
				"SAINTEK B",
				"SAINTEK C",
				"SAINTEK D",
				"SAINTEK E",	
				"SAINTEK F",
				"SAINTEK G",
				"SAINTEK H",
				"SAINTEK I",
				"SAINTEK J",
				"SAINTEK K",			
		};
		String[] desc = {
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				
		};

		// Every entry is the same string, ipa.
		String[] iconName = {
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",
				"ipa",				
		};

		listView = (ListView) findViewById(R.id.list_view);
		// Created after setContentView and the array literals, so the ListView it is set on
		// already exists.
		adapter = new RowAdapter(this, titles, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new Filterpaket3ItemListener(this, titles));
	}
}
