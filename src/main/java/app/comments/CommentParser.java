/*
 * Turns one JSON response into comment messages, keeping only comments not returned before. It
 * reads data.comments from the last element to the first, taking each entry's id, its nickname
 * (tbNick, else publisherNick) and its content. An entry is emitted only when its content is
 * non-empty, is not in IGNORED_TEXTS and its id is not yet in seenCommentIds. Emitted ids are
 * recorded, and the list is cut back once it passes 200. Any failure, such as a missing data
 * object or nick field, is printed and ends the loop, returning what was collected so far.
 */
package app.comments;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.danmu.session.DanmuMessage;

public final class CommentParser {
    public static final List<String> IGNORED_TEXTS = Arrays.asList(
            new String[]{"关注了主播", "分享了直播间", "\u2042\u2230\u23c7follow"});
    /**
     * This list persists across calls and holds commentId values as decimal strings, so the
     * duplicate check is plain string equality.
     */
    public final ArrayList seenCommentIds = new ArrayList<>();

    public final ArrayList parseComments(String body) {
        ArrayList arrayList = new ArrayList();
        try {
            JSONObject data = new JSONObject(body).getJSONObject("data");
            if (data.has("comments")) {
                JSONArray comments = data.getJSONArray("comments");
                for (int i = comments.length() - 1; i >= 0; i--) {
                    JSONObject comment = comments.getJSONObject(i);
                    String commentId = String.valueOf(comment.getLong("commentId"));
                    String nick = comment.has("tbNick") ? comment.getString("tbNick") : comment.getString("publisherNick");
                    String content = comment.has("content") ? comment.getString("content") : null;
                    if (!TextUtils.isEmpty(content) && !this.seenCommentIds.contains(commentId) && !IGNORED_TEXTS.contains(content)) {
                        this.seenCommentIds.add(commentId);
                        // Keep only the most recent ids once the cache grows too large
                        if (this.seenCommentIds.size() > 200) {
                            List recent = new ArrayList<>(this.seenCommentIds.subList(this.seenCommentIds.size() - 20, this.seenCommentIds.size() - 1));
                            this.seenCommentIds.clear();
                            this.seenCommentIds.addAll(recent);
                        }
                        arrayList.add(DanmuMessage.create(2, nick, content));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }
}
