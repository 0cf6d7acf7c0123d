/*
 * Loads the audio file named by the "audioPath" intent extra for trimming and shows its file name.
 * initView then attaches range-slider, touch and play/pause listeners and builds a VideoPlayer for
 * that path. One PlayerStateListener is given to both the player wrapper and its ExoPlayer. The
 * ExoPlayer starts playing by itself once preparation ends, pauses when the activity pauses and is
 * released on destroy.
 */
package com.melronor.ai.ui.clone;

import app.clone.listeners.AudioTouchListener;
import app.clone.listeners.PlayPauseClickListener;
import app.clone.listeners.PlayerStateListener;
import app.clone.listeners.RangeSliderListener;

import androidx.activity.h_2;

import app.util.ThreadPoolHelper;

import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import java.io.File;

import layouts.RangeSliderBinding;

import app.ui.listeners.ActionClickListener;
import app.dialog.ViewClickDispatcher;
import app.player.VideoPlayer;

public class AudioClipActivity extends BaseActivity<RangeSliderBinding> {

    public static final int DEFAULT_STATE = 0;

    /**
     * Created only in initView; onPause and onDestroy both dereference it, so they rely on
     * initView having run first.
     */
    public VideoPlayer player;

    public int startIndex;
    public int endIndex;

    public String audioPath;

    public long elapsed;

    public boolean isPrepared;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release happens only when an ExoPlayer instance exists; after release the instance
        // cannot be prepared or played again.
        if (player.exoPlayer != null) {
            player.exoPlayer.release();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        player.exoPlayer.pause();
    }

    @Override
    public final RangeSliderBinding createBinding() {
        return RangeSliderBinding.inflate(getLayoutInflater());
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(false);
        bar.transparentStatusBar();
        bar.getBarParams().navigationBarColor = getColor(R.color.color_1782F3);
        // Zero is a fully transparent ARGB color, so the layout shows through the status bar.
        bar.getBarParams().statusBarColor = 0;
        bar.init();
    }

    @Override
    public final void initView() {
        binding.info.icon.setOnClickListener(new ActionClickListener(this, 4));
        binding.info.subtitle.setText(getString(R.string.clip_audio));

        binding.header.button.setText(getString(R.string.sure_select));
        binding.header.container.setOnClickListener(new ViewClickDispatcher(this, 27));

        // The extra must be present: a null path makes the File constructor below throw
        // NullPointerException.
        audioPath = getIntent().getStringExtra("audioPath");
        binding.max.setText(new File(audioPath).getName());

        ThreadPoolHelper.getInstance().execute(new h_2(this, 27));

        binding.slider.setRangeChangeListener(new RangeSliderListener(this));

        binding.slider.setOnTouchListener(new AudioTouchListener(this));

        binding.end.setOnClickListener(new PlayPauseClickListener(this));

        player = new VideoPlayer(this, audioPath);
        // The same listener object is stored on the wrapper and registered with ExoPlayer, so both
        // sources of player events reach one handler.
        PlayerStateListener playerStateListener = new PlayerStateListener(this);
        player.listener = playerStateListener;
        player.exoPlayer.addListener(playerStateListener);
        // prepare() followed by setPlayWhenReady(true) makes playback begin automatically as soon
        // as the media is ready, with no further call.
        player.exoPlayer.prepare();
        player.exoPlayer.setPlayWhenReady(true);
    }
}
