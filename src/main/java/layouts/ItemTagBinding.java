/*
 * Stores one tag row's root, clickable frame, indicator and label as final fields, assigned in the
 * constructor, and returns that root from getRoot.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Tag row: the clickable frame, the selection indicator and the label.
 */
public final class ItemTagBinding implements ViewBinding {

    public final LinearLayout root;

    public final FrameLayout container;

    /**
     * Selection indicator kept as its own view, so showing a selected state means changing this
     * view rather than the label.
     */
    public final ShapeTextView check;

    public final MediumTextView label;

    public ItemTagBinding(LinearLayout rootView, FrameLayout container, ShapeTextView check, MediumTextView label) {
        this.root = rootView;
        this.container = container;
        this.check = check;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
