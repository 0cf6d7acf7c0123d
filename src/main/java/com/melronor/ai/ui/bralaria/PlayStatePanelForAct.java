/*
 * A FrameLayout panel with two tabs, now playing and playlist, whose state is the mode field.
 * switchTab sets it, bindContent and bindProgress do nothing in mode 1, and ListCallback drops
 * batches in mode 0. The constructor inflates and checks the layout, wires both tab labels and
 * opens in mode 0. The first switch to playlist mode creates the TextLabelAdapter over
 * playlistItems and registers a ListCallback with the BatchQueue singleton; each later batch goes
 * through ThreadUtils.post to UpdateListTask, which calls setItems. The play button works on the
 * audioPlayer of the shared AutoPlayerManager instance.
 */
package com.melronor.ai.ui.bralaria;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.b_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.u;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.danmu.session.DanmuMessage;
import app.dialog.ViewClickDispatcher;
import app.live.PlayerStopTask;
import app.ui.adapter.TextLabelAdapter;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.PlayerClickListener;
import app.util.ThreadUtils;

import app.bralaria.AiPrefs;
import app.bralaria.AutoPlayerManager;
import app.bralaria.BatchQueue;

import com.melronor.ai.bean.PlayContent;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.manager.sceneplayers.AutoAudioPlayer;
import com.melronor.ai.widget.ScrollTextView;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;
import java.util.List;

import androidx.viewbinding.ViewBindings;
import kotlin.reflect.p_2;

import databinding.PlayStatePanelBinding;

public class PlayStatePanelForAct extends FrameLayout {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Assigned only once every view lookup succeeds; all other methods read their views from it.
     */
    public final PlayStatePanelBinding binding;

    /**
     * Rows shown by playlistAdapter; setItems replaces its contents in place.
     */
    public final ArrayList playlistItems = new ArrayList<>();
    public final Context context;

    /**
     * switchTab stores its argument here. 0 picks now-playing mode and any other value picks
     * playlist mode, but bindContent and bindProgress test for exactly 1.
     */
    public int mode;
    public PlayerCallback playerCallback;
    /**
     * Created by the first switch to playlist mode; setItems needs it to be non-null.
     */
    public TextLabelAdapter playlistAdapter;
    public ListCallback listCallback;
    /**
     * Read by onSeek for the total duration; onSeek does nothing while it is null.
     */
    public PlayContent currentContent;


