/*
 * Plays the synthesized audition audio and shows a seconds countdown while it plays. The path,
 * voice and sample text come from intent extras, and the sample text is displayed on a card.
 * playAudio builds a fresh MediaPlayer and prepares it asynchronously. Once prepared, it records
 * the duration, starts playback and sends message 2. Message 2 switches to the stop icon and
 * starts one-second ticks (message 3), which count positionMs down from the duration. stopPlayback
 * releases the player and sends message 4, which cancels the ticks and restores the full duration
 * and the play icon. onStop calls stopPlayback.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.ResultPlaybackCompletion;
import app.clone.listeners.ResultNextClick;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import app.util.ThreadPoolHelper;
import app.util.TimeFormatter;

import com.google.android.exoplayer2.audio.d;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import layouts.ShapeCardBinding;

import toast.ToastUtil;

import app.clone.listeners.ResultPlayOrBackClick;
import app.clone.listeners.ResultProgressReset;
import app.dialog.ViewClickDispatcher;

public class CloneAuditionResultActivity extends BaseActivity<ShapeCardBinding> {

    // Constants.
    public static final int INITIAL_STATE = 0;

    // Player.
    public MediaPlayer mediaPlayer;
    /**
     * Remaining time in the countdown, not the player's real position: it is lowered by fixed
     * one-second ticks and never read from the MediaPlayer.
     */
    public long positionMs;
    public long durationMs;

    public String auditionAudioPath;
    public String voice;
    public String sampleText;

    // Messages: 2 playback started, 3 countdown tick, 4 playback stopped.
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        public final boolean handleMessage(Message msg) {
            int what = msg.what;
            if (what == 2) {
                CloneAuditionResultActivity.this.binding.icon.setImageResource(R.drawable.icon_stop);
                // Every start resets the countdown to the full duration.
                CloneAuditionResultActivity.this.positionMs = CloneAuditionResultActivity.this.durationMs;
                CloneAuditionResultActivity.this.handler.sendEmptyMessageDelayed(3, 1000);
            } else if (what == 3) {
                // Example: with durationMs 3500 the ticks show 2500, 1500 and 500, and the next
                // one gives -500, which is clamped to 0.
                long remainingMs = CloneAuditionResultActivity.this.positionMs - 1000;
                CloneAuditionResultActivity.this.positionMs = remainingMs;
                if (remainingMs < 0) {
                    CloneAuditionResultActivity.this.positionMs = 0;
                }
                // The tick reschedules itself even at zero; only message 4, removing pending
                // message 3, ends the loop.
                CloneAuditionResultActivity.this.handler.sendEmptyMessageDelayed(3, 1000);
                CloneAuditionResultActivity.this.binding.title.setText(TimeFormatter.formatDuration(1, CloneAuditionResultActivity.this.positionMs));
            } else if (what == 4) {
                // Without this removal the countdown keeps ticking after playback stops and
                // overwrites the restored duration.
                CloneAuditionResultActivity.this.handler.removeMessages(3);
                CloneAuditionResultActivity.this.binding.title.setText(TimeFormatter.formatDuration(1, CloneAuditionResultActivity.this.durationMs));
                CloneAuditionResultActivity.this.binding.icon.setImageResource(R.drawable.icon_play);
            }
            return true;
        }
    });

    // Teardown.
    @Override
    public final void onStop() {
        super.onStop();
        // Leaving the screen stops and releases the player and, through message 4, resets the icon
        // and the title.
        stopPlayback();
    }

    // Layout.
    @Override
    public final ShapeCardBinding createBinding() {
        return ShapeCardBinding.inflate(getLayoutInflater());
    }

    // UI.
    @Override
    public final void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(false);
        bar.transparentStatusBar();
        bar.getBarParams().navigationBarColor = getColor(R.color.color_1782F3);
        bar.getBarParams().statusBarColor = Color.TRANSPARENT;
        bar.init();
    }

    // Init.
    @Override
    public final void initView() {
        binding.info.icon.setOnClickListener(new ResultPlayOrBackClick(this, 0));
        binding.info.subtitle.setText(getString(R.string.audition_success));

        auditionAudioPath = getIntent().getStringExtra("auditionAudioPath");
        voice = getIntent().getStringExtra("voice");
        sampleText = getIntent().getStringExtra("sampleText");

        binding.caption.setText(sampleText);
        binding.card.setVisibility(View.VISIBLE);
        binding.badge.setOnClickListener(new ViewClickDispatcher(this, 29));

        ThreadPoolHelper.getInstance().execute(new ResultProgressReset(this));

        binding.icon.setOnClickListener(new ResultPlayOrBackClick(this, 1));

        binding.header.container.setOnClickListener(new ResultNextClick(this));
    }

    public final void playAudio() {
        try {
            // Any previous player is released so only one instance exists; errors from the old
            // instance are swallowed so they cannot block creating the new one.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {

        }

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(auditionAudioPath);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // getDuration reports milliseconds, matching the 1000 ms steps of the
                    // countdown.
                    durationMs = mp.getDuration();
                    String text = TimeFormatter.formatDuration(1, durationMs);
                    binding.title.post(new d(CloneAuditionResultActivity.this, text, 14));

                    try {
                        // Starting inside the prepared callback is needed because a MediaPlayer
                        // cannot start before preparation completes.
                        mediaPlayer.start();
                        // Message 2 is sent only after start succeeds; if start throws, a toast is
                        // shown and no countdown begins.
                        handler.sendEmptyMessage(2);
                    } catch (Exception e) {
                        ToastUtil.show("播放失败");
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(new ResultPlaybackCompletion(this));
            // prepareAsync() returns at once; the prepared listener starts playback. Any failure is
            // logged, and nothing plays.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stopPlayback() {
        try {
            if (mediaPlayer != null) {
                // stop is called only while playing, but release always runs, so the instance is
                // freed either way.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        } catch (Exception e) {

        }
        // Clearing the reference makes later playAudio and stopPlayback calls skip the released
        // instance.
        mediaPlayer = null;

        // Stop progress.
        handler.sendEmptyMessage(4);
    }
}
