/*
 * Turns a tap on the FilterpaketUSBN list into a PaketUSBN screen, passing the tapped row's title
 * under the "nama_negara" extra, which PaketUSBN reads to choose its page.
 */
package com.pelmevio.utbksbmptn;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FilterpaketUSBNItemListener implements AdapterView.OnItemClickListener {
    final String[] names;
    final FilterpaketUSBN activity;

    FilterpaketUSBNItemListener(FilterpaketUSBN activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes names directly, so names must follow the list's row order or the wrong
        // title is sent.
        String itemValue = this.names[position];
        Intent intent = new Intent(this.activity.getApplicationContext(), PaketUSBN.class);
        intent.putExtra("nama_negara", itemValue);
        this.activity.startActivity(intent);
    }
}
