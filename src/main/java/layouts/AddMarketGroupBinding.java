/*
 * Keeps final references to one inflated layout so callers reach its views without lookups; the
 * constructor sets every field once and getRoot returns the FrameLayout root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * New marketing group: the nested bottom button bar and the group name input.
 */
public final class AddMarketGroupBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * This is a nested binding rather than a view, so the bar's own views are reached through it.
     */
    public final ButtonLayoutBinding toolbar;

    public final EditText input;

    public AddMarketGroupBinding(FrameLayout rootView, ButtonLayoutBinding toolbar, EditText input) {
        this.root = rootView;
        this.toolbar = toolbar;
        this.input = input;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
