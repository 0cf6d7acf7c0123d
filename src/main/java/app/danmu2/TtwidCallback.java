/*
 * Finishes the fallback started by requestHomePage. It takes the ttwid cookie from the home page's
 * Set-Cookie headers, or else the cookie known before the request, and opens a socket to a fixed
 * push URL for the room. A newly found ttwid is saved to the shared cookie cache. With no cookie
 * at all, the attempt ends in reportError.
 */
package app.danmu2;

import android.text.TextUtils;


import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 主页
 */
public final class TtwidCallback implements Callback {
    public final DanmuClient danmu;

    /** 之前获取到的cookie */
    public final String cookie;
    /** 之前获取的房间ID */
    public final String roomId;

    public TtwidCallback(DanmuClient danmu, String localCookie, String roomId) {
        this.danmu = danmu;
        this.cookie = localCookie;
        this.roomId = roomId;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        DanmuClient.reportError(danmu);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // 获取ttwid
        String ttwid = null;
        // 获取cookie
        final List<String> cookiesList = response.headers("set-cookie");
        if (!cookiesList.isEmpty()) {
            for (String cookie : cookiesList) {
                // The first header starting with "ttwid" wins. Its whole value, attributes
                // included, becomes the cookie.
                if (cookie.startsWith("ttwid")) {
                    ttwid = cookie;
                    break;
                }
            }
        }
        // 保存cookie
        String lastCookie;
        // Only a new ttwid is saved. The fallback cookie already came from the cache read in
        // fetchRoom.
        if (TextUtils.isEmpty(ttwid)) {
            lastCookie = cookie;
        } else {
            lastCookie = ttwid;
            DanmuClient.saveParams(danmu, lastCookie);
        }
        // 发起连接
        if (!TextUtils.isEmpty(lastCookie)) {
            // Unlike fetchRoom's path, this URL has a fixed host and carries no cursor,
            // internal_ext or route params; only room_id is filled in.
            String url = "wss://webcast16-ws-useast2a.tiktok.com/webcast/im/ws_proxy/ws_reuse_supplement/?" +
                    "aid=1988&app_language=zh-Hans&app_name=tiktok_web&browser_language=zh-CN&browser_name=Mozilla&browser_online=true&browser_platform=Win32&browser_version=5.0%20%28Windows%20NT%2010.0%3B%20Win64%3B%20x64%29%20AppleWebKit%2F537.36%20%28KHTML%2C%20like%20Gecko%29%20Chrome%2F121.0.0.0%20Safari%2F537.36&compress=gzip&cookie_enabled=true&debug=false&device_platform=web&heartbeatDuration=0&host=https%3A%2F%2Fwebcast.tiktok.com&identity=audience&live_id=12&room_id=#room_id&screen_height=1080&screen_width=1920&tz_name=Asia%2FShanghai&update_version_code=1.3.0&version_code=270000&webcast_sdk_version=1.3.0"
                            .replace("#room_id", roomId);
            DanmuClient.openSocket(danmu, url, lastCookie);
        } else {
            DanmuClient.reportError(danmu);
        }
    }
}
