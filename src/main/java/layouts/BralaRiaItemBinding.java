/*
 * Holds one cloud scene row's views, set once by the constructor, with a SwipeRevealLayout as root
 * so getRoot returns the swipe container. Status is spread over three views, statusIcon,
 * statusText and progressBar, which this class never sets; it stores no status value of its own.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.CircleImageView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Cloud scene row: swipe root, avatar, status icon/text/button, progress, last modified time and
 * scene name.
 */
public final class BralaRiaItemBinding implements ViewBinding {

    public final SwipeRevealLayout root;

    public final CircleImageView avatar;

    public final ImageView statusIcon;

    /**
     * primaryButton is a ShapeLinearLayout and actionButton a plain LinearLayout; neither is a
     * Button type, so clicks are set on the layouts.
     */
    public final ShapeLinearLayout primaryButton;

    public final LinearLayout actionButton;

    /**
     * The ProgressBar's range and value are left to the caller; nothing here sets them.
     */
    public final ProgressBar progressBar;

    public final TextView timeText;

    public final MediumTextView categoryName;

    public final MediumTextView statusText;

    public BralaRiaItemBinding(SwipeRevealLayout rootView, CircleImageView avatar, ImageView statusIcon, ShapeLinearLayout primaryButton, LinearLayout actionButton, ProgressBar progressBar, TextView timeText, MediumTextView categoryName, MediumTextView statusText) {
        this.root = rootView;
        this.avatar = avatar;
        this.statusIcon = statusIcon;
        this.primaryButton = primaryButton;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.timeText = timeText;
        this.categoryName = categoryName;
        this.statusText = statusText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
