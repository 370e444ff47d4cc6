package com.pelmevio.utbksbmptn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.h_2;

/**
 * List of the BAHASA INGGRIS packages. It uses the same layout and ad setup as Filterpaket1.
 */
public class Filterpaket2 extends Activity {
	
	RowAdapter adapter;
	private ListView listView;
	private RelativeLayout headerLayout;
	private TextView subtitleView;
	private AdView adView;
	private h_2 interstitial;
	
	/**
	 * Requires onCreate to have run, because interstitial is null until then. c() is called only
	 * when b() returns true.
	 */
	public void showInterstitial() {
		if (interstitial.b()) {
			interstitial.c();
		}
	}
	
	@Override
	public void onBackPressed() {
		// Runs before super.onBackPressed() finishes the activity.
		showInterstitial();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);
		
		headerLayout= (RelativeLayout) findViewById(R.id.secHero);
		headerLayout.setBackgroundColor(getResources().getColor(R.color.tiga));
		subtitleView=(TextView) findViewById(R.id.appSubtitle);
		subtitleView.setText("BAHASA INGGRIS");
		
		adView = (AdView) this.findViewById(R.id.adView);
		d_2 adRequest = new d_2.a_2().a();
		adView.a(adRequest);
		
		// adView and interstitial each get their own d_2 from a separate builder chain.
		interstitial = new h_2(this);
		interstitial.a("ca-app-pub-0000000000000000/0000000000");
		d_2 adRequest1 = new d_2.a_2().a();
		interstitial.a(adRequest1);

		// Two entries. The trailing comma is legal Java and adds no element.
		String[] web = {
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
		adapter = new RowAdapter(this, web, desc, iconName);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new Filterpaket2ItemListener(this, web));
	}
}
