package shared;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;

/**
 * Popup list: the group the options are added to; variant records which merged layout binding built
 * it (the billing filter passes 5).
 */
public final class LinearContainerBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeLinearLayout container;

    public final int variant;

    public LinearContainerBinding(LinearLayout rootView, ShapeLinearLayout container, int variant) {
        this.root = rootView;
        this.container = container;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
