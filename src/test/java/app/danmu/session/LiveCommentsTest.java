package app.danmu.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.protobuf.ByteString;
import com.solvinex.live.danmu.kuaishou.KsWebSocketGetter;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.CompressionType;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.PayloadType;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SCWebFeedPush;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SimpleUserInfo;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SocketMessage;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.WebCommentFeed;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.WebLikeFeed;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastChatMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastPushFrame;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastResponse;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import androidx.viewpager2.widget.d;
import app.comments.CommentFetcher;
import app.danmu2.WebcastListener;
import app.dialog.AppTestRunner;
import app.webfetch.JsonFeedFetcher;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/** J17: platform frames and poll replies through the app's own parsers, out as DanmuMessage. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LiveCommentsTest {
    private final List<DanmuMessage> received = new ArrayList<>();
    private final DanmuListener listener = received::add;

    private static byte[] gzip(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    private static d room(String url) {
        d room = new d();
        room.a = url;
        room.b = url;
        room.c = new HashMap<String, String>();
        return room;
    }

    @Test
    public void kuaishouFeedPushFrameGivesCommentsThenLikes() throws Exception {
        SCWebFeedPush push = SCWebFeedPush.newBuilder()
                .addLikeFeeds(WebLikeFeed.newBuilder()
                        .setUser(SimpleUserInfo.newBuilder().setUserName("小王").build()).build())
                .addCommentFeeds(WebCommentFeed.newBuilder().setContent("多少钱")
                        .setUser(SimpleUserInfo.newBuilder().setUserName("小李").build()).build())
                .build();
        SocketMessage frame = SocketMessage.newBuilder().setPayloadType(PayloadType.SC_FEED_PUSH)
                .setCompressionType(CompressionType.GZIP)
                .setPayload(ByteString.copyFrom(gzip(push.toByteArray()))).build();

        new KsWebSocketGetter(room("wss://ks.invalid/websocket"), listener)
                .onBytes(okio.ByteString.of(frame.toByteArray()));

        assertEquals(2, received.size());
        assertEquals(DanmuMessage.create(2, "小李", "多少钱"), received.get(0));
        assertEquals(DanmuMessage.create(5, "小王", "点赞"), received.get(1));
    }

    @Test
    public void tiktokPushFrameGivesChatAndSkipsUnknownMethods() throws Exception {
        WebcastChatMessage chat = WebcastChatMessage.newBuilder().setContent("hello")
                .setUser(User.newBuilder().setNickname("anna").build()).build();
        WebcastResponse response = WebcastResponse.newBuilder()
                .addMessages(WebcastResponse.Message.newBuilder().setMethod("WebcastRoomMessage").build())
                .addMessages(WebcastResponse.Message.newBuilder().setMethod("WebcastChatMessage")
                        .setPayload(chat.toByteString()).build())
                .build();
        WebcastPushFrame frame = WebcastPushFrame.newBuilder().setPayloadType("msg")
                .setPayload(ByteString.copyFrom(gzip(response.toByteArray()))).build();

        new WebcastListener(room("wss://tiktok.invalid/ws"), listener)
                .onBytes(okio.ByteString.of(frame.toByteArray()));

        assertEquals(1, received.size());
        assertEquals(DanmuMessage.create(2, "anna", "hello"), received.get(0));
    }

    @Test
    public void kuaishouHttpFeedGivesWatchingCountAndComments() {
        // The feed answers with the JSON quoted as a string.
        String body = "\"{\\\"currentWatchingCount\\\":\\\"12\\\",\\\"liveStreamFeeds\\\":"
                + "[{\\\"content\\\":\\\"在吗\\\",\\\"author\\\":{\\\"userName\\\":\\\"阿强\\\"}}]}\"";
        new JsonFeedFetcher(room("https://ks.invalid/feed"), listener)
                .onBody(ResponseBody.create(MediaType.get("application/json"), body));

        assertEquals(2, received.size());
        assertEquals(6, received.get(0).type);
        assertEquals("12", received.get(0).extra);
        assertEquals(DanmuMessage.create(2, "阿强", "在吗"), received.get(1));
    }

    @Test
    public void taobaoPollDropsSeenAndIgnoredComments() {
        CommentFetcher fetcher = new CommentFetcher(room("https://h5api.invalid/comments"), listener);
        String first = "{\"data\":{\"comments\":[{\"commentId\":1,\"tbNick\":\"甲\",\"content\":\"第一\"},"
                + "{\"commentId\":2,\"publisherNick\":\"乙\",\"content\":\"关注了主播\"},"
                + "{\"commentId\":3,\"tbNick\":\"丙\",\"content\":\"第三\"}]}}";
        fetcher.onBody(ResponseBody.create(MediaType.get("application/json"), first));
        // The next poll repeats comment 3 beside a new one.
        String second = "{\"data\":{\"comments\":[{\"commentId\":3,\"tbNick\":\"丙\",\"content\":\"第三\"},"
                + "{\"commentId\":4,\"tbNick\":\"丁\",\"content\":\"第四\"}]}}";
        fetcher.onBody(ResponseBody.create(MediaType.get("application/json"), second));

        // Newest first within a poll; the follow notice and the repeat are left out.
        assertEquals(3, received.size());
        assertEquals(DanmuMessage.create(2, "丙", "第三"), received.get(0));
        assertEquals(DanmuMessage.create(2, "甲", "第一"), received.get(1));
        assertEquals(DanmuMessage.create(2, "丁", "第四"), received.get(2));
    }
}
