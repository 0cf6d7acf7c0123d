/*
 * Receives the outcome of a file upload started from the settings screen. On success it hides the
 * upload tip and loads an image into the avatar view with Glide; on failure it shows an
 * upload-failed toast. Both paths close the loading dialog first.
 */
package app.ui.listeners;

import android.view.View;

import app.danmu.util.DanmuUtil;
import app.dialog.LoadingDialog;
import app.util.FileUploader;
import com.melronor.ai.R;
import com.melronor.ai.ui.SettingActivity;
import toast.ToastUtil;

public final class ImageUploadCallback implements FileUploader.UploadListener {

  public final SettingActivity activity;
  public final LoadingDialog dialog;
  public final String imageUrl;

  public ImageUploadCallback(SettingActivity activity, LoadingDialog dialog, String imageUrl) {
    this.activity = activity;
    this.dialog = dialog;
    this.imageUrl = imageUrl;
  }

  @Override
  public final void onSuccess(String fileUrl) {
    // Both callbacks return early while the activity is finishing, leaving the dialog and views
    // untouched.
    if (activity.isFinishing()) {
      return;
    }
    if (dialog.isShowing()) {
      dialog.dismiss();
    }
    DanmuUtil.logIfEnabled("setting", "uploadFileUrl=" + fileUrl);
    activity.binding.uploadTip.setVisibility(View.GONE);
    // The image shown is the imageUrl given at construction, not the returned fileUrl, which is
    // only logged.
    com.bumptech.glide.Glide.with(activity).load(imageUrl).into(
            activity.binding.avatarImage);
  }

  @Override
  public final void onFailure() {
    if (activity.isFinishing()) {
      return;
    }
    if (dialog.isShowing()) {
      dialog.dismiss();
    }
    ToastUtil.showTextRes(R.string.upload_fail);
  }
}
