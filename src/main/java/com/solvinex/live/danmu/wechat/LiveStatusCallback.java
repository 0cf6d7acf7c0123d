/*
 * Handles the reply to a live-status request for a WechatHttpParser and keeps the parser's isLive
 * flag in step with it. A status of 1 marks the stream live and calls joinLive when isLive was
 * false; any other status, a network failure or unparsable JSON reports BIND_FAILED and leaves
 * isLive false.
 */
package com.solvinex.live.danmu.wechat;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final
class LiveStatusCallback implements Callback {
    public final WechatHttpParser parser;

    public LiveStatusCallback(
            WechatHttpParser parser) {
        this.parser = parser;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        System.out.println(new StringBuilder("jnn2311171141 获取直播状态接口访问失败：").append(e.getMessage()).toString());
        // Once the flag is cleared, the next reply with status 1 counts as a fresh entry and calls
        // joinLive again.
        this.parser.isLive = false;
        System.out.println(new StringBuilder("jnn2311171141 222 mLiveState=").append(this.parser.isLive).toString());
        this.parser.handleEvent(
                WechatHttpParser.LiveEvent.BIND_FAILED,
                e.getMessage()
        );
        e.printStackTrace();
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once, so it is kept in body for both logging and
        // parsing.
        String body = response.body().string();
        System.out.println("jnn2311171141 获取直播状态接口访问成功：" + body);
        try {
            JSONObject json = new JSONObject(body);
            // A non-zero errCode changes nothing and reports nothing; a missing key makes getInt
            // or getString throw into the catch below.
            if (json.getInt("errCode") == 0) {
                JSONObject data = json.getJSONObject("data");
                int status = data.getInt("status");
                // Both ids are stored before the status is checked, so they are updated even when
                // the stream is off.
                this.parser.objectId = data.getString("liveObjectId");
                this.parser.liveId = data.getString("liveId");
                System.out.println("jnn2311171141 直播状态：" + status);
                if (status == 1) {
                    // Only the change from not live to live joins, so repeated polls with status 1
                    // do not join again; joinLive runs before isLive becomes true.
                    if (!this.parser.isLive) {
                        System.out.println("jnn2311171141 首次进入直播间");
                        WechatHttpParser.joinLive(
                                this.parser
                        );
                    }
                    this.parser.isLive = true;
                    System.out.println("jnn2311171141 111 mLiveState=" + this.parser.isLive);
                } else {
                    // Any status other than 1 fails the bind, with a message that tells a stream
                    // that just ended from one that never started.
                    if (this.parser.isLive) {
                        System.out.println("jnn2311171141 退出直播");
                        this.parser.isLive = false;
                        System.out.println("jnn2311171141 333 mLiveState=" + this.parser.isLive);
                        this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, "用户已关播");
                    } else {
                        this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, "用户未开播");
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON also clears the flag before the failure is reported.
            this.parser.isLive = false;
            System.out.println(new StringBuilder("jnn2311171141 444 mLiveState=").append(this.parser.isLive).toString());
            this.parser.handleEvent(WechatHttpParser.LiveEvent.BIND_FAILED, e.getMessage());
            e.printStackTrace();
        }
    }
}
