/*
 * Holds the upload audio clone screen's views: the upload area as a ShapeLinearLayout and the
 * title bar as a nested InfoBinding. getRoot returns rootView.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;

/**
 * Upload audio clone: the upload area and the title bar.
 */
public final class UploadAudioCloneBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeLinearLayout uploadButton;

    public final InfoBinding titleBar;

    public UploadAudioCloneBinding(LinearLayout rootView, ShapeLinearLayout uploadButton, InfoBinding titleBar) {
        this.root = rootView;
        this.uploadButton = uploadButton;
        this.titleBar = titleBar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
