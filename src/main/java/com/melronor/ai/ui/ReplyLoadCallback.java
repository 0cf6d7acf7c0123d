package com.melronor.ai.ui;

import app.audio.AudioPlayer;

import layouts.ReplyActivityBinding;

import app.util.ThreadUtils;

import com.melronor.ai.R;

/**
 * Sets the play or pause icon when audio stops or starts, and hands the rest to the main thread.
 */
public final class ReplyLoadCallback implements AudioPlayer.AudioPlayerListener {
    public final AddModifyReplyActivity.PlaybackProgressTask owner;

    public ReplyLoadCallback(AddModifyReplyActivity.PlaybackProgressTask playbackProgressTask) {
        this.owner = playbackProgressTask;
    }

    @Override
    public final void onPlayStopped() {
        AddModifyReplyActivity act = owner.host;
        ((ReplyActivityBinding) act.binding).playImage.setImageResource(R.mipmap.icon_audio_play2);
        ThreadUtils.runOnMainThread(new androidx.activity.h_2(this, 23));
    }

    @Override
    public final void onPlayStarted() {
        AddModifyReplyActivity act = owner.host;
        ((ReplyActivityBinding) act.binding).playImage.setImageResource(R.mipmap.icon_audio_pause2);
        ThreadUtils.runOnMainThread(new androidx.activity.b_2(this, 18));
        // Only the start path queues message 50 on progressHandler, one second later.
        owner.progressHandler.sendEmptyMessageDelayed(50, 1000L);
    }
}
