/*
 * Handles a dialog button press by building a plain-text share intent with a fixed message and
 * passing it to the system chooser, launched from the UNBKLIST activity stored at construction.
 */
package com.pelmevio.utbksbmptn;

import android.content.DialogInterface;
import android.content.Intent;

class ShareClickListener implements DialogInterface.OnClickListener {
        final UNBKLIST activity;
        ShareClickListener(UNBKLIST activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String message = "UTBK UTBC SBMPTN " + "https://play.google.com/store/apps/details?id=com.pelmevio.utbksbmptn";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, message);
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            this.activity.startActivity(Intent.createChooser(sendIntent, "Bagikan Aplikasi"));
        }
    }
