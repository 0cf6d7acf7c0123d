/*
 * Binding for a form under a frame root: a nested button bar binding, an input field, a flow
 * layout of tags, an icon, left and right compat linear layouts, a switch and a medium title. The
 * constructor stores each reference as passed, with no lookup or null check, and getRoot returns
 * the frame root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

public final class FlowFormBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * Nested binding, so the button bar's own views are reached through it.
     */
    public final ButtonLayoutBinding toolbar;

    public final EditText input;

    public final FlowLayout tags;

    public final ImageView icon;

    public final LinearLayoutCompat left;

    public final LinearLayoutCompat right;

    public final SwitchView toggle;

    public final MediumTextView title;

    public FlowFormBinding(FrameLayout rootView, ButtonLayoutBinding toolbar, EditText input, FlowLayout tags, ImageView icon, LinearLayoutCompat left, LinearLayoutCompat right, SwitchView toggle, MediumTextView title) {
        this.root = rootView;
        this.toolbar = toolbar;
        this.input = input;
        this.tags = tags;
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
