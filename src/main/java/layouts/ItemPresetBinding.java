/*
 * Keeps one preset row's root, clickable container, number button and label as final fields from
 * the constructor; getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Preset row: the clickable row, its number and label.
 */
public final class ItemPresetBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayoutCompat container;

    /**
     * The number is shown on a ShapeButton, not a text view, so setting it goes through that
     * button's text.
     */
    public final ShapeButton index;

    public final MediumTextView label;

    public ItemPresetBinding(LinearLayout rootView, LinearLayoutCompat container, ShapeButton index, MediumTextView label) {
        this.root = rootView;
        this.container = container;
        this.index = index;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
