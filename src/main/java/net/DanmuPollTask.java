/*
 * On each timer run, this task finds the session's connection through parser.callback and posts
 * one comment request for it. It does nothing if that connection is not a PollingConnection or is
 * closed. The room map and room URL come from the connection, while the client and headers come
 * from parser. The reply goes to PollCallback for that same connection, which keeps this poll's
 * replies on the same path as the connection's own.
 */
package net;

import com.solvinex.live.danmu.wechat.WechatHttpParser;

import java.util.Map;
import java.util.TimerTask;

import app.danmu.session.DanmuConnection;
import app.danmu.session.PollCallback;
import app.danmu.session.PollingConnection;
import app.danmu.session.SessionEventRelay;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * WeChat Channels comment poll (scheduled by RoomEnterCallback every 1 s, after subscribeMessages
 * opened the session's connection): posts the room's message request with the account's headers;
 * the session's connection takes the reply through PollCallback like its own polls.
 */
public final class DanmuPollTask extends TimerTask {
    public final WechatHttpParser parser;

    public DanmuPollTask(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void run() {
        // Expects parser.callback to be a SessionEventRelay; any other callback makes this cast
        // throw on the timer thread.
        DanmuConnection connection = ((SessionEventRelay) parser.callback).session.connection;
        // Returning here does not cancel the timer, so later runs keep checking and keep returning
        // until the timer is stopped elsewhere.
        if (!(connection instanceof PollingConnection) || connection.closed) {
            return;
        }
        // The room map holds the ids subscribeMessages put there and the liveCookies cursor of
        // the last reply.
        Map params = (Map) connection.room.c;
        // Every value, including liveCookies, is read from the map at each run. A cursor stored
        // from the last reply is therefore sent on the next request.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\n    \"objectId\": \"" + params.get("objectId") + "\",\n    \"finderUsername\": \"" + params.get("finderUsername") + "\",\n    \"liveId\": \"" + params.get("liveId") + "\",\n    \"liveCookies\": \"" + params.get("liveCookies") + "\",\n    \"_log_finder_uin\": \"\",\n    \"_log_finder_id\": \"" + params.get("finderUsername") + "\",\n    \"rawKeyBuff\": null,\n    \"pluginSessionId\": null,\n    \"scene\": \"7\",\n    \"reqScene\": \"7\"\n}");
        // The URL is the connection's room.b, not a fixed address.
        Request request = new Request.Builder().url((String) connection.room.b).headers(parser.buildHeaders()).post(body).build();
        // Each reply is handled by a new PollCallback bound to the cast connection.
        parser.httpClient.newCall(request).enqueue(new PollCallback((PollingConnection) connection));
    }
}
