/*
 * Shows a list of the BAHASA INDONESIA PAKET rows. onCreate inflates activity_filter, recolors the
 * header and sets its subtitle, and starts loading a banner ad and an interstitial ad. It then
 * binds three parallel string arrays to a RowAdapter and hands titles to Filterpaket1ItemListener
 * to handle taps. The interstitial field is the state that onCreate and onBackPressed share, since
 * pressing back may show that ad before the screen closes.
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

public class Filterpaket1 extends Activity {
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can reach the adapter.
	 */
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private InterstitialAd interstitial;

	/**
	 * interstitial is assigned in onCreate, so calling this earlier throws NullPointerException.
	 * show() runs only when isLoaded() returns true.
	 */
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		showInterstitial();
		// Called after showInterstitial, so the default back handling still finishes the activity
		// whether or not an ad was ready.
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);
		
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		headerLayout.setBackgroundColor(getResources().getColor(R.color.dua));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("BAHASA INDONESIA");
		
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);

		// The same titles array goes to RowAdapter and to the item listener, so reordering it changes
		// both the shown rows and the array the listener gets.
		String[] titles = {
				"BAHASA INDONESIA PAKET A",
				"BAHASA INDONESIA PAKET B",
				"BAHASA INDONESIA PAKET C",
				"BAHASA INDONESIA PAKET D",	
				
		};
		// Each array has four entries. The trailing comma after the last string adds no element.
		String[] desc = {
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				
		};

		String[] iconName = {
				"bahasaindonesia",
				"bahasaindonesia",
				"bahasaindonesia",
				"bahasaindonesia",				
				
		};

		listView = (ListView) findViewById(R.id.list_view);
		adapter = new RowAdapter(this, titles, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new Filterpaket1ItemListener(this, titles));
	}
}
