/*
 * Builds the same screen as Filterpaket1 for the BAHASA INGGRIS rows, with the tiga header color
 * and Filterpaket2ItemListener handling taps. onCreate builds the whole screen and starts both ad
 * loads, and onBackPressed relies on the interstitial that onCreate created.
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

public class Filterpaket2 extends Activity {
	
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private InterstitialAd interstitial;
	
	/**
	 * Requires onCreate to have run, because interstitial is null until then. show() is called only
	 * when isLoaded() returns true.
	 */
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		showInterstitial();
		// Runs after showInterstitial, so the back press still completes the default way when no
		// ad has loaded.
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);
		
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		// The header color and subtitle text are chosen per screen, while the layout id
		// activity_filter is shared with the other Filterpaket activities.
		headerLayout.setBackgroundColor(getResources().getColor(R.color.tiga));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("BAHASA INGGRIS");
		
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// adView and interstitial each get their own AdRequest from a separate builder chain.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);

		// Two titles, at indexes 0 and 1. The blank lines before the closing brace add no entries.
		String[] titles = {
				"BAHASA INGGRIS A",
				"BAHASA INGGRIS B",
				
						
				
		};
		String[] desc = {
				"Ujian Tulis Berbasis Komputer",
				"Ujian Tulis Berbasis Komputer",
				
				
		};

		String[] iconName = {
				"inggris",
				"inggris",
				
				
		};

		listView = (ListView) findViewById(R.id.list_view);
		adapter = new RowAdapter(this, titles, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new Filterpaket2ItemListener(this, titles));
	}
}
