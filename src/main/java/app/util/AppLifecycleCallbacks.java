/*
 * Tracks the app's activities and whether it is in the foreground, using the Android activity
 * lifecycle. Created activities are pushed onto the shared ActivityStack stack and removed when
 * destroyed. The resumed activity becomes its currentActivity. A static count in AppState goes up
 * on each start and down on each stop; when it reaches zero, the stack is marked as in background
 * and WechatHttpParser.loginAborted is set. The next start clears both flags, reports online
 * status and may replay queued scene speech. All of this except the count is skipped when the
 * listener is null.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.bralaria.ActivityStack;
import app.bralaria.SceneTtsQueue;
import app.danmu.util.DanmuUtil;
import app.state.SwipeState;

import com.solvinex.live.danmu.wechat.WechatHttpParser;
import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.net.OnLineReport;

import java.util.HashSet;
import java.util.Stack;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   public final AppState.StateListener listener;

   /**
    * The SwipeState is kept as the listener, and onActivityStarted casts it back to SwipeState. A
    * null state turns off everything except the started count.
    */
   public AppLifecycleCallbacks(SwipeState state) {
      this.listener = state;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      AppState.StateListener stateListener = this.listener;
      if (stateListener != null) {
         ActivityStack.getInstance();
         // The stack is created lazily on the first created activity; onActivityDestroyed uses it
         // without this check.
         if (ActivityStack.activities == null) {
            ActivityStack.activities = new Stack<>();
         }
         ActivityStack.activities.add(activity);
      }

   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      AppState.StateListener stateListener = this.listener;
      if (stateListener != null) {
         ActivityStack.getInstance();
         if (activity != null) {
            // Removes the activity object itself; if it is not on the stack, the stack is left
            // unchanged.
            ActivityStack.activities.remove(activity);
         }
      }

   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      AppState.StateListener stateListener = this.listener;
      if (stateListener != null) {
         ActivityStack.getInstance().currentActivity = activity;
      }

   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      // The count changes before the listener check, so it stays balanced with onActivityStopped,
      // which also changes it unconditionally.
      ++AppState.startedCount;
      AppState.StateListener stateListener = this.listener;
      if (stateListener != null) {
         SwipeState state = (SwipeState)stateListener;
         WechatHttpParser.loginAborted = false;
         // inBackground is only true after the last stop, so this block runs once per return to
         // the foreground.
         if (ActivityStack.getInstance().inBackground) {
            DanmuUtil.logIfEnabled("tag123", "回到应用....");
            OnLineReport.upload();
            if (SceneTtsQueue.instance != null) {
               SceneTtsQueue queue = SceneTtsQueue.getInstance();
               // Replay the queued scene speech only if the last run was at least a minute ago
               if (System.currentTimeMillis() - queue.lastPlayTime >= 60000L) {
                  HashSet<String> sceneKeys = SceneTtsQueue.sceneKeys;
                  if (!sceneKeys.isEmpty() && !SceneTtsQueue.sceneBeans.isEmpty()) {
                     for (String key : sceneKeys) {
                        SceneTTsBean bean = SceneTtsQueue.sceneBeans.get(key);
                        if (bean == null) {
                           continue;
                        }
                        SceneTtsQueue.SceneTask task = queue.new SceneTask(bean);
                        queue.executor.execute(task);
                        // Set after each submitted task, so another return within 60000 ms replays
                        // nothing. Keys without a bean are skipped and do not reset the time.
                        queue.lastPlayTime = System.currentTimeMillis();
                     }
                  }
               }
            }
         }
         // enabled flips once, so online status is also reported on the first start, even when not
         // coming back from background.
         if (!state.enabled) {
            state.enabled = true;
            OnLineReport.upload();
         }
         ActivityStack.getInstance().inBackground = false;
      }

   }

   @Override
   public final void onActivityStopped(Activity activity) {
      --AppState.startedCount;
      // With two activities started, stopping one leaves a count of 1 and nothing happens; only
      // the last stop marks the app as in background.
      if (AppState.startedCount == 0) {
         AppState.StateListener stateListener = this.listener;
         if (stateListener != null) {
            ActivityStack.getInstance().inBackground = true;
            WechatHttpParser.loginAborted = true;
         }
      }

   }
}
