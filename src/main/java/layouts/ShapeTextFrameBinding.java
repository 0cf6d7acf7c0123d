/*
 * Binding whose root is a frame layout, not a linear one, holding a single shape text label;
 * getRoot returns the frame as stored.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

public final class ShapeTextFrameBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView label;

    public ShapeTextFrameBinding(FrameLayout rootView, ShapeTextView label) {
        this.root = rootView;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
