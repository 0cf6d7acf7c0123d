/*
 * Represents one voice-reply list row whose outermost view is the swipe container, so the delete
 * button can be revealed by swiping. All references are final and set once, and getRoot returns
 * the swipe container, which makes it the view a list adapter attaches.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;

/**
 * Voice reply row: swipe root with delete button, play, edit and exception icons, voice panels,
 * keywords and text.
 */
public final class ReplyItemBinding implements ViewBinding {

    /**
     * Also serves as the root: there is no separate root field, and getRoot returns this
     * reference.
     */
    public final SwipeRevealLayout swipeLayout;

    public final ShapeButton deleteButton;

    public final ImageView playButton;

    public final ImageView editLayout;

    public final ImageView exceptionIcon;

    public final ShapeLinearLayout voiceLayout;

    public final LinearLayout voiceIcon;

    public final FlowLayout keywordLayout;

    public final TextView textView;

    /**
     * playButton, editLayout and exceptionIcon are all ImageView, so a misordered call compiles
     * and swaps the icons.
     */
    public ReplyItemBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ImageView playButton, ImageView editLayout, ImageView exceptionIcon, ShapeLinearLayout voiceLayout, LinearLayout voiceIcon, FlowLayout keywordLayout, TextView textView) {
        this.swipeLayout = rootView;
        this.deleteButton = deleteButton;
        this.playButton = playButton;
        this.editLayout = editLayout;
        this.exceptionIcon = exceptionIcon;
        this.voiceLayout = voiceLayout;
        this.voiceIcon = voiceIcon;
        this.keywordLayout = keywordLayout;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return swipeLayout;
    }
}
