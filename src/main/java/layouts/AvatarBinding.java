/*
 * Binding that pairs a linear root with a circular avatar image; both references are stored as
 * passed and getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;

public final class AvatarBinding implements ViewBinding {

    public final LinearLayout root;

    public final CircleImageView avatar;

    public AvatarBinding(LinearLayout rootView, CircleImageView avatar) {
        this.root = rootView;
        this.avatar = avatar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
