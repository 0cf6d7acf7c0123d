package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

import toast.ToastUtil;

/**
 * Share audio: creates a file URI via FileProvider and launches share chooser.
 */
public final class ShareAudioClickListener implements View.OnClickListener {
    public final AudioDetailDialog dialog;

    public ShareAudioClickListener(AudioDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed first, so it stays closed even if sharing fails.
        dialog.dismiss();
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            // MIME type for audio
            share.setType("audio/*");

            // Provider authority derived from the package name
            String packageName = dialog.getContext().getPackageName();
            // This authority must match the FileProvider declared for the app. If it does not, the
            // URI lookup throws and the catch below handles it.
            String authority = packageName + ".provider";

            // Convert the local file path to a content URI through FileProvider
            Context ctx = dialog.getContext();
            // A null audioPath throws NullPointerException here, which the catch below also
            // handles.
            File file = new File(dialog.audioPath);
            android.net.Uri uri2 = FileProvider.getUriForFile(ctx, authority, file);

            share.putExtra(Intent.EXTRA_STREAM, uri2);
            v.getContext().startActivity(Intent.createChooser(share, "Share"));
        } catch (Exception e) {
            // Every failure, including no app accepting the intent, ends in this toast only.
            ToastUtil.show("打开失败");
        }
    }
}
