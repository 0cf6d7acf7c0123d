/*
 * Polls the server for the text-to-speech status of scene resources until each one finishes or
 * fails. enqueue records a resource id once in the static set and map, then posts a TtsRetryTask
 * as a delayed message to a main-looper handler. Each retry run fetches the status synchronously:
 * status 1 reports success, status 2 reports failure through the listener cast to
 * SceneConfigLoader.TtsListener, and any other status is polled again. The delay grows after six
 * queries; the entry is dropped after three failed responses in a row or more than fifteen
 * queries. SceneTask does a single check without rescheduling.
 */
package app.bralaria;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.danmu.util.DanmuUtil;
import app.ui.listeners.SceneConfigLoader;

import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SceneTtsQueue {
   /**
    * Static and shared with removeFromQueue; every update is done while holding the sceneKeys
    * lock.
    */
   public static final HashSet<String> sceneKeys = new HashSet();
   public static final HashMap<String, SceneTTsBean> sceneBeans = new HashMap();
   public final ExecutorService executor = Executors.newFixedThreadPool(3);
   public final Handler handler = new Handler(Looper.getMainLooper(), new com.google.android.exoplayer2.util.a_2(this, 1));
   public static SceneTtsQueue instance;
   public long lastPlayTime;
   public SceneTtsQueue.SceneTtsListener listener;
   public abstract class TtsTask implements Runnable {
      public SceneTTsBean bean;

      public TtsTask(SceneTTsBean bean) {
         this.bean = bean;
      }

   }
   /**
    * Leaves the entry queued when the status is neither 1 nor 2, since it never reschedules.
    */
   public final class SceneTask extends TtsTask {
      public SceneTask(SceneTTsBean bean) {
         super(bean);
      }

      @Override
      public final void run() {
         try {
            ResponseEntity entity = SceneTtsQueue.fetchTtsStatus(SceneTtsQueue.this, bean);
            // Returns only when the response is not OK and has no data; OK with null data fails at
            // the status read and is caught below.
            if (!entity.isOK() && entity.getData() == null) {
               return;
            }

            SceneTTsBean data = (SceneTTsBean)entity.getData();
            if (data.ttsStatus == 1) {
               SceneTtsQueue.removeFromQueue(bean.getResId());
               if (listener != null) {
                  SceneConfigLoader.TtsListener ttsListener = (SceneConfigLoader.TtsListener)listener;
                  ttsListener.owner.onTtsFinished(data.getResId());
               }
            } else if (data.ttsStatus == 2) {
               SceneTtsQueue.removeFromQueue(bean.getResId());
               if (listener != null) {
                  SceneConfigLoader.TtsListener ttsListener = (SceneConfigLoader.TtsListener)listener;
                  ttsListener.onTtsFailed(data);
               }
            }
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }
   }

   public final class TtsRetryTask extends TtsTask {
      public TtsRetryTask(SceneTTsBean bean) {
         super(bean);
      }

      @Override
      public final void run() {
         try {
            ResponseEntity entity = fetchTtsStatus(SceneTtsQueue.this, bean);
            // Counted on every attempt; rescheduleQuery uses this count for its cap.
            bean.queryCount++;
            if (!entity.isOK() && entity.getData() == null) {
               // queryFailCount is reset to 0 on any usable response, so only three failures in a
               // row drop the entry.
               if (++bean.queryFailCount >= 3) {
                  SceneTtsQueue.removeFromQueue(bean.getResId());
               } else {
                  rescheduleQuery();
               }
            } else {
               bean.queryFailCount = 0;
               SceneTTsBean data = (SceneTTsBean)entity.getData();
               if (data.ttsStatus != 1 && data.ttsStatus != 2) {
                  rescheduleQuery();
               } else {
                  SceneTtsQueue.removeFromQueue(bean.getResId());
                  if (listener != null) {
                     SceneConfigLoader.TtsListener ttsListener = (SceneConfigLoader.TtsListener)listener;
                     if (data.ttsStatus == 2) {
                        ttsListener.onTtsFailed(data);
                     } else {
                        ttsListener.owner.onTtsFinished(data.getResId());
                     }
                  }
               }
            }
         } catch (Exception exception) {
            // Exceptions raise both counters, but only the queryCount cap in rescheduleQuery can
            // end this path.
            bean.queryCount++;
            bean.queryFailCount++;
            rescheduleQuery();
         }
      }

      public final void rescheduleQuery() {
         // A count of 16 or more removes the entry; up to 15 it is polled again.
         if (bean.queryCount > 15) {
            SceneTtsQueue.removeFromQueue(bean.getResId());
         } else {
            SceneTtsQueue.this.scheduleQuery(this);
         }
      }
   }
   public interface SceneTtsListener {
   }

   /**
    * Blocks on the network call and returns the body, which may be null; callers must not run it
    * on the main thread.
    */
   public static ResponseEntity fetchTtsStatus(SceneTtsQueue queue, SceneTTsBean bean) throws IOException {
      if (bean == null) {
         throw new NullPointerException("SceneTTsBean null");
      }
      return (ResponseEntity)RestApi.create().getWebApi().getSceneTtsStatus(bean.getResId()).execute().body();
   }

   public static SceneTtsQueue getInstance() {
      if (instance == null) {
         instance = new SceneTtsQueue();
      }
      return instance;
   }

   /**
    * A null bean is ignored; a duplicate id is only logged, so each id has at most one scheduled
    * task.
    */
   public void enqueue(SceneTTsBean bean) {
      if (bean != null) {
         synchronized (sceneKeys) {
            if (sceneKeys.contains(bean.getResId())) {
               DanmuUtil.logIfEnabled("tag123", "" + bean.getResId() + "已在队列中");
            } else {
               sceneKeys.add(bean.getResId());
               sceneBeans.put(bean.getResId(), bean);
               scheduleQuery(new TtsRetryTask(bean));
            }
         }
      }
   }

   /**
    * The delay is 5000 ms up to count 6, then grows 5000 ms per further count: count 8 waits 15000
    * ms and count 15 waits 50000 ms.
    */
   public void scheduleQuery(TtsRetryTask task) {
      Message message = Message.obtain();
      message.what = 1;
      message.obj = task;
      int count = task.bean.queryCount;
      long delay = 5000L;
      if (count >= 6) {
         delay += (count - 6) * 5000L;
      }
      handler.sendMessageDelayed(message, delay);
   }

   public static void removeFromQueue(String resId) {
      synchronized (sceneKeys) {
         sceneKeys.remove(resId);
         sceneBeans.remove(resId);
      }
   }
}
