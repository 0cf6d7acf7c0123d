/*
 * Turns HTTP replies from a WeChat Channels room into listener callbacks. createClient builds a
 * default OkHttp client and createRequest builds a GET for the URL string taken from the room.
 * onBody saves any new cursor into the room's string map before it delivers comments, so the
 * cursor moves on even when no listener is set.
 */
package com.solvinex.live.danmu.wechat;

import android.text.TextUtils;

import java.util.Map;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.PollingConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Connection of a WeChat Channels live room (LiveCommentGetter type 3). It does not poll by itself
 * (interval 0): the channel's DanmuPollTask posts each message request, signed with the account's
 * cookies, and the replies come to onBody. room.b is the message URL, room.c the room's ids.
 */
public final class WechatMsgConnection extends PollingConnection {

    public WechatMsgConnection(androidx.viewpager2.widget.d room, DanmuListener listener) {
        super(room, listener);
    }

    @Override
    public final OkHttpClient createClient() {
        return new OkHttpClient.Builder().build();
    }

    @Override
    public final Request createRequest() {
        // The URL is cast to String, so a value of any other type throws ClassCastException here.
        return new Request.Builder().url((String) room.b).build();
    }

    @Override
    public final long getIntervalMs() {
        return 0L;
    }

    /**
     * Each entry of data.msgList with content is a comment (type 2, nickname and content);
     * data.liveCookies is the cursor the next request sends.
     */
    @Override
    public final void onBody(ResponseBody body) {
        try {
            // string() reads and consumes the whole body; a reply without a data object throws
            // here and leaves the stored cursor unchanged.
            JSONObject data = new JSONObject(body.string()).getJSONObject("data");
            String liveCookies = data.optString("liveCookies");
            // An absent or empty cursor keeps the previous value instead of overwriting it with an
            // empty string.
            if (!TextUtils.isEmpty(liveCookies)) {
                ((Map<String, String>) room.c).put("liveCookies", liveCookies);
            }
            JSONArray messages = data.optJSONArray("msgList");
            // Checked after the cursor update, so a reply with no list still advances the cursor.
            if (messages == null || listener == null) {
                return;
            }
            // A malformed entry throws into the catch and ends the loop; entries before it have
            // already been delivered.
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                // A missing content key gives an empty string and the entry is skipped; a missing
                // nickname is passed on as empty.
                String content = message.optString("content");
                if (!TextUtils.isEmpty(content)) {
                    listener.onMessage(DanmuMessage.create(2, message.optString("nickname"), content));
                }
            }
        } catch (Exception e) {
            // A reply that is not the expected JSON carries no messages.
        }
    }
}
