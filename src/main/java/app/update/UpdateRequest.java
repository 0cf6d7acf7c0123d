/*
 * A DanmuChannel whose start stores the given SessionEventRelay as callback and then hands a task
 * built from this channel to ThreadUtils.execute, so callback is set before that task is
 * submitted.
 */
package app.update;

import androidx.activity.h_2;

import app.danmu.session.DanmuChannel;
import app.danmu.session.SessionEventRelay;
import app.util.ThreadUtils;

public final class UpdateRequest extends DanmuChannel {
    public UpdateRequest(String url) {
        super(url);
    }

    public DanmuChannel.ChannelListener callback;

    @Override
    public void start(SessionEventRelay sessionEventRelay, boolean b) {
        callback = sessionEventRelay;
        //将任务继续搬迁到后台线程;
        ThreadUtils.execute(new h_2(this,13));
    }
}
