/*
 * Binding that holds a linear root and one image view, both stored as passed; getRoot returns the
 * root.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageItemBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView image;

    public ImageItemBinding(LinearLayout rootView, ImageView image) {
        this.root = rootView;
        this.image = image;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
