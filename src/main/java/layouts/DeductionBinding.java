/*
 * Holds direct references to the views of one layout, so callers reach them through fields instead
 * of repeated lookups. The constructor only stores what it is given, with no checks, and getRoot
 * hands back the same root view. Nothing here inflates or finds views, so whoever builds it must
 * pass views already taken from the inflated layout.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Text interaction tab: bottom bar, the two tabs with their indicators, the bottom container, the
 * list and the add button.
 */
public final class DeductionBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * Nested binding for an included layout, kept as its own binding object rather than as
     * separate views.
     */
    public final ButtonLayoutBinding bottom;

    public final ShapeTextView btnSystemWord;

    public final ShapeTextView btnMyWord;

    public final LinearLayoutCompat container;

    public final RecyclerView recycler;

    public final FrameLayout tabSystemWord;

    public final FrameLayout tabMyWord;

    public final ShapeButton addButton;

    public DeductionBinding(FrameLayout rootView, ButtonLayoutBinding bottom, ShapeTextView btnSystemWord, ShapeTextView btnMyWord, LinearLayoutCompat container, RecyclerView recycler, FrameLayout tabSystemWord, FrameLayout tabMyWord, ShapeButton addButton) {
        this.root = rootView;
        this.bottom = bottom;
        this.btnSystemWord = btnSystemWord;
        this.btnMyWord = btnMyWord;
        this.container = container;
        this.recycler = recycler;
        this.tabSystemWord = tabSystemWord;
        this.tabMyWord = tabMyWord;
        this.addButton = addButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
