/*
 * A Runnable that cancels AutoAudioPlayer's pending starts, then sends message 1 to stop the
 * current audio and message 2 to start the next item, in that order on the main looper.
 */
package com.melronor.ai.manager.sceneplayers;

 public final class PlaybackResetTask implements Runnable {
    public final AutoAudioPlayer player;
    public PlaybackResetTask(AutoAudioPlayer player, int type) {
        this.type = type;
        this.player = player;
    }

    public final int type;
    public void run() {
        switch (type) {
            case 0: {
                player.cancelPending();
                player.messageHandler.sendEmptyMessage(1);
                player.messageHandler.sendEmptyMessage(2);
                return;
            }
            default: {
                player.cancelPending();
                player.messageHandler.sendEmptyMessage(1);
                player.messageHandler.sendEmptyMessage(2);
                return;
            }
        }
    }
}
