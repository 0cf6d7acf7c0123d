/*
 * Holds final references to every view of the marketing entry editor. All of them are passed in
 * and assigned once by the constructor, so whoever holds this object gets typed access to thirteen
 * views without lookups. getRoot returns the FrameLayout given as rootView, which is the view to
 * attach to a window or parent.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Marketing entry editor: bottom bar, text input, back icon, audio row with play button and
 * progress, the bottom container (left), the imitation row (right) and its switch, the create
 * button and the title.
 */
public final class AddModifyMarketBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * The bottom bar is a nested binding; its own child views are reached through this object, not
     * through the fields here.
     */
    public final ButtonLayoutBinding toolbar;

    public final EditText input;

    public final ImageView icon;

    public final ImageView playButton;

    public final LinearLayoutCompat audioLayout;

    public final LinearLayoutCompat left;

    public final ShapeLinearLayout contentLayout;

    public final LinearLayoutCompat right;

    public final SwitchView toggle;

    public final ShapeButton actionButton;

    public final TextView progressText;

    public final MediumTextView title;

    /**
     * Parameters map one to one onto fields in declaration order. None is checked for null, so a
     * null argument shows up only when its field is dereferenced.
     */
    public AddModifyMarketBinding(FrameLayout rootView, ButtonLayoutBinding toolbar, EditText input, ImageView icon, ImageView playButton, LinearLayoutCompat audioLayout, LinearLayoutCompat left, ShapeLinearLayout contentLayout, LinearLayoutCompat right, SwitchView toggle, ShapeButton actionButton, TextView progressText, MediumTextView title) {
        this.root = rootView;
        this.toolbar = toolbar;
        this.input = input;
        this.icon = icon;
        this.playButton = playButton;
        this.audioLayout = audioLayout;
        this.left = left;
        this.contentLayout = contentLayout;
        this.right = right;
        this.toggle = toggle;
        this.actionButton = actionButton;
        this.progressText = progressText;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
