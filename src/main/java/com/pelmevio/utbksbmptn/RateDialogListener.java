/*
 * Keeps the home screen it was built with and, whichever button fires, starts a view intent from
 * it for the store address, so the system picks the app that opens it.
 */
package com.pelmevio.utbksbmptn;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Dialog button handler that opens the app's store page, the address ShareClickListener shares.
 */
class RateDialogListener implements DialogInterface.OnClickListener {
    final UNBKLIST activity;

    RateDialogListener(UNBKLIST activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.pelmevio.utbksbmptn")));
    }
}
