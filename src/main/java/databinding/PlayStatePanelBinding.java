/*
 * Bundles typed references to the eighteen views of one inflated panel layout so callers can reach
 * them as fields. The constructor copies each argument, in parameter order, into a final field.
 * getRoot returns the LinearLayout passed in as rootView. Nothing here inflates, finds or checks
 * views.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.ScrollTextView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Play state panel shown in a screen: tabs and indicators, player buttons, next item, content and
 * list areas, scrolling title and the texts.
 */
public final class PlayStatePanelBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediumTextView tabPlaylist;

    public final MediumTextView tabNowPlaying;

    public final FrameLayout playlistContainer;

    public final ShapeTextView playlistIndicator;

    public final ShapeTextView nowPlayingIndicator;

    public final ShapeButton playButton;

    public final ShapeButton skipButton;

    public final ShapeButton closeButton;

    public final ShapeLinearLayout progressPanel;

    public final LinearLayoutCompat contentPanel;

    /**
     * No adapter or layout manager is set on this RecyclerView in this class.
     */
    public final RecyclerView playlistView;

    public final HorizontalScrollView tabScroll;

    public final TextView aiStatusText;

    public final TextView durationText;

    public final ScrollTextView titleScroll;

    public final TextView timeText;

    public final TextView nameText;

    /**
     * Many parameters share a type: three ShapeButtons, two MediumTextView tabs, two ShapeTextView
     * indicators and four TextViews. A reordered argument at the call site therefore still
     * compiles but binds the wrong view. No argument is checked for null.
     */
    public PlayStatePanelBinding(LinearLayout rootView, MediumTextView tabPlaylist, MediumTextView tabNowPlaying, FrameLayout playlistContainer, ShapeTextView playlistIndicator, ShapeTextView nowPlayingIndicator, ShapeButton playButton, ShapeButton skipButton, ShapeButton closeButton, ShapeLinearLayout progressPanel, LinearLayoutCompat contentPanel, RecyclerView playlistView, HorizontalScrollView tabScroll, TextView aiStatusText, TextView durationText, ScrollTextView titleScroll, TextView timeText, TextView nameText) {
        this.root = rootView;
        this.tabPlaylist = tabPlaylist;
        this.tabNowPlaying = tabNowPlaying;
        this.playlistContainer = playlistContainer;
        this.playlistIndicator = playlistIndicator;
        this.nowPlayingIndicator = nowPlayingIndicator;
        this.playButton = playButton;
        this.skipButton = skipButton;
        this.closeButton = closeButton;
        this.progressPanel = progressPanel;
        this.contentPanel = contentPanel;
        this.playlistView = playlistView;
        this.tabScroll = tabScroll;
        this.aiStatusText = aiStatusText;
        this.durationText = durationText;
        this.titleScroll = titleScroll;
        this.timeText = timeText;
        this.nameText = nameText;
    }

    @Override
    public View getRoot() {
        // Returns the same LinearLayout that is stored as root, the panel's top view.
        return root;
    }
}
