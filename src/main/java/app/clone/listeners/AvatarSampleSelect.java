package app.clone.listeners;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;

import com.melronor.ai.bean.AvatarSample;
import com.melronor.ai.ui.clone.CloneAvatarPickActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AvatarSampleSelect implements AdapterView.OnItemClickListener {
    public final CloneAvatarPickActivity activity;

    public AvatarSampleSelect(CloneAvatarPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Samples are bundled drawables; to upload one it is first written as a PNG file in the
        // external cache.
        AvatarSample data = this.activity.adapter.items.get(i);
        Bitmap decodeResource = BitmapFactory.decodeResource(this.activity.getResources(), data.iconId);
        FileOutputStream fileOutputStream = null;
        try {
            StringBuilder sb = new StringBuilder();
            // getExternalCacheDir can return null when external storage is unavailable; the
            // exception is caught below and nothing is uploaded.
            sb.append(this.activity.getExternalCacheDir().getAbsolutePath());
            sb.append("/cloneAvatarSample");
            // name is appended without a separator, e.g. sample "a" becomes
            // cloneAvatarSamplea.png.
            sb.append(data.name);
            sb.append(".png");
            final File file = new File(sb.toString());
            // the sample image is written to the cache only once and reused afterwards
            if (!file.exists()) {
                fileOutputStream = new FileOutputStream(file);
                // PNG is lossless, so the quality 90 has no effect.
                decodeResource.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
            }
            this.activity.uploadAvatar(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
