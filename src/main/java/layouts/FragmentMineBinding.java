/*
 * Stores the root and three shortcut views passed in by its creator and exposes the root through
 * getRoot. It performs no lookup, so the field values are exactly the constructor arguments, nulls
 * included.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Mine screen shortcuts: help, installed and the document link.
 */
public final class FragmentMineBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeFrameLayout btnHelp;

    public final ShapeFrameLayout btnInstalled;

    public final DrawableTextView watchAutoDocument;

    public FragmentMineBinding(LinearLayout rootView, ShapeFrameLayout btnHelp, ShapeFrameLayout btnInstalled, DrawableTextView watchAutoDocument) {
        this.root = rootView;
        this.btnHelp = btnHelp;
        this.btnInstalled = btnInstalled;
        this.watchAutoDocument = watchAutoDocument;
    }

    /**
     * Returns the root field itself, typed as View as the ViewBinding interface requires.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