    public PlayStatePanelForAct(final Context context) {
        super(context);
        this.context = context;
        // Inflated with this as parent but attachToRoot false, then added by hand, so the params
        // from the layout root are applied to the added view.
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View root = inflater.inflate(2131427575, this, false);
        addView(root);
        // id holds the resource ID being looked up, so the exception at the end names the first
        // missing view; if the playlist RecyclerView is absent, id already holds its ID when the
        // nested ifs fall through.
        int id = 2131230848;
        final MediumTextView tabPlaylist = ViewBindings.findChildViewById(root, 2131230848);
        if (tabPlaylist != null) {
            id = 2131230850;
            final MediumTextView tabNowPlaying = ViewBindings.findChildViewById(root, 2131230850);
            if (tabNowPlaying != null) {
                id = 2131230998;
                final FrameLayout playlistContainer = ViewBindings.findChildViewById(root, 2131230998);
                if (playlistContainer != null) {
                    id = 2131231063;
                    final ShapeTextView playlistIndicator = ViewBindings.findChildViewById(root, 2131231063);
                    if (playlistIndicator != null) {
                        id = 2131231064;
                        final ShapeTextView nowPlayingIndicator = ViewBindings.findChildViewById(root, 2131231064);
                        if (nowPlayingIndicator != null) {
                            id = 2131231092;
                            final ShapeButton playButton = ViewBindings.findChildViewById(root, 2131231092);
                            if (playButton != null) {
                                id = 2131231093;
                                final ShapeButton skipButton = ViewBindings.findChildViewById(root, 2131231093);
                                if (skipButton != null) {
                                    id = 2131231103;
                                    final ShapeButton closeButton = ViewBindings.findChildViewById(root, 2131231103);
                                    if (closeButton != null) {
                                        id = 2131231176;
                                        final ShapeLinearLayout progressPanel = ViewBindings.findChildViewById(root, 2131231176);
                                        if (progressPanel != null) {
                                            id = 2131231181;
                                            final LinearLayoutCompat contentPanel = ViewBindings.findChildViewById(root, 2131231181);
                                            if (contentPanel != null) {
                                                id = 2131231196;
                                                // This view must exist, but it is not kept in the
                                                // binding.
                                                if (ViewBindings.findChildViewById(root, 2131231196) != null) {
                                                    id = 2131231340;
                                                    final RecyclerView playlistView = ViewBindings.findChildViewById(root, 2131231340);
                                                    if (playlistView != null) {
                                                        id = 2131231442;
                                                        final HorizontalScrollView tabScroll = ViewBindings.findChildViewById(root, 2131231442);
                                                        if (tabScroll != null) {
                                                            id = 2131231503;
                                                            final TextView aiStatusText = ViewBindings.findChildViewById(root, 2131231503);
                                                            if (aiStatusText != null) {
                                                                id = 2131231511;
                                                                final TextView durationText = ViewBindings.findChildViewById(root, 2131231511);
                                                                if (durationText != null) {
                                                                    id = 2131231512;
                                                                    final ScrollTextView titleScroll = ViewBindings.findChildViewById(root, 2131231512);
                                                                    if (titleScroll != null) {
                                                                        id = 2131231562;
                                                                        final TextView timeText = ViewBindings.findChildViewById(root, 2131231562);
                                                                        if (timeText != null) {
                                                                            id = 2131231563;
                                                                            final TextView nameText = ViewBindings.findChildViewById(root, 2131231563);
                                                                            if (nameText != null) {
                                                                                // The root must be a LinearLayout for this cast.
                                                                                this.binding = new PlayStatePanelBinding((LinearLayout) root, tabPlaylist, tabNowPlaying, playlistContainer, playlistIndicator, nowPlayingIndicator, playButton, skipButton, closeButton, progressPanel, contentPanel, playlistView, tabScroll, aiStatusText, durationText, titleScroll, timeText, nameText);
                                                                                // Both tab labels get click handlers that hold this
                                                                                // panel, a ViewClickDispatcher with selector 26 and
                                                                                // an ActionClickListener with selector 3.
                                                                                tabNowPlaying.setOnClickListener(new ViewClickDispatcher(this, 26));
                                                                                tabPlaylist.setOnClickListener(new ActionClickListener(this, 3));
                                                                                // Opens in now-playing mode; true makes switchTab
                                                                                // delay its posted runnable by 200 ms instead of 0.
                                                                                this.switchTab(0, true);
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }



    /**
     * Splits n into n/60 and n%60 and pads each part below 10 with a zero: 125 gives 2 and 5, so
     * "02:05". The first part has no cap, so 3725 gives "62:05".
     */
    public static String formatTime(final long n) {
        final long n3 = n % 60L;
        final long n2 = n / 60L;
        return new StringBuilder().append(n2 < 10L ? (Object) ("0" + n2) : (Object) Long.valueOf(n2)).append(":")
                .append(n3 < 10L ? (Object) ("0" + n3) : (Object) Long.valueOf(n3)).toString();
    }

    public final void bindContent(final PlayContent currentContent) {
        // In playlist mode the now-playing views are left untouched.
        if (this.mode == 1) {
            return;
        }
        // Null content hides the content panel (GONE) and binds nothing.
        if (currentContent == null) {
            this.binding.contentPanel.setVisibility(8);
            return;
        }
        this.binding.contentPanel.setVisibility(0);
        this.binding.titleScroll.setText(currentContent.getText());
        // Scrolling starts with tabScroll's measured width, which is 0 until that view has been
        // measured.
        this.binding.titleScroll.startScrolling(this.binding.tabScroll.getMeasuredWidth());
        // The elapsed part starts at "00:00"; with getDuring() 90 the text is "00:00/01:30", and
        // onSeek rewrites it later.
        this.binding.durationText.setText(new StringBuilder("00:00/").append(formatTime(currentContent.getDuring())).toString());
        // Each bind replaces the previous listener. The click reads the shared player's paused
        // flag when it happens, not when it is bound.
        this.binding.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final AutoAudioPlayer audioPlayer = AutoPlayerManager.getInstance().audioPlayer;
                // With no audio player, paused stays false, so the click takes the pause branch:
                // nothing is paused, but the button still changes icon and text.
                boolean paused = false;
                if (audioPlayer != null) {
                    paused = audioPlayer.paused;
                }
                if (paused) {
                    final AutoAudioPlayer audioPlayer2 = AutoPlayerManager.getInstance().audioPlayer;
                    if (audioPlayer2 != null) {
                        // Resuming clears the flag before play so the player's own state and the
                        // flag agree.
                        audioPlayer2.paused = false;
                        audioPlayer2.player.play();
                    }
                    PlayStatePanelForAct.this.binding.playButton.setCompoundDrawablesWithIntrinsicBounds(2131165362, 0, 0, 0);
                    final PlayStatePanelForAct playStatePanel = PlayStatePanelForAct.this;
                    playStatePanel.binding.playButton.setText(playStatePanel.context.getString(2131689781));
                } else {
                    final AutoAudioPlayer audioPlayer3 = AutoPlayerManager.getInstance().audioPlayer;
                    if (audioPlayer3 != null) {
                        audioPlayer3.paused = true;
                        final ExoAudioPlayer player2 = audioPlayer3.player;
                        // Pausing resets seekPosition to -1, pauses the inner player, sets state
                        // PAUSE and stops the progress poller, which may not exist yet, hence the
                        // null check.
                        player2.seekPosition = -1L;
                        player2.player.pause();
                        player2.setPlayState(ExoAudioPlayer.PlayState.PAUSE);
                        final ExoAudioPlayer.ProgressPoller poller = player2.progressPoller;
                        if (poller != null) {
                            poller.running = false;
                        }
                    }
                    PlayStatePanelForAct.this.binding.playButton.setCompoundDrawablesWithIntrinsicBounds(2131165364, 0, 0, 0);
                    final PlayStatePanelForAct playStatePanel2 = PlayStatePanelForAct.this;
                    playStatePanel2.binding.playButton.setText(playStatePanel2.context.getString(2131689796));
                }
            }
        });
        // Check if next content exists and set skip button visibility
        final boolean hasNext = AutoPlayerManager.getInstance().audioPlayer.buildNextContent() != null;
        this.binding.skipButton.setVisibility(hasNext ? VISIBLE : GONE);
        // The skip handler, PlayerClickListener with selector 1, is set again on every bind.
        this.binding.skipButton.setOnClickListener(new PlayerClickListener(1));
    }

    public final void bindProgress(final PlayContent playContent) {
        // Same mode-1 guard as bindContent.
        if (this.mode == 1) {
            return;
        }
        int visibility;
        if (playContent != null) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        // Visibility is set before the null return, so null content hides the progress panel.
        this.binding.progressPanel.setVisibility(visibility);
        if (playContent == null) {
            return;
        }
        this.binding.nameText.setText(playContent.getText());
        // The total duration goes through formatTime, so getDuring() 45 shows "00:45".
        this.binding.timeText.setText(formatTime(playContent.getDuring()));
        this.binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // The panel hides at once, and PlayerStopTask(1) runs 500 ms later through
                // ThreadUtils.postDelayed.
                PlayStatePanelForAct.this.binding.progressPanel.setVisibility(8);
                ThreadUtils.postDelayed(new PlayerStopTask(1), 500L);
            }
        });
    }

    /**
     * mode is set first, so the guards in bindContent, bindProgress and ListCallback see the new
     * tab right away.
     */
    public final void switchTab(final int i, final boolean z) {
        this.mode = i;
        // "#66ffffff" is white with alpha 0x66 (about 40%) for the inactive label; "#ffffff" is
        // opaque white for the active one.
        final int parseColor = Color.parseColor("#66ffffff");
        final int parseColor2 = Color.parseColor("#ffffff");

        if (i == 0) {
            // Now playing mode
            this.binding.tabNowPlaying.setTextColor(parseColor2);
            this.binding.tabPlaylist.setTextColor(parseColor);
            this.binding.nowPlayingIndicator.setVisibility(0);
            // INVISIBLE hides the other indicator but keeps its space in the layout.
            this.binding.playlistIndicator.setVisibility(4);

            // Posts a b_2 built with this panel and 22, delayed 200 ms when z is true and 0 ms
            // otherwise.
            ThreadUtils.postDelayed(new b_2(this, 22), z ? 200L : 0L);
        } else {
            // Playlist mode
            this.binding.tabPlaylist.setTextColor(parseColor2);
            this.binding.tabNowPlaying.setTextColor(parseColor);
            this.binding.nowPlayingIndicator.setVisibility(4);
            this.binding.playlistIndicator.setVisibility(0);

            // Layout manager, adapter and listener are set up once per panel, so later switches
            // never register a second ListCallback.
            if (this.playlistAdapter == null) {
                this.binding.playlistView.setLayoutManager(new LinearLayoutManager(this.context));
                this.playlistAdapter = new TextLabelAdapter(this.playlistItems, this.context, false);
                this.binding.playlistView.setAdapter(this.playlistAdapter);
                this.listCallback = new ListCallback();
                final BatchQueue instance = BatchQueue.getInstance();
                final ListCallback listCallback = this.listCallback;
                synchronized (instance) {
                    if (listCallback != null) {
                        instance.listeners.add(listCallback);
                    }
                }
            }

            // The playlist container replaces the content panel, which is taken out of the layout.
            this.binding.playlistContainer.setVisibility(0);
            this.binding.contentPanel.setVisibility(8);
            // The current BatchQueue pending list fills the view at once; later batches arrive
            // through ListCallback.
            this.setItems(BatchQueue.getInstance().pending);

            // The status text is made visible and set only here, when AI interaction is off.
            if (!AiPrefs.isAiInteractEnabled()) {
                this.binding.aiStatusText.setVisibility(0);
                this.binding.aiStatusText.setText("AI互动未开启");
            }
        }
    }

    /**
     * Replaces every row with the elements of collection, refreshes the whole adapter and jumps to
     * the last row. It needs playlistAdapter, so it can only run after playlist mode has been
     * entered. collection must not be playlistItems itself, because clear would empty it first.
     */
    public final void setItems(final List<DanmuMessage> collection) {
        this.playlistItems.clear();
        this.playlistItems.addAll(collection);
        this.playlistAdapter.notifyDataSetChanged();
        // Scroll to the last item
        this.binding.playlistView.scrollToPosition(this.playlistAdapter.getItemCount() - 1);
    }

    public final class ListCallback implements BatchQueue.BatchListener {
        public final PlayStatePanelForAct outer = PlayStatePanelForAct.this;

        @Override
        public final void onBatch(final ArrayList list) {
            // Batches that arrive in now-playing mode are dropped, not buffered; the next switch
            // to playlist mode reloads from the BatchQueue pending list.
            if (PlayStatePanelForAct.this.mode == 0) {
                return;
            }
            // The list change is handed to ThreadUtils.post instead of touching the adapter inside
            // the callback.
            ThreadUtils.post(new UpdateListTask(this, list));
        }
    }

    public final class PlayerCallback implements AutoPlayerManager.PlayCallback {
        public final PlayStatePanelForAct outer = PlayStatePanelForAct.this;
        @Override
        public final void onError(final String exception) {
        }

        @Override
        public final void onProgress(long totalTime, long remaining) {
            // The first argument is stored as titleScroll.elapsedTime and the second as
            // titleScroll.totalTime.
            PlayStatePanelForAct.this.binding.titleScroll.elapsedTime = totalTime;
            PlayStatePanelForAct.this.binding.titleScroll.totalTime = remaining;
        }

        @Override
        public final void onSeek(final long totalTime) {
            if (PlayStatePanelForAct.this.currentContent == null) {
                return;
            }
            // The left part comes from p_2.formatMinutesSeconds(totalTime) and the right from
            // formatTime of the content duration, e.g. ".../01:30" for 90.
            final String string = p_2.formatMinutesSeconds(totalTime) + "/" + formatTime(PlayStatePanelForAct.this.currentContent.getDuring());
            PlayStatePanelForAct.this.binding.durationText.setText(string);
        }

        @Override
        public final void onContentStart(final PlayContent playContent) {
            // Both content callbacks defer their work through ThreadUtils.post, with a runnable
            // built from this callback, the content and a selector.
            ThreadUtils.post(new u(this, playContent, 15));
        }

        @Override
        public final void onContentEnd(final PlayContent mData) {
            ThreadUtils.post(new com.google.android.exoplayer2.audio.d(this, mData, 13));
        }

        {
            PlayStatePanelForAct.this.binding.tabScroll.getMeasuredWidth();
        }
    }
}
