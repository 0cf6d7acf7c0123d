/*
 * Interprets one reply of the login status poll that loginPollTask drives every two seconds.
 * Status 0 and 5 leave the poll running, 1 reports LOGIN_SUCCESS, and 4 stops polling with the
 * expired-code message. Any other value is a failure that carries the number. Each failure path
 * goes through handleEvent, which also cancels the poll and clears the cached login.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginStatusCallback implements Callback {
    public final WechatHttpParser parser;

    public LoginStatusCallback(WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Transport errors are dropped while the static loginAborted flag is set, so an aborted
        // login raises no failure event.
        if (WechatHttpParser.loginAborted) {
            return;
        }
        System.out.println(new StringBuilder("jnn2311171141 检查登录状态接口访问失败：").append(e.getMessage()).toString());
        this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, e.getMessage());
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        try {
            int status = new JSONObject(body).getJSONObject("data").getInt("status");
            System.out.println("jnn2311171141 登录状态：" + status);
            if (status == 0) {
                return;
            }
            if (status == 1) {
                this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_SUCCESS, "登录成功");
                System.out.println("jnn2311171141 登录成功");
            } else if (status == 4) {
                // handleEvent cancels the same task again and clears the field; the second
                // TimerTask.cancel only returns false.
                this.parser.loginPollTask.cancel();
                this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, "二维码失效");
                System.out.println("jnn2311171141 二维码已失效");
            } else {
                if (status != 5) {
                    // Example: status 3 ends the login with the message carrying the value 3.
                    this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, "其他原因：" + status);
                }
            }
        } catch (JSONException e) {
            this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, e.getMessage());
            e.printStackTrace();
        }
    }
}
