/*
 * Gives direct field access to the views of the third-party binding screen. The constructor stores
 * each argument unchanged, and getRoot returns the LinearLayout that was passed as rootView.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Third-party binding: avatar, unbind row, title bar and nickname.
 */
public final class ThirdBindBinding implements ViewBinding {

    public final LinearLayout root;

    public final CircleImageView avatar;

    public final LinearLayoutCompat unbindButton;

    /**
     * Held as an InfoBinding, not a View, so the title bar's own views are reached through info
     * rather than through this class.
     */
    public final InfoBinding info;

    public final MediumTextView nickname;

    public ThirdBindBinding(LinearLayout rootView, CircleImageView avatar, LinearLayoutCompat unbindButton, InfoBinding info, MediumTextView nickname) {
        this.root = rootView;
        this.avatar = avatar;
        this.unbindButton = unbindButton;
        this.info = info;
        this.nickname = nickname;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
