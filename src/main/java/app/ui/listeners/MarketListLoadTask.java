/*
 * Loads the group marketing list, then on the UI thread replaces the activity's models with it and
 * refreshes the adapter. Any exception thrown while fetching is reported to Bugly instead of being
 * thrown.
 */
package app.ui.listeners;

import com.tencent.bugly.crashreport.CrashReport;
import com.melronor.ai.ui.MarketListActivity;
import bralaria.BralaRiaManager;

import java.util.List;

public final class MarketListLoadTask implements Runnable {

  public final MarketListActivity activity;

  public MarketListLoadTask(MarketListActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    try {
      List list = BralaRiaManager.getGroupMarketingList();
      // The model list and adapter are changed on the UI thread, not on the thread running this
      // task.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          activity.models.clear();
          activity.models.addAll(list);
          activity.adapter.notifyDataSetChanged();
        }
      });
    } catch (Exception e) {
      CrashReport.postCatchedException(e);
    }
  }
}
