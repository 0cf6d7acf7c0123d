/*
 * Covers two different layouts with one class. One constructor fills the floating-panel fields,
 * and the other fills only container, actionButton and stopButton. In either case every field that
 * belongs to the other form is set to null. Callers therefore depend on knowing which constructor
 * built the instance, because reading a field of the other form yields null rather than a view.
 * getRoot returns whichever root was supplied, typed only as View.
 */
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

    /**
     * Typed as ViewGroup because the first constructor passes a FrameLayout and the second a
     * LinearLayout. Code that needs the concrete type must cast according to the form it holds.
     */
    public final ViewGroup root;

    public final ShapeTextView accessibilityHintCancelButton;

    public final ShapeTextView accessibilityHintSettingsButton;

    public final ShapeTextView launchHintCancelButton;

    public final MediumTextView interactTab;

    public final MediumTextView playTab;

    public final ShapeTextView launchHintConfirmButton;

    public final ShapeTextView workerButton;

    public final FrameLayout listContainer;

    public final ImageView closeButton;

    public final ImageView playPauseButton;

    public final ImageView nextButton;

    public final ImageView skipButton;

    public final ImageView scaleButton;

    /** The accessibility hint (llAccessUI), under both names its callers use. */
    public final ShapeLinearLayout accessHint;

    /**
     * Holds the same reference as accessHint in both forms: llAccessUI in the first and null in
     * the second. Changing visibility or listeners through either field affects the one view they
     * share.
     */
    public final ShapeLinearLayout accessibilityHintLayout;

    public final ShapeLinearLayout launchHintLayout;

    public final ShapeLinearLayout nextContentLayout;

    public final LinearLayout countLayout;

    public final LinearLayoutCompat playerLayout;

    public final RecyclerView messageList;

    public final HorizontalScrollView textScroll;

    public final TextView aiStateText;

    public final TextView timeText;

    public final ScrollTextView playingText;

    public final TextView nextDurationText;

    public final TextView nextContentText;

    public final AppCompatTextView countText;

    public final ShapeTextView stopLiveButton;

    /**
     * container, actionButton and stopButton are non-null only in the second form, while every
     * field above is non-null only in the first. Any caller that can receive either form has to
     * null-check before use.
     */
    public final LinearLayoutCompat container;

    public final ShapeTextView actionButton;

    public final ShapeTextView stopButton;

    /**
     * Form built from the first layout (play_state_panel), its views handed in by their ids'
     * order; the fields of the other form stay null.
     */
    public PlayStateBinding(FrameLayout rootView, ShapeTextView btnAcessCancel, ShapeTextView btnAcessGo, ShapeTextView btnCancel, MediumTextView btnLiveInteract, MediumTextView btnPlayStatus, ShapeTextView btnStart, ShapeTextView btnTextReply, FrameLayout flDanmu, ImageView ivClose, ImageView ivCurrentItemPlay, ImageView ivCurrentItemRemove, ImageView ivNextItemRemove, ImageView ivScale, ShapeLinearLayout llAccessUI, ShapeLinearLayout llLivePage, ShapeLinearLayout llNextPlayItem, LinearLayout llOnlineCount, LinearLayoutCompat llPlayState, RecyclerView rvDanmu, HorizontalScrollView textScrollParent, TextView tvCommentTip, TextView tvCurrentItemDuration, ScrollTextView tvCurrentPlayTitle, TextView tvNextItemDuration, TextView tvNextPlayTitle, AppCompatTextView tvOnLineCount, ShapeTextView tvStopLive) {
        // Parameter names follow the layout ids, but the fields use different names, and this
        // block fixes the mapping. For example, ivCurrentItemRemove goes to nextButton and
        // ivNextItemRemove to skipButton. With six ShapeTextView, five ImageView and four TextView
        // parameters, an argument placed in the wrong position still compiles.
        this.root = rootView;
        this.accessibilityHintCancelButton = btnAcessCancel;
        this.accessibilityHintSettingsButton = btnAcessGo;
        this.launchHintCancelButton = btnCancel;
        this.interactTab = btnLiveInteract;
        this.playTab = btnPlayStatus;
        this.launchHintConfirmButton = btnStart;
        this.workerButton = btnTextReply;
        this.listContainer = flDanmu;
        this.closeButton = ivClose;
        this.playPauseButton = ivCurrentItemPlay;
        this.nextButton = ivCurrentItemRemove;
        this.skipButton = ivNextItemRemove;
        this.scaleButton = ivScale;
        this.accessHint = llAccessUI;
        this.accessibilityHintLayout = llAccessUI;
        this.launchHintLayout = llLivePage;
        this.nextContentLayout = llNextPlayItem;
        this.countLayout = llOnlineCount;
        this.playerLayout = llPlayState;
        this.messageList = rvDanmu;
        this.textScroll = textScrollParent;
        this.aiStateText = tvCommentTip;
        this.timeText = tvCurrentItemDuration;
        this.playingText = tvCurrentPlayTitle;
        this.nextDurationText = tvNextItemDuration;
        this.nextContentText = tvNextPlayTitle;
        this.countText = tvOnLineCount;
        this.stopLiveButton = tvStopLive;
        // These nulls are required, because final fields must be assigned on every constructor
        // path. If they are removed, the class stops compiling.
        this.container = null;
        this.actionButton = null;
        this.stopButton = null;
    }

    /**
     * Form built from the second layout; the fields of the other form stay null.
     */
    public PlayStateBinding(LinearLayout rootView, LinearLayoutCompat container, ShapeTextView actionButton, ShapeTextView stopButton) {
        // Follows the same rule as the first constructor: each final field of the other form must
        // be assigned explicitly, and here it gets null.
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
        this.closeButton = null;
        this.playPauseButton = null;
        this.nextButton = null;
        this.skipButton = null;
        this.scaleButton = null;
        this.accessHint = null;
        this.accessibilityHintLayout = null;
        this.launchHintLayout = null;
        this.nextContentLayout = null;
        this.countLayout = null;
        this.playerLayout = null;
        this.messageList = null;
        this.textScroll = null;
        this.aiStateText = null;
        this.timeText = null;
        this.playingText = null;
        this.nextDurationText = null;
        this.nextContentText = null;
        this.countText = null;
        this.stopLiveButton = null;
    }

    /**
     * Returns the FrameLayout or the LinearLayout, whichever constructor ran. It is never null as
     * long as the caller passed a non-null rootView.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
