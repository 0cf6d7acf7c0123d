/*
 * Holds the data entry choice dialog's FrameLayout root and its two ShapeTextView choices, set
 * once by the constructor; getRoot returns the root. Nothing here records which choice was picked.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Data entry choice dialog: the two choices.
 */
public final class DataEntryChoiceBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView firstButton;

    public final ShapeTextView secondButton;

    /**
     * firstButton and secondButton share a type, so argument order alone decides which view lands
     * in which field.
     */
    public DataEntryChoiceBinding(FrameLayout rootView, ShapeTextView firstButton, ShapeTextView secondButton) {
        this.root = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
