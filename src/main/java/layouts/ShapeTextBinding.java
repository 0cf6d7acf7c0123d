/*
 * Binding that wraps a linear root around one shape text view; both references are kept as passed
 * and getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

public final class ShapeTextBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView text;

    public ShapeTextBinding(LinearLayout rootView, ShapeTextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
