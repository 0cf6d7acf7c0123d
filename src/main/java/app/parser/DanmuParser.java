/*
 * Turns one JSON poll body into DanmuMessage objects: the online count first when present, then
 * the comments in array order.
 */
package app.parser;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.danmu.session.DanmuMessage;

/**
 * Parses one poll of a Meituan / Dianping live room (UpdateChecker): the room's JSON, whose data
 * object (or the root, without one) may hold the watching count under onlineCount and the latest
 * comments under commentList, each with nickName and content.
 */
public final class DanmuParser {

    /**
     * The count becomes a type 6 message with the count in extra, each comment with content a type
     * 2 message. A body that is not JSON gives null.
     */
    public final ArrayList<DanmuMessage> parse(String body) {
        try {
            JSONObject root = new JSONObject(body);
            // optJSONObject gives null when data is missing or is not an object, so a body like
            // {"onlineCount":"12"} is read from the root.
            JSONObject data = root.optJSONObject("data");
            if (data == null) {
                data = root;
            }
            ArrayList<DanmuMessage> list = new ArrayList<>();
            // optString turns a number into text and gives "" when the key is absent: 12 becomes
            // "12", and a missing count adds no message.
            String count = data.optString("onlineCount");
            if (!TextUtils.isEmpty(count)) {
                DanmuMessage countMessage = DanmuMessage.create(6, "", "");
                countMessage.extra = count;
                list.add(countMessage);
            }
            JSONArray comments = data.optJSONArray("commentList");
            if (comments != null) {
                for (int i = 0; i < comments.length(); i++) {
                    // getJSONObject throws for an entry that is not an object. The catch below
                    // then discards the whole poll, including the count and any comments already
                    // read.
                    JSONObject comment = comments.getJSONObject(i);
                    String content = comment.optString("content");
                    // Comments with empty content are skipped; a comment with no nickName gets ""
                    // as its name.
                    if (!TextUtils.isEmpty(content)) {
                        list.add(DanmuMessage.create(2, comment.optString("nickName"), content));
                    }
                }
            }
            return list;
        } catch (Exception e) {
            return null;
        }
    }
}
