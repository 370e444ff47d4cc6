/*
 * Lists the SOSHUM rows under the SOSIAL & HUKUM subtitle, following the same onCreate sequence as
 * the other Filterpaket screens. That sequence is the activity_filter layout, the lima header
 * color, the banner and interstitial loads, and then a RowAdapter over titles, desc and iconName.
 * Filterpaket4ItemListener receives titles. showInterstitial is reached only from onBackPressed,
 * which then passes the press on to Activity.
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

public class Filterpaket4 extends Activity {
	
	/**
	 * Left package-private, while the view and ad fields are private and touched only inside this
	 * class.
	 */
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * Valid only after onCreate has assigned interstitial. show() is reached only when isLoaded() returns
	 * true.
	 */
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		showInterstitial();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);
		
		// If activity_filter has no secHero view, findViewById returns null and the next line
		// throws NullPointerException. Likewise, the casts throw ClassCastException if the view
		// types differ.
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		headerLayout.setBackgroundColor(getResources().getColor(R.color.lima));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("SOSIAL & HUKUM");
		
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// The load starts here so the ad may be ready by the time back is pressed. Until then
		// isLoaded returns false and no ad is shown.
		interstitial.loadAd(adRequest1);

		// Eleven titles, from SOSHUM A at index 0 to SOSHUM K at index 10.
		String[] titles = {
				"SOSHUM A",
				"SOSHUM B",
				"SOSHUM C",
				"SOSHUM D",
				"SOSHUM E",	
				"SOSHUM F",
				"SOSHUM G",
				"SOSHUM H",
				"SOSHUM I",
				"SOSHUM J",
				"SOSHUM K",			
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

		// All entries are the same string, ips.
		String[] iconName = {
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",
				"ips",				
		};

		// Adapter and listener share titles. The other two arrays go only to RowAdapter.
		listView = (ListView) findViewById(R.id.list_view);
		adapter = new RowAdapter(this, titles, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new Filterpaket4ItemListener(this, titles));
	}
}
