/*
 * Holds the group list screen's root, nested bottom-bar binding, container, list and add button,
 * all set once in the constructor; getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;

/**
 * Marketing groups tab: bottom bar, its container, the list and the add button.
 */
public final class LiveListBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * Nested binding for the bottom bar's included layout; that layout's views are reached through
     * this object.
     */
    public final ButtonLayoutBinding bottom;

    public final LinearLayoutCompat container;

    public final RecyclerView recyclerView;

    public final ShapeButton addButton;

    public LiveListBinding(LinearLayout rootView, ButtonLayoutBinding bottom, LinearLayoutCompat container, RecyclerView recyclerView, ShapeButton addButton) {
        this.root = rootView;
        this.bottom = bottom;
        this.container = container;
        this.recyclerView = recyclerView;
        this.addButton = addButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
