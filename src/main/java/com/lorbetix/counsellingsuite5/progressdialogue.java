/*
 * Shows a bare progress bar in a dialog owned by the given activity; start must run before stop,
 * since stop acts only on a dialog start created.
 */
package com.lorbetix.counsellingsuite5;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public class progressdialogue {
    Activity activity;
    Dialog dialog;

    public progressdialogue(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.show();
    }

    public void stop() {
        // Calling stop before start, twice, or after the activity is destroyed does nothing.
        if (dialog != null && dialog.isShowing() && !activity.isDestroyed()) {
            dialog.dismiss();
        }
    }
}
