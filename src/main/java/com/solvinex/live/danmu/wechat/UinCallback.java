/*
 * Takes the upload-params reply and stores its data.uin on the parser, which buildHeaders then
 * sends as X-WECHAT-UIN. It then starts the bind poll on the parser's shared timer. Network and
 * JSON errors both report BIND_FAILED.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import net.BindPollTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class UinCallback implements Callback {
    public final WechatHttpParser parser;

    public UinCallback(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        System.out.println(new StringBuilder("jnn2311171141 获取uin接口访问失败：").append(e.getMessage()).toString());
        this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, e.getMessage());
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        System.out.println("jnn2311171141 获取uin接口访问成功：" + body);
        try {
            this.parser.uin = new JSONObject(body).getJSONObject("data").getString("uin");
            // An earlier bind poll is cancelled first, so a repeated reply does not leave two bind
            // polls running.
            if (this.parser.bindPollTask != null) {
                this.parser.bindPollTask.cancel();
            }
            BindPollTask bindTask = new BindPollTask(this.parser);
            this.parser.bindPollTask = bindTask;
            // Delay 0 runs the first bind check at once, then every 2000 ms until it is cancelled
            // here or by handleEvent on BIND_SUCCESS, BIND_FAILED or LIVE_END.
            this.parser.timer.schedule(bindTask, 0L, 2000L);
        } catch (JSONException e) {
            this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, e.getMessage());
            e.printStackTrace();
        }
    }
}
