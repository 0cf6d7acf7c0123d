/*
 * Starts downloading an update APK when clicked. It finds an activity from the view's context or
 * from the top of the activity stack, and requests storage permission if it is missing. Otherwise
 * it downloads update.url into the public Downloads folder as update.apk, reporting progress
 * through an ApkDownloadListener bound to the progress dialog.
 */
package app.dialog;

import android.os.Environment;
import android.view.View;

import app.bralaria.ActivityStack;
import toast.ToastUtil;
import app.util.StoragePermissionHelper;
import com.melronor.ai.bean.UpdateEntity;
import com.melronor.ai.utils.FileDownLoader;
import kotlin.reflect.p_2;

final public class UpdateClickListener implements View.OnClickListener {
    public final DownloadProgressDialog dialog;
    public final UpdateEntity update;

    public UpdateClickListener(DownloadProgressDialog dialog, UpdateEntity update) {
        this.dialog = dialog;
        this.update = update;

    }

    @Override
    public void onClick(View view) {
        var mActivity = p_2.findActivity(view.getContext());
        if (mActivity == null) {
            mActivity = ActivityStack.getInstance().getTopActivity();
        }

        if(mActivity == null){
            ToastUtil.showToast("Activity null");
            return;
        }

        if (!StoragePermissionHelper.hasStoragePermission(mActivity, true)) {
            // Without permission the click only triggers the request, so the download needs a
            // second click after permission is granted.
            StoragePermissionHelper.requestStoragePermission(mActivity, true, null, false);
            return;
        }

        var url = update.url;
        var loader = new FileDownLoader();
        loader.listener = new ApkDownloadListener(dialog);
        loader.startDownload(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), url,
                "update.apk", false);
    }
}
