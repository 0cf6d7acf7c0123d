/*
 * A timer task that, on each run, posts the live-status check for parser.finderUsername with
 * parser's headers and client. It hands the reply to LiveStatusCallback on OkHttp's thread. It
 * keeps no state of its own.
 */
package net;

import com.solvinex.live.danmu.wechat.LiveStatusCallback;
import com.solvinex.live.danmu.wechat.WechatHttpParser;

import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * WeChat Channels bind poll (scheduled by UinCallback every 2 s): asks whether the signed-in
 * account is live; LiveStatusCallback joins the live room once it is, or reports the bind failure.
 */
public final class BindPollTask extends TimerTask {
    public final WechatHttpParser parser;

    public BindPollTask(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void run() {
        // The body is rebuilt on every run, so a change to parser.finderUsername shows in the next
        // check.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\": \"" + parser.finderUsername + "\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}");
        // enqueue returns at once, so the timer thread does not wait for the reply. If the site is
        // slower than the timer period, checks can overlap.
        parser.httpClient.newCall(new Request.Builder().url("https://channels.weixin.qq.com/cgi-bin/mmfinderassistant-bin/live/check_live_status").headers(parser.buildHeaders()).post(body).build()).enqueue(new LiveStatusCallback(parser));
    }
}
