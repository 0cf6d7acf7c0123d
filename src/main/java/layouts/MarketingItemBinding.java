/*
 * Holds the views of one entry row whose root is a SwipeRevealLayout. Unlike the other bindings,
 * the root is stored in a field named swipeLayout, and getRoot returns that field, so code looking
 * for a root field on this class will not find one.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Marketing entry row: swipe root with delete button, play, edit and exception icons, the voice
 * panels and the text.
 */
public final class MarketingItemBinding implements ViewBinding {

    public final SwipeRevealLayout swipeLayout;

    public final ShapeButton deleteButton;

    public final ImageView playButton;

    /**
     * editLayout is an ImageView, so layout calls such as adding children do not apply to it.
     */
    public final ImageView editLayout;

    public final ImageView exceptionIcon;

    public final ShapeLinearLayout voiceLayout;

    /**
     * voiceIcon is a LinearLayout, so it groups child views rather than showing one image.
     */
    public final LinearLayout voiceIcon;

    public final MediumTextView textView;

    public MarketingItemBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ImageView playButton, ImageView editLayout, ImageView exceptionIcon, ShapeLinearLayout voiceLayout, LinearLayout voiceIcon, MediumTextView textView) {
        this.swipeLayout = rootView;
        this.deleteButton = deleteButton;
        this.playButton = playButton;
        this.editLayout = editLayout;
        this.exceptionIcon = exceptionIcon;
        this.voiceLayout = voiceLayout;
        this.voiceIcon = voiceIcon;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return swipeLayout;
    }
}
