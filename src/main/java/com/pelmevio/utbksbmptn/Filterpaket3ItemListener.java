/*
 * Turns a tap on the Filterpaket3 list into a Paket3 screen, passing the tapped row's title under
 * the "nama_negara" extra, which Paket3 reads to choose the page it loads.
 */
package com.pelmevio.utbksbmptn;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class Filterpaket3ItemListener implements AdapterView.OnItemClickListener {
    final String[] names;
    final Filterpaket3 activity;

    Filterpaket3ItemListener(Filterpaket3 activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes names directly, so names must follow the list's row order or the wrong
        // title is sent.
        String itemValue = this.names[position];
        Intent intent = new Intent(this.activity.getApplicationContext(), Paket3.class);
        intent.putExtra("nama_negara", itemValue);
        this.activity.startActivity(intent);
    }
}
