/*
 * Checks a live-info reply and turns anything other than an active broadcast into a parser event.
 * Transport errors, malformed JSON and a realtimeStatus other than 1 all give LIVE_END. A non-zero
 * errCode gives LOGIN_INVALID, which also wipes the cached login params. A successful reply with
 * realtimeStatus 1 raises no event, so polling goes on.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class LiveInfoCallback implements Callback {
    public final WechatHttpParser parser;

    public LiveInfoCallback(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        System.out.println(new StringBuilder("jnn2311171141 获取直播信息失败：").append(e.getMessage()).toString());
        this.parser.handleEvent(WechatHttpParser.LiveEvent.LIVE_END, e.getMessage());
        e.printStackTrace();
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        System.out.println("jnn2311171141 获取直播信息成功：" + body);
        try {
            JSONObject json = new JSONObject(body);
            if (json.getInt("errCode") == 0) {
                // Only realtimeStatus 1 counts as live; for example 0 or 2 ends the session with
                // the not-live message.
                if (json.getJSONObject("data").getInt("realtimeStatus") != 1) {
                    System.out.println("jnn2311171141 直播信息获取失败");
                    this.parser.handleEvent(WechatHttpParser.LiveEvent.LIVE_END, "用户未开播");
                }
            } else {
                this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_INVALID, "登录失效，需要重新登录");
            }
        } catch (JSONException e) {
            this.parser.handleEvent(WechatHttpParser.LiveEvent.LIVE_END, e.getMessage());
            e.printStackTrace();
        }
    }
}
