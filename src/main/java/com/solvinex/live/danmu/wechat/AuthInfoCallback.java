/*
 * Handles the reply to the auth-data request that start() sends when cached login params exist. A
 * reply with errCode 0 stores the finder username on the parser and moves on to
 * requestUploadParams. Any other code either reports a login failure on a silent start or falls
 * back to the QR-code login flow. Network and JSON errors both end in LOGIN_FAILED, which also
 * drops the cached login params.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthInfoCallback implements Callback {
    public final WechatHttpParser parser;
    /**
     * True for a silent start, where no new login may be requested, so an invalid session ends as
     * a failure instead of a fresh login code request.
     */
    public final boolean silent;

    public AuthInfoCallback(WechatHttpParser parser, boolean silent) {
        this.parser = parser;
        this.silent = silent;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        System.out.println(new StringBuilder("jnn2311171141 获取认证信息接口访问失败：").append(e.getMessage()).toString());
        this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, e.getMessage());
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once, so it is kept as a string for both logging and parsing.
        String string = response.body().string();
        System.out.println("jnn2311171141 获取认证信息接口访问成功：" + string);
        try {
            JSONObject jSONObject = new JSONObject(string);
            if (jSONObject.getInt("errCode") == 0) {
                System.out.println("jnn2311171141 登录状态有效");
                JSONObject jSONObject2 = jSONObject.getJSONObject("data").getJSONObject("finderUser");
                this.parser.finderUsername = jSONObject2.getString("finderUsername");
                System.out.println("jnn2311281420 登录状态正常，开始初始化参数");
                WechatHttpParser.requestUploadParams(this.parser);
                return;
            }
            if (this.silent) {
                System.out.println("jnn2311281420 初始化参数接口失败，重新点击绑定");
                this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, "参数初始化失败");
            } else {
                System.out.println("jnn2311281420 登录状态失效，需扫码登录");
                this.parser.requestLoginQrCode();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            this.parser.handleEvent(WechatHttpParser.LiveEvent.LOGIN_FAILED, "认证接口JSON异常");
        }
    }
}
