/*
 * Delayed task that skips the audio player to its next item. Mode 0 and every other mode make the
 * same skipNext call.
 */
package app.live;

import app.bralaria.AutoPlayerManager;

public final class PlayerStopTask implements Runnable {
   public final int mode;

   public PlayerStopTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch(mode) {
      case 0:
         AutoPlayerManager.getInstance().audioPlayer.skipNext();
         break;
      default:
         AutoPlayerManager.getInstance().audioPlayer.skipNext();
      }

   }
}
