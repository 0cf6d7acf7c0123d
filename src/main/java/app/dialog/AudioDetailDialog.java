package app.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melronor.ai.ui.tts.TtsAudioDetailActivity;
import com.melronor.ai.widget.shape.ShapeTextView;

import androidx.viewbinding.ViewBinding;

import kotlin.reflect.p_2;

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

    /**
     * The close, share and text views are required, in that order. missingId holds the ID being
     * looked up, so the exception names the first absent view.
     */
    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(2131427446, null, false);
        int missingId = 2131230847;
        ShapeTextView close = (ShapeTextView) p_2.w(2131230847, root);
        if (close != null) {
            missingId = 2131230857;
            ShapeTextView share = (ShapeTextView) p_2.w(2131230857, root);
            if (share != null) {
                missingId = 2131231586;
                TextView text = (TextView) p_2.w(2131231586, root);
                if (text != null) {
                    return new AudioDetailBinding((FrameLayout) root, close, share, text);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Listeners are attached once, right after super(). audioPath is read only at click time, so
     * it must be set before share is tapped.
     */
    public AudioDetailDialog(TtsAudioDetailActivity activity) {
        super(activity);

        // Close
        ((AudioDetailBinding) binding).btnClose.setOnClickListener(new DismissClickListener2(this));
        // Share
        ((AudioDetailBinding) binding).btnShare.setOnClickListener(new ShareAudioClickListener(this));
    }
}
