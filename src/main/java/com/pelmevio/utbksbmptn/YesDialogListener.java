/*
 * Keeps the home screen it was built with and finishes it on click, ignoring the dialog and which
 * button fired.
 */
package com.pelmevio.utbksbmptn;

import android.content.DialogInterface;

/**
 * Dialog button handler that closes the home screen, the back action that UNBKLIST.onBackPressed
 * replaced.
 */
class YesDialogListener implements DialogInterface.OnClickListener {
    final UNBKLIST activity;

    YesDialogListener(UNBKLIST activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
