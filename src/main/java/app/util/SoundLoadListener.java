/*
 * When a SoundPool finishes loading, plays a preset sound id once at full volume, then forwards
 * the event to a chained listener, which the constructor sets to null.
 */
package app.util;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
   public final SoundPool.OnLoadCompleteListener chainedListener;
   public final int soundId;

   public SoundLoadListener(int soundId) {
      this.soundId = soundId;
      this.chainedListener = null;
   }

   @Override
   public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
      // Plays soundId whatever sample finished or its status: both volumes 1, priority 1, no loop,
      // normal rate.
      pool.play(this.soundId, 1.0F, 1.0F, 1, 0, 1.0F);
      SoundPool.OnLoadCompleteListener next = this.chainedListener;
      if (next != null) {
         next.onLoadComplete(pool, sampleId, status);
      }

   }
}
