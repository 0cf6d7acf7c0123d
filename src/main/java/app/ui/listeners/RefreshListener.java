/*
 * On pull-to-refresh, asks the VoiceApi singleton to query voices again, passing a null context.
 */
package app.ui.listeners;

import com.melronor.ai.net.VoiceApi;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;

public final class RefreshListener implements PullRefreshLayout.OnPullRefreshListener {

    @Override
    public void onPullRefresh() {
        VoiceApi.getInstance().query(null);
    }
}
