/*
 * Opens the system image picker from the settings screen when read access to external storage is
 * granted, and otherwise asks for that permission.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.SettingActivity;

public final class PickImageClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public PickImageClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A result other than 0 (PERMISSION_GRANTED) triggers a request with code 100, and this
        // click then does not open the picker.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
            androidx.core.app.ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 100);
        } else {
            SettingActivity activity2 = this.activity;
            activity2.getClass();

            Intent intent = new Intent("android.intent.action.PICK");
            intent.setType("image/*");
            // The picked image comes back to the activity under request code 10.
            activity2.startActivityForResult(intent, 10);
        }
    }
}
