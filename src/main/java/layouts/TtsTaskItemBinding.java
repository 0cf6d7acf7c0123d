/*
 * Holds one TTS task row's views. The constructor stores them unchanged, and getRoot returns the
 * SwipeRevealLayout. Unlike the sibling bindings, the root field here is named rootView, so code
 * that reads root on other bindings must read rootView on this one.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * TTS task row: swipe root with delete button, player row, duration row, content, duration, status
 * and detail link.
 */
public final class TtsTaskItemBinding implements ViewBinding {

    /**
     * Shares its name with the constructor parameter, hence the this. qualifier when it is
     * assigned.
     */
    public final SwipeRevealLayout rootView;

    public final ShapeButton deleteButton;

    public final ImageView playButton;

    public final LinearLayoutCompat playerLayout;

    public final LinearLayout durationLayout;

    public final MediumTextView contentText;

    public final TextView durationText;

    public final DotLoadingTextView statusText;

    public final MediumTextView detailText;

    /**
     * Nine parameters stored as given. contentText and detailText are both MediumTextView, so the
     * compiler cannot catch them passed in the wrong order.
     */
    public TtsTaskItemBinding(SwipeRevealLayout rootView, ShapeButton deleteButton, ImageView playButton, LinearLayoutCompat playerLayout, LinearLayout durationLayout, MediumTextView contentText, TextView durationText, DotLoadingTextView statusText, MediumTextView detailText) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.playButton = playButton;
        this.playerLayout = playerLayout;
        this.durationLayout = durationLayout;
        this.contentText = contentText;
        this.durationText = durationText;
        this.statusText = statusText;
        this.detailText = detailText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
