package com.melronor.ai.ui;

import audio.AudioPlayer;

import layouts.ReplyActivityBinding;

import app.util.ThreadUtils;

/**
 * Sets the play icon when audio finishes or fails, and hands the rest to the main thread.
 */
public final class ReplyLoadCallback implements AudioPlayer.AudioPlayerListener {
    public final AddModifyReplyActivity.PlaybackProgressTask owner;

    public ReplyLoadCallback(AddModifyReplyActivity.PlaybackProgressTask playbackProgressTask) {
        this.owner = playbackProgressTask;
    }

    @Override
    public final void onSuccess() {
        AddModifyReplyActivity act = owner.activity;
        ((ReplyActivityBinding) act.binder).playImage.setImageResource(2131558451);
        ThreadUtils.runOnMainThread(new androidx.activity.h_2(this, 23));
    }

    @Override
    public final void onError() {
        AddModifyReplyActivity act = owner.activity;
        ((ReplyActivityBinding) act.binder).playImage.setImageResource(2131558448);
        ThreadUtils.runOnMainThread(new androidx.activity.b_2(this, 18));
        // Only the error path queues message 50 on progressHandler, one second later.
        owner.progressHandler.sendEmptyMessageDelayed(50, 1000L);
    }
}
