/*
 * Row binding like the reply row but without a keyword area: a SwipeRevealLayout root, a delete
 * button, an edit area and one TextView, all fixed by the constructor. getRoot returns the swipe
 * root.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;

/**
 * Auto word row: swipe root with the delete button, the edit area and the text.
 */
public final class AutoWordItemBinding implements ViewBinding {

    public final SwipeRevealLayout rootView;

    public final ShapeButton deleteButton;

    /**
     * Named as a button but typed as a ShapeLinearLayout, so click handling goes on the layout
     * itself.
     */
    public final ShapeLinearLayout editButton;

    public final TextView text;

    public AutoWordItemBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ShapeLinearLayout editButton, TextView text) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
