/*
 * Binding holding an outer linear root and an inner linear content layout, both stored as passed;
 * getRoot returns the outer one.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DoubleLayoutBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayout content;

    public DoubleLayoutBinding(LinearLayout rootView, LinearLayout content) {
        this.root = rootView;
        this.content = content;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
