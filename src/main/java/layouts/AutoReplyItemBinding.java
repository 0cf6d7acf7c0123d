/*
 * Holds one list row's views for a text reply entry, all set once by the constructor. The root is
 * a SwipeRevealLayout, so getRoot returns the swipe container, and the delete button and edit area
 * are held beside it for direct access.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;

/**
 * Text reply row: swipe root with the delete button, the edit area, the keyword flow and the reply
 * text.
 */
public final class AutoReplyItemBinding implements ViewBinding {

    public final SwipeRevealLayout rootView;

    public final ShapeButton deleteButton;

    public final ShapeLinearLayout editLayout;

    /**
     * The FlowLayout holds the keywords; this binding only stores it and adds no children itself.
     */
    public final FlowLayout keywordFlow;

    public final TextView contentText;

    public AutoReplyItemBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ShapeLinearLayout editLayout, FlowLayout keywordFlow, TextView contentText) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.editLayout = editLayout;
        this.keywordFlow = keywordFlow;
        this.contentText = contentText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
