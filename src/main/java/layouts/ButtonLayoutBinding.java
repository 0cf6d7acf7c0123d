/*
 * Binding for a button bar whose root is a shape linear layout holding an icon and a shape button;
 * bind looks both up under a given view and stores that root twice, as root and as container.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;


public final class ButtonLayoutBinding implements ViewBinding {

    public final ShapeLinearLayout root;

    public final ImageView icon;

    public final ShapeLinearLayout container;

    public final ShapeButton button;

    public ButtonLayoutBinding(ShapeLinearLayout rootView, ImageView icon, ShapeLinearLayout container, ShapeButton button) {
        this.root = rootView;
        this.icon = icon;
        this.container = container;
        this.button = button;
    }

    public static ButtonLayoutBinding bind(final View view) {
        //@formatter:off
        int id;
        // id always names the view being looked up, so the exception after the block reports the
        // first one not found.
        missingId:
        {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                id = R.id.button;
                // The passed view itself is cast, so bind throws ClassCastException if it is not a
                // ShapeLinearLayout.
                ShapeLinearLayout root = (ShapeLinearLayout) view;
                ShapeButton button = ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    return new ButtonLayoutBinding(root, icon, root, button);
                }
            }
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
