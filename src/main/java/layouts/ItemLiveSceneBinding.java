/*
 * Carries every view of one scene row, so a caller can update the row through fields instead of
 * finding views each time it is shown. The root is a SwipeRevealLayout, which getRoot returns as a
 * plain View, so callers that need its own type use the root field instead. The constructor stores
 * its eleven arguments unchanged, in parameter order.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Local scene row: swipe root with delete button, avatar, status views, progress, hint, time and
 * name.
 */
public final class ItemLiveSceneBinding implements ViewBinding {

    public final SwipeRevealLayout root;

    public final CircleImageView avatar;

    public final ShapeButton button;

    public final ImageView statusIcon;

    /**
     * Row content held apart from the root, so callers can style it or attach clicks to it without
     * touching the swipe container.
     */
    public final ShapeLinearLayout itemLayout;

    public final LinearLayout statusLayout;

    public final ProgressBar progressBar;

    public final TextView deleteHint;

    public final TextView timeText;

    public final MediumTextView nameText;

    public final MediumTextView statusText;

    public ItemLiveSceneBinding(SwipeRevealLayout rootView, CircleImageView avatar, ShapeButton button, ImageView statusIcon, ShapeLinearLayout itemLayout, LinearLayout statusLayout, ProgressBar progressBar, TextView deleteHint, TextView timeText, MediumTextView nameText, MediumTextView statusText) {
        this.root = rootView;
        this.avatar = avatar;
        this.button = button;
        this.statusIcon = statusIcon;
        this.itemLayout = itemLayout;
        this.statusLayout = statusLayout;
        this.progressBar = progressBar;
        this.deleteHint = deleteHint;
        this.timeText = timeText;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
