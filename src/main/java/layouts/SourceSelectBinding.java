/*
 * Holds the clone-source screen's record and upload cards and the nested title-bar binding as
 * final fields set once. getRoot returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeFrameLayout;

/**
 * Clone source choice: record and upload cards and the title bar.
 */
public final class SourceSelectBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeFrameLayout recordLayout;

    public final ShapeFrameLayout uploadLayout;

    public final InfoBinding info;

    /**
     * recordLayout and uploadLayout are both ShapeFrameLayout, so swapping them compiles and
     * exchanges the two actions.
     */
    public SourceSelectBinding(LinearLayout rootView, ShapeFrameLayout recordLayout, ShapeFrameLayout uploadLayout, InfoBinding info) {
        this.root = rootView;
        this.recordLayout = recordLayout;
        this.uploadLayout = uploadLayout;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
