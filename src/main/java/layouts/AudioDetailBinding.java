/*
 * Bundles the saved-file dialog's views, assigned once by the constructor; getRoot returns the
 * FrameLayout root.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * File saved dialog: close and share buttons and the saved path.
 */
public final class AudioDetailBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView btnClose;

    public final ShapeTextView btnShare;

    /**
     * This is where the saved path is shown; the caller sets its text, and nothing in this class
     * writes to it.
     */
    public final TextView pathText;

    public AudioDetailBinding(FrameLayout rootView, ShapeTextView btnClose, ShapeTextView btnShare, TextView pathText) {
        this.root = rootView;
        this.btnClose = btnClose;
        this.btnShare = btnShare;
        this.pathText = pathText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
