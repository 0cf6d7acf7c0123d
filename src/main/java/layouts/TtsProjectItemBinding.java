/*
 * Holds one TTS project list row's views. The constructor stores each argument, and getRoot
 * returns the SwipeRevealLayout, so an adapter that uses getRoot as its item view gets the whole
 * swipeable row.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * TTS project row: swipe root with delete and edit buttons, the row, time and name.
 */
public final class TtsProjectItemBinding implements ViewBinding {

    /**
     * Typed as SwipeRevealLayout rather than a plain layout, so a caller can use that type's
     * methods on the row without casting getRoot.
     */
    public final SwipeRevealLayout root;

    public final ShapeButton menuButton;

    public final ShapeButton editButton;

    public final ShapeLinearLayout contentArea;

    public final TextView time;

    public final MediumTextView title;

    public TtsProjectItemBinding(SwipeRevealLayout rootView, ShapeButton menuButton, ShapeButton editButton, ShapeLinearLayout contentArea, TextView time, MediumTextView title) {
        this.root = rootView;
        this.menuButton = menuButton;
        this.editButton = editButton;
        this.contentArea = contentArea;
        this.time = time;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
