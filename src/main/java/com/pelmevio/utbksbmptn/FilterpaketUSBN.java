/*
 * Lists the TKPA SBMPTN PAKET rows under the TES KEMAMPUAN & POTENSI AKADEMIK subtitle. onCreate
 * inflates activity_filter, colors the header with empat, and starts a banner load and an
 * interstitial load. It then binds titles, desc and iconName to a RowAdapter and passes titles to
 * FilterpaketUSBNItemListener to handle taps. showInterstitial later reads the interstitial that
 * onCreate creates when back is pressed, so onBackPressed depends on onCreate having run first.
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

public class FilterpaketUSBN extends Activity {

	/**
	 * Package-private field that holds a reference to the adapter built in onCreate for as long as
	 * the activity lives.
	 */
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private InterstitialAd interstitial;


/**
 * interstitial is assigned in onCreate, so a call before then throws NullPointerException. show()
 * runs only when isLoaded() returns true.
 */
public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		showInterstitial();
		// Reached whether or not the interstitial was shown, so back always leaves the screen by
		// the default path.
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since they search the view hierarchy that
		// this call inflates.
		setContentView(R.layout.activity_filter);
		
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		// empat is this screen's header color. The other Filterpaket activities use dua, tiga,
		// lima and enam from the same color resources.
		headerLayout.setBackgroundColor(getResources().getColor(R.color.empat));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("TES KEMAMPUAN & POTENSI AKADEMIK");
		
		// adView and interstitial are given separate AdRequest instances, each from its own builder.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Starting the interstitial load in onCreate gives it the whole time the screen is open to
		// finish. A back press before it completes skips the ad, because isLoaded still returns
		// false.
		interstitial.loadAd(adRequest1);

		// Twenty-three titles, from PAKET A at index 0 to PAKET W at index 22. The item listener
		// below is given this same array reference.
		String[] titles = {
				"TKPA SBMPTN PAKET A",
				"TKPA SBMPTN PAKET B",
				"TKPA SBMPTN PAKET C",
				"TKPA SBMPTN PAKET D",
				"TKPA SBMPTN PAKET E",	
				"TKPA SBMPTN PAKET F",
				"TKPA SBMPTN PAKET G",
				"TKPA SBMPTN PAKET H",
				"TKPA SBMPTN PAKET I",
				"TKPA SBMPTN PAKET J",
				"TKPA SBMPTN PAKET K",
				"TKPA SBMPTN PAKET L",
				"TKPA SBMPTN PAKET M",
				"TKPA SBMPTN PAKET N",
				"TKPA SBMPTN PAKET O",
				"TKPA SBMPTN PAKET P",
				"TKPA SBMPTN PAKET Q",
				"TKPA SBMPTN PAKET R",
				"TKPA SBMPTN PAKET S",
				"TKPA SBMPTN PAKET T",
				"TKPA SBMPTN PAKET U",
				"TKPA SBMPTN PAKET V",
				"TKPA SBMPTN PAKET W",					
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

		// Every entry is the same string, usbn.
		String[] iconName = {
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",	
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",
				"usbn",								
		};

		listView = (ListView) findViewById(R.id.list_view);
		// RowAdapter receives all three arrays. The listener on the next lines receives only titles.
		adapter = new RowAdapter(this, titles, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new FilterpaketUSBNItemListener(this, titles));

		
		
	}
}
