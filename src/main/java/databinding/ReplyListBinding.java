/*
 * Holds typed references to one inflated layout, including the binding of an included layout, and
 * returns its FrameLayout from getRoot.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;

import layouts.ButtonLayoutBinding;

/**
 * Voice interaction tab: bottom bar, its container, the list and the add button.
 */
public final class ReplyListBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * A nested binding object rather than a view; the included layout's views are reached through
     * it.
     */
    public final ButtonLayoutBinding bottom;

    public final LinearLayoutCompat container;

    public final RecyclerView recycler;

    public final ShapeButton addButton;

    /**
     * Stores each argument as given, without null checks.
     */
    public ReplyListBinding(FrameLayout rootView, ButtonLayoutBinding bottom, LinearLayoutCompat container, RecyclerView recycler, ShapeButton addButton) {
        this.root = rootView;
        this.bottom = bottom;
        this.container = container;
        this.recycler = recycler;
        this.addButton = addButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
