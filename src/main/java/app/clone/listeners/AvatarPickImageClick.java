package app.clone.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.clone.CloneAvatarPickActivity;

import app.util.StoragePermissionHelper;

public final class AvatarPickImageClick implements View.OnClickListener {
    public final CloneAvatarPickActivity activity;

    public AvatarPickImageClick(CloneAvatarPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // With permission the gallery opens; without it, only the permission request runs and the
        // user must tap again.
        boolean hasStoragePermission = StoragePermissionHelper.hasStoragePermission(this.activity, true);
        CloneAvatarPickActivity activity = this.activity;
        if (hasStoragePermission) {
            // open the system gallery; the result comes back with request code 10
            Intent intent = new Intent("android.intent.action.PICK");
            // Any image MIME type is accepted.
            intent.setType("image/*");
            activity.startActivityForResult(intent, 10);
        } else {
            StoragePermissionHelper.requestStoragePermission(activity, true, "以便用于选择图片", true);
        }
    }
}
