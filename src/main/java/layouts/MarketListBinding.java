/*
 * Stores the entry list screen's root, back icon, list, action button and title as final fields
 * set in the constructor; getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Marketing entries: back icon, list, add button and title.
 */
public final class MarketListBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView backButton;

    /**
     * Only the list view is bound here; its adapter and items are supplied by callers.
     */
    public final RecyclerView recyclerView;

    public final ShapeButton actionButton;

    public final MediumTextView titleText;

    public MarketListBinding(LinearLayout rootView, ImageView backButton, RecyclerView recyclerView, ShapeButton actionButton, MediumTextView titleText) {
        this.root = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    /**
     * Returns the root as a View, as the interface declares.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
