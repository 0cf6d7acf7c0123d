/*
 * Pull-to-refresh listener that asks the VoiceApi singleton to query again, passing null where
 * VoiceListFragment passes its context.
 */
package app.ui.listeners;

import com.melronor.ai.net.VoiceApi;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;

public final class RefreshQueryListener implements PullRefreshLayout.OnPullRefreshListener {
    public RefreshQueryListener() {
    }

    @Override
    public final void onPullRefresh() {
        VoiceApi.getInstance().query(null);
    }
}
