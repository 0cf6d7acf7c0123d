/*
 * On the dialog's button click, opens the system settings screen for the draw-over-other-apps
 * permission. It is started for a result with request code 100, which the activity receives in
 * onActivityResult.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melronor.ai.ui.PlayStateActivity;

public final class OverlayPermissionListener implements DialogInterface.OnClickListener {

    public final PlayStateActivity activity;
    public final Context context;

    public OverlayPermissionListener(PlayStateActivity activity, PlayStateActivity liveListener) {
        this.activity = activity;
        this.context = liveListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The package: URI points the settings screen at this app's own entry.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.context.getPackageName()));
        activity.startActivityForResult(intent, 100);
    }
}
