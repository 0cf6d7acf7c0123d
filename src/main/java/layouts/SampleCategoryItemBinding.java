/*
 * Keeps one sample-category row's root, icon, inner container and title as final fields set once,
 * for callers filling the row. getRoot returns the outer LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;

/**
 * Sample category row: icon, container and title.
 */
public final class SampleCategoryItemBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView ivIcon;

    /**
     * A separate reference from root, so styling applied here, such as a selected state, does not
     * reach the row's outer view.
     */
    public final ShapeLinearLayout llContainer;

    public final TextView tvTitle;

    public SampleCategoryItemBinding(LinearLayout rootView, ImageView ivIcon, ShapeLinearLayout llContainer, TextView tvTitle) {
        this.root = rootView;
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
