/*
 * Shows the close and share popup for an audio detail screen. The constructor wires the close view
 * to DismissClickListener2 and the share view to ShareAudioClickListener, which builds a File from
 * the public audioPath field. audioPath therefore needs a value before the user taps share.
 */
package app.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.ui.tts.TtsAudioDetailActivity;
import com.melronor.ai.widget.shape.ShapeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import app.base.BaseDialog;

import layouts.AudioDetailBinding;

/**
 * Popup on the audio detail screen with close and share actions.
 */
public final class AudioDetailDialog extends BaseDialog {

    /**
     * Local file path used by the share action.
     */
    public String audioPath;

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.dialog_file_download_complete, null, false);
        // missingId is moved forward before each lookup, so the exception names the first absent
        // view. The views are checked in this order: close, share, path text.
        int missingId = R.id.btnIKnow;
        ShapeTextView close = ViewBindings.findChildViewById(root, R.id.btnIKnow);
        if (close != null) {
            missingId = R.id.btnShare;
            ShapeTextView share = ViewBindings.findChildViewById(root, R.id.btnShare);
            if (share != null) {
                missingId = R.id.tvSavePath;
                TextView pathText = ViewBindings.findChildViewById(root, R.id.tvSavePath);
                if (pathText != null) {
                    // The root is cast to FrameLayout, so the layout's top element must be one.
                    return new AudioDetailBinding((FrameLayout) root, close, share, pathText);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Relies on the base constructor having filled binding, because binding is cast and
     * dereferenced right after super.
     */
    public AudioDetailDialog(TtsAudioDetailActivity activity) {
        super(activity);

        // Close
        ((AudioDetailBinding) binding).btnClose.setOnClickListener(new DismissClickListener2(this));
        // Share
        ((AudioDetailBinding) binding).btnShare.setOnClickListener(new ShareAudioClickListener(this));
    }
}
