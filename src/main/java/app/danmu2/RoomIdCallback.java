/*
 * Handles the user-profile reply. It reads data.user.roomId from the JSON body, caches the id
 * under the channel's name, then calls fetchRoom with it. Network failures and any missing JSON
 * level go to reportError.
 */
package app.danmu2;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.danmu.session.DanmuParamCache;

/**
 * 从用户信息中解析房间ID
 */
public final class RoomIdCallback implements Callback {
    public final DanmuClient danmu;

    public RoomIdCallback(DanmuClient danmu) {
        this.danmu = danmu;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        DanmuClient.reportError(danmu);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            final ResponseBody body = response.body();
            // A missing body becomes "{}". That has no "data" object, so the next step throws and
            // reports an error.
            final String data = body != null ? body.string() : "{}";
            // 获取房间ID
            final JSONObject jsonObject = new JSONObject(data);
            // getString throws when roomId is absent, so roomid is never null below. An empty id
            // skips the cache but is still passed to fetchRoom.
            final String roomid = jsonObject.getJSONObject("data").getJSONObject("user").getString("roomId");
            // 保存房间ID
            if (!TextUtils.isEmpty(roomid)) {
                final HashMap<String, String> params = new HashMap<>();
                params.put("roomId", roomid);
                DanmuParamCache.getInstance().saveParams(danmu.name, params);
            }
            // 请求房间数据
            danmu.fetchRoom(roomid);
        } catch (Exception e) {
            DanmuClient.reportError(danmu);
        }
    }
}
