/*
 * Stores the views of one group row, with a SwipeRevealLayout as root, and returns that root from
 * getRoot as a View. All six references are set once in the constructor and never change
 * afterwards.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Marketing group row: swipe root with delete button, exception icon, the row, name and index.
 */
public final class ItemMarketGroupBinding implements ViewBinding {

    public final SwipeRevealLayout root;

    public final ShapeButton deleteButton;

    public final ImageView exceptionIcon;

    public final ShapeLinearLayout editLayout;

    public final MediumTextView nameText;

    /**
     * The index is shown in a text view, so callers must format the number into text themselves.
     */
    public final MediumTextView indexText;

    public ItemMarketGroupBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ImageView exceptionIcon, ShapeLinearLayout editLayout, MediumTextView nameText, MediumTextView indexText) {
        this.root = rootView;
        this.deleteButton = deleteButton;
        this.exceptionIcon = exceptionIcon;
        this.editLayout = editLayout;
        this.nameText = nameText;
        this.indexText = indexText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
