/*
 * Forwards a tap on the home list to UNBKLIST.openSection with the tapped row's title, taken from
 * names, which is the same titles array the home adapter displays.
 */
package com.pelmevio.utbksbmptn;

import android.view.View;
import android.widget.AdapterView;

class UnbkItemClickListener implements AdapterView.OnItemClickListener {
    final UNBKLIST activity;
    final String[] names;

    UnbkItemClickListener(UNBKLIST activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String itemValue = this.names[position];
        this.activity.openSection(itemValue);
    }
}
