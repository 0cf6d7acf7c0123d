/*
 * Holds the clone-voice gender screen's two selectable rows and its nested title-bar binding as
 * final fields set once. getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;

/**
 * Clone voice gender: female and male rows and the title bar.
 */
public final class SexSetBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeLinearLayout genderLayout;

    public final ShapeLinearLayout defaultSexLayout;

    public final InfoBinding info;

    /**
     * genderLayout and defaultSexLayout share a type, so their order alone decides which row each
     * field refers to.
     */
    public SexSetBinding(LinearLayout rootView, ShapeLinearLayout genderLayout, ShapeLinearLayout defaultSexLayout, InfoBinding info) {
        this.root = rootView;
        this.genderLayout = genderLayout;
        this.defaultSexLayout = defaultSexLayout;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
