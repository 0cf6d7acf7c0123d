/*
 * Builds the settings screen: the back icon finishes, the avatar opens PickImageClickListener, and
 * the value text opens the gender picker through SettingPopupClickListener. The picker's wheel and
 * its SettingListCallback get one list, so index 0 is male and index 1 is female for both. A
 * picked image comes back in onActivityResult, where it is copied into the cache folder and
 * uploaded under the avatar/ key while a loading dialog shows. ImageUploadCallback is handed that
 * dialog and the local path.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.widget.ImageView;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.dialog.LoadingDialog;
import app.ui.listeners.ImageUploadCallback;
import app.ui.listeners.PickImageClickListener;
import app.ui.listeners.SettingListCallback;
import app.ui.listeners.SettingPopupClickListener;
import app.util.FileUploader;
import layouts.ActivitySettingBinding;
import pickerview.OptionsPicker;
import toast.ToastUtil;

/**
 * Profile settings, opened from the mine tab: the avatar (picked from the gallery and uploaded)
 * and the gender, chosen in an options picker whose pick is written into the value text.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    public static final int REQUEST_CODE = 10;
    public OptionsPicker<CharSequence> pickerView;

    @Override
    public final ActivitySettingBinding createBinding() {
        return ActivitySettingBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void initView() {
        ((ImageView) binding.info.icon).setOnClickListener(v -> finish());
        binding.info.title.setText(getString(R.string.setting));
        binding.avatarImage.setOnClickListener(new PickImageClickListener(this));
        ArrayList<CharSequence> items = new ArrayList<>();
        items.add(getString(R.string.male));
        items.add(getString(R.string.female));
        pickerView = new OptionsPicker<>(new OptionsPicker.Builder(this, new SettingListCallback(this, items)));
        // The wheel shows the same items instance that was passed to SettingListCallback, not a
        // copy, so changing it changes both.
        pickerView.wheelOptions.firstWheel.setAdapter(new ListWheelAdapter(items));
        binding.valueText.setText(getString(R.string.gender));
        binding.valueText.setOnClickListener(new SettingPopupClickListener(this));
    }

    /**
     * Request code 10 comes from PickImageClickListener. The picked image is copied into the cache
     * folder, so the upload and the preview read a plain file.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancel, or a result without a URI is ignored.
        if (requestCode != REQUEST_CODE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The timestamp puts each pick in a new file, for example avatar_123.jpg. Its name also
        // ends the upload key, giving avatar/avatar_123.jpg.
        File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop. Try-with-resources
            // closes both streams, also on failure.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            ToastUtil.showTextRes(R.string.upload_fail);
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage("上传中...");
        loadingDialog.setCancelable(true);
        loadingDialog.show();
        new FileUploader().upload(file, "avatar/" + file.getName(), "ALI", new ImageUploadCallback(this, loadingDialog, file.getPath()));
    }

    /** Shows a plain list on a picker wheel. */
    public static final class ListWheelAdapter implements com.bigkoo2.pickerview.adapter.WheelAdapter<CharSequence> {
        public final ArrayList<CharSequence> items;

        public ListWheelAdapter(ArrayList<CharSequence> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public CharSequence getItem(int index) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
            return items.get(index);
        }

        @Override
        public int indexOf(CharSequence item) {
            // Returns -1 for an item not in the list.
            return items.indexOf(item);
        }
    }
}
