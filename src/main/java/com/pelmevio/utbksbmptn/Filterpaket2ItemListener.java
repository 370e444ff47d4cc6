/*
 * Turns a tap on the Filterpaket2 list into a Paket2 screen, passing the tapped row's title under
 * the "nama_negara" extra, which Paket2 reads to choose the page it loads.
 */
package com.pelmevio.utbksbmptn;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class Filterpaket2ItemListener implements AdapterView.OnItemClickListener {
    final String[] names;
    final Filterpaket2 activity;

    Filterpaket2ItemListener(Filterpaket2 activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes names directly, so names must follow the list's row order or the wrong
        // title is sent.
        String itemValue = this.names[position];
        Intent intent = new Intent(this.activity.getApplicationContext(), Paket2.class);
        intent.putExtra("nama_negara", itemValue);
        this.activity.startActivity(intent);
    }
}
