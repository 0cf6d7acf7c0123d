/*
 * Handles the reply to an enter-room request for a WechatHttpParser. A successful, parsable reply
 * stores liveCookies, puts a new LiveStatusPollTask and a new DanmuPollTask on the parser's shared
 * timer, calls subscribeMessages and reports BIND_SUCCESS. A network failure, an HTTP error status
 * or unparsable JSON reports BIND_FAILED instead.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import net.DanmuPollTask;
import net.LiveStatusPollTask;

public final
class RoomEnterCallback implements Callback {
    public final WechatHttpParser parser;

    public RoomEnterCallback(
            WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        System.out.println(new StringBuilder("jnn2311171141 进入直播间失败：").append(e.getMessage()).toString());
        this.parser.handleEvent(
                WechatHttpParser.LiveEvent.BIND_FAILED,
                e.getMessage()
        );
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // The body is read before the status check, so it is logged even for an HTTP error.
        String body = response.body().string();
        System.out.println("jnn2311171141 进入直播间成功：" + body);
        // Success is reported only after the body is parsed and both pollers are scheduled.
        // An HTTP error status fails the bind whatever its body holds.
        if (!response.isSuccessful()) {
            this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, "HTTP " + response.code());
            return;
        }
        try {
            // A missing data object or liveCookies key throws into the catch below; the cookies
            // are stored before any poller or the subscription starts.
            JSONObject data = new JSONObject(body).getJSONObject("data");
            this.parser.liveCookies = data.getString("liveCookies");
            // A cancelled or already scheduled TimerTask cannot be scheduled again, so the old
            // task is cancelled and a new one built; without the cancel, a second enter would
            // leave two pollers running.
            if (this.parser.liveStatusTask != null) {
                this.parser.liveStatusTask.cancel();
            }


            this.parser.liveStatusTask =
                    new LiveStatusPollTask(
                            this.parser
                    );
            // No delay, then a run every 2000 ms, so the first status poll happens at once.
            this.parser.timer.schedule(
                    this.parser.liveStatusTask, 0L, 2000L);
            WechatHttpParser.subscribeMessages(
                    this.parser
            );


            if (this.parser.heartbeatTask != null) {
                this.parser.heartbeatTask.cancel();
            }


            this.parser.heartbeatTask =
                    new DanmuPollTask(
                            this.parser
                    );
            // The first DanmuPollTask run waits 1000 ms and then repeats every 1000 ms.
            this.parser.timer.schedule(
                    this.parser.heartbeatTask, 1000L, 1000L);
            this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_SUCCESS, "绑定直播间成功");
        } catch (JSONException e) {
            // On a parse failure, the bind is reported as failed and no pollers are started.
            this.parser.handleEvent(
                    WechatHttpParser.LiveEvent.BIND_FAILED,
                    e.getMessage()
            );
            e.printStackTrace();
            System.out.println("JSON异常");
        }
    }
}
