/*
 * Binding for a form under a frame root: a nested button bar binding, an input field, an icon,
 * left and right compat linear layouts, a switch and a medium title. It matches the flow form
 * without its tags layout; the constructor stores everything as passed and getRoot returns the
 * frame.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

public final class SwitchFormBinding implements ViewBinding {

    public final FrameLayout root;

    public final ButtonLayoutBinding toolbar;

    public final EditText input;

    public final ImageView icon;

    public final LinearLayoutCompat left;

    public final LinearLayoutCompat right;

    public final SwitchView toggle;

    public final MediumTextView title;

    public SwitchFormBinding(FrameLayout rootView, ButtonLayoutBinding toolbar, EditText input, ImageView icon, LinearLayoutCompat left, LinearLayoutCompat right, SwitchView toggle, MediumTextView title) {
        this.root = rootView;
        this.toolbar = toolbar;
        this.input = input;
        this.icon = icon;
        this.left = left;
        this.right = right;
        this.toggle = toggle;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
