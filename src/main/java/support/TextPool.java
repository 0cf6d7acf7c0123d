package support;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a screen that only hosts a fragment: a linear root holding one FrameLayout
 * container. variant tells which layout it was bound from.
 */
public final class TextPool implements ViewBinding {
    public final LinearLayout root;
    public final FrameLayout container;
    public final int variant;

    public TextPool(LinearLayout root, FrameLayout container, int variant) {
        this.root = root;
        this.container = container;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
