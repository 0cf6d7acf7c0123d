package app.ui.listeners;

import com.google.gson.Gson;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.ui.LiveListFragment;
import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.ThreadUtils;
import bralaria.BralaRiaManager;

import java.util.List;

/**
 * Refreshes the live-list fragment's shared static entry cache from the marketing groups and logs
 * the marketing list as JSON. Then, on the UI thread, it notifies the adapter and updates the
 * bottom bar from whether the marketing list is empty.
 */
public final class MarketListRefreshTask implements Runnable {

  public final LiveListFragment fragment;

  public MarketListRefreshTask(LiveListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // The cache is cleared before the fetch, so it stays empty while getMarketingGroups runs.
    LiveListFragment.cachedEntries.clear();
    List<AutoMarketingGroupEntity> userGroup = BralaRiaManager.getMarketingGroups();
    List marketList = BralaRiaManager.getMarketingList();
    LiveListFragment.cachedEntries.addAll(userGroup);
    DanmuUtil.logIfEnabled("tag123", "marketList=" + new Gson().toJson(marketList));
    ThreadUtils.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        fragment.adapter.notifyDataSetChanged();
        // updateState receives true when the marketing list is empty, regardless of what the group
        // cache holds.
        fragment.bottomBarHelper.updateState(!EmptyChecker.isNotEmpty(marketList));
      }
    });
  }
}
