package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;

/**
 * Holds a nested button bar binding, a circular avatar and a name text under a linear root, which
 * getRoot returns.
 */
public final class UserBinding implements ViewBinding {

    public final LinearLayout root;

    public final ButtonLayoutBinding header;

    public final CircleImageView avatar;

    public final TextView name;

    public UserBinding(LinearLayout rootView, ButtonLayoutBinding header, CircleImageView avatar, TextView name) {
        this.root = rootView;
        this.header = header;
        this.avatar = avatar;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
