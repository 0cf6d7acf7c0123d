package layouts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.ScrollTextView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Play state: the floating panel (tabs, player row, next item, comment list, accessibility and
 * launch hints, worker button, online count) or the screen that holds it (container, float and stop
 * buttons).
 */
public final class PlayStateBinding implements ViewBinding {

    public final ViewGroup root;

    public final ShapeTextView accessibilityHintCancelButton;

    public final ShapeTextView accessibilityHintSettingsButton;

    public final ShapeTextView launchHintCancelButton;

    public final MediumTextView interactTab;

    public final MediumTextView playTab;

    public final ShapeTextView launchHintConfirmButton;

    public final ShapeTextView workerButton;

    public final FrameLayout listContainer;

    public final ImageView playPauseButton;

    public final ImageView nextButton;

    public final ImageView skipButton;

    public final ImageView cover;

    public final ImageView accessHint;

    public final ShapeLinearLayout launchHintLayout;

    public final ShapeLinearLayout nextContentLayout;

    public final ShapeLinearLayout countLayout;

    public final LinearLayout playerLayout;

    public final LinearLayoutCompat handHintParent;

    public final RecyclerView messageList;

    public final HorizontalScrollView textScroll;

    public final TextView aiStateText;

    public final TextView timeText;

    public final ScrollTextView playingText;

    public final TextView nextDurationText;

    public final TextView nextContentText;

    public final AppCompatTextView countText;

    public final ShapeTextView switchTab;

    public final LinearLayoutCompat container;

    public final ShapeTextView actionButton;

    public final ShapeTextView stopButton;

    /**
     * Form built from the first layout; the fields of the other form stay null.
     */
    public PlayStateBinding(FrameLayout rootView, ShapeTextView accessibilityHintCancelButton, ShapeTextView accessibilityHintSettingsButton, ShapeTextView launchHintCancelButton, MediumTextView interactTab, MediumTextView playTab, ShapeTextView launchHintConfirmButton, ShapeTextView workerButton, FrameLayout listContainer, ImageView playPauseButton, ImageView nextButton, ImageView skipButton, ImageView cover, ImageView accessHint, ShapeLinearLayout launchHintLayout, ShapeLinearLayout nextContentLayout, ShapeLinearLayout countLayout, LinearLayout playerLayout, LinearLayoutCompat handHintParent, RecyclerView messageList, HorizontalScrollView textScroll, TextView aiStateText, TextView timeText, ScrollTextView playingText, TextView nextDurationText, TextView nextContentText, AppCompatTextView countText, ShapeTextView switchTab) {
        this.root = rootView;
        this.accessibilityHintCancelButton = accessibilityHintCancelButton;
        this.accessibilityHintSettingsButton = accessibilityHintSettingsButton;
        this.launchHintCancelButton = launchHintCancelButton;
        this.interactTab = interactTab;
        this.playTab = playTab;
        this.launchHintConfirmButton = launchHintConfirmButton;
        this.workerButton = workerButton;
        this.listContainer = listContainer;
        this.playPauseButton = playPauseButton;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.cover = cover;
        this.accessHint = accessHint;
        this.launchHintLayout = launchHintLayout;
        this.nextContentLayout = nextContentLayout;
        this.countLayout = countLayout;
        this.playerLayout = playerLayout;
        this.handHintParent = handHintParent;
        this.messageList = messageList;
        this.textScroll = textScroll;
        this.aiStateText = aiStateText;
        this.timeText = timeText;
        this.playingText = playingText;
        this.nextDurationText = nextDurationText;
        this.nextContentText = nextContentText;
        this.countText = countText;
        this.switchTab = switchTab;
        this.container = null;
        this.actionButton = null;
        this.stopButton = null;
    }

    /**
     * Form built from the second layout; the fields of the other form stay null.
     */
    public PlayStateBinding(LinearLayout rootView, LinearLayoutCompat container, ShapeTextView actionButton, ShapeTextView stopButton) {
        this.root = rootView;
        this.container = container;
        this.actionButton = actionButton;
        this.stopButton = stopButton;
        this.accessibilityHintCancelButton = null;
        this.accessibilityHintSettingsButton = null;
        this.launchHintCancelButton = null;
        this.interactTab = null;
        this.playTab = null;
        this.launchHintConfirmButton = null;
        this.workerButton = null;
        this.listContainer = null;
        this.playPauseButton = null;
        this.nextButton = null;
        this.skipButton = null;
        this.cover = null;
        this.accessHint = null;
        this.launchHintLayout = null;
        this.nextContentLayout = null;
        this.countLayout = null;
        this.playerLayout = null;
        this.handHintParent = null;
        this.messageList = null;
        this.textScroll = null;
        this.aiStateText = null;
        this.timeText = null;
        this.playingText = null;
        this.nextDurationText = null;
        this.nextContentText = null;
        this.countText = null;
        this.switchTab = null;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
