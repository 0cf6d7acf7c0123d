/*
 * On each run, this task posts a live-info request built from parser's objectId, finderUsername
 * and liveId, with parser's headers and client. LiveInfoCallback acts on the reply on OkHttp's
 * thread, and the task keeps no state.
 */
package net;

import com.solvinex.live.danmu.wechat.LiveInfoCallback;
import com.solvinex.live.danmu.wechat.WechatHttpParser;

import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * WeChat Channels live-info poll (scheduled by RoomEnterCallback every 2 s while bound):
 * LiveInfoCallback reports the end of the live or an expired login.
 */
public final class LiveStatusPollTask extends TimerTask {
    public final WechatHttpParser parser;

    public LiveStatusPollTask(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void run() {
        // The three ids are read from parser at each run, so the request follows any update to
        // them.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\n    \"objectId\": \"" + parser.objectId + "\",\n    \"finderUsername\": \"" + parser.finderUsername + "\",\n    \"liveId\": \"" + parser.liveId + "\",\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\": \"" + parser.finderUsername + "\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}");
        parser.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/live/get_live_info").headers(parser.buildHeaders()).post(body).build()).enqueue(new LiveInfoCallback(parser));
    }
}
