/*
 * Builds live-comment frames in the websocket formats of two platforms and reads them back with
 * the generated protobuf classes. For the Webcast format, a response of four typed messages is
 * encoded and wrapped as a push frame's payload, then the frame, the response and each message are
 * decoded in turn. The SocketMessage test writes raw field tags with CodedOutputStream, so the
 * parser is checked against field numbers rather than against the same builders. The bytes helper
 * runs a Body lambda over a fresh stream and can be nested to build submessages from the inside
 * out.
 */
package com.solvinex.live.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.CompressionType;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.PayloadType;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SCWebFeedPush;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SocketMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastChatMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastGiftMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastLikeMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastMemberMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastPushFrame;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastResponse;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.GiftStruct;
import com.solvinex.live.danmu.tiktok.protobuf.entity.data.User;
import com.solvinex.live.danmu.tiktok.protobuf.entity.enums.MemberMessageAction;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

/**
 * Frames as the platforms push them over their websockets, decoded with the live-comment message
 * classes.
 */
public class LiveFrameProtobufTest {

    @Test
    public void tiktokPushFrameCarriesChatGiftLikeAndMemberMessages() throws Exception {
        WebcastResponse response = tiktokResponse();
        byte[] wire = tiktokFrame(response).toByteArray();

        // Decoding happens in layers: the frame's payload is an encoded WebcastResponse, and each
        // message's payload is an encoded message of the type named by its method.
        WebcastPushFrame frame = WebcastPushFrame.parseFrom(wire);
        assertEquals("msg", frame.getPayloadType());
        WebcastResponse parsed = WebcastResponse.parseFrom(frame.getPayload());
        // Matching equals and hashCode after the round trip show that no field was lost or changed
        // by encoding and decoding.
        assertEquals(response, parsed);
        assertEquals(response.hashCode(), parsed.hashCode());
        // Messages keep the order in which they were added: chat, gift, like, then member.
        assertEquals(4, parsed.getMessagesCount());

        WebcastChatMessage chat = WebcastChatMessage.parseFrom(parsed.getMessages(0).getPayload());
        assertEquals("alice", chat.getUser().getNickname());
        assertEquals("hello", chat.getContent());
        WebcastGiftMessage gift = WebcastGiftMessage.parseFrom(parsed.getMessages(1).getPayload());
        assertEquals("bob", gift.getUser().getNickname());
        assertEquals("Rose", gift.getGift().getName());
        assertEquals(3, gift.getRepeatCount());
        WebcastLikeMessage like = WebcastLikeMessage.parseFrom(parsed.getMessages(2).getPayload());
        assertEquals("alice", like.getUser().getNickname());
        assertEquals(15, like.getCount());
        assertEquals(2048, like.getTotal());
        WebcastMemberMessage member = WebcastMemberMessage.parseFrom(parsed.getMessages(3).getPayload());
        assertEquals("bob", member.getUser().getNickname());
        assertEquals(321, member.getMemberCount());
        assertEquals(MemberMessageAction.JOINED, member.getAction());

        // toString goes through the descriptors and field accessor tables.
        assertTrue(chat.toString(), chat.toString().contains("nickname: \"alice\""));
        assertTrue(member.toString(), member.toString().contains("action: JOINED"));
        assertTrue(frame.toString(), frame.toString().contains("payloadType: \"msg\""));
    }

    @Test
    public void kuaishouSocketMessageCarriesFeedPush() throws Exception {
        // Written field by field with the numbers of the public Kuaishou protocol.
        ByteString feedPush = bytes(out -> {
            // Each feed is a length-delimited field whose bytes come from a nested bytes call;
            // userInfo puts the user name in field 2 of the user submessage.
            out.writeBytes(5, bytes(feed -> { // commentFeeds
                feed.writeBytes(2, userInfo("carol"));
                feed.writeString(3, "nice stream");
            }));
            out.writeBytes(8, bytes(feed -> feed.writeBytes(2, userInfo("dave")))); // likeFeeds
            out.writeBytes(9, bytes(feed -> feed.writeBytes(2, userInfo("erin")))); // giftFeeds
        });
        byte[] wire = bytes(out -> {
            // writeEnum puts raw numbers on the wire; the assertions below show which PayloadType
            // and CompressionType constants the parser maps them to.
            out.writeEnum(1, 310); // SC_FEED_PUSH
            out.writeEnum(2, 1); // uncompressed
            out.writeBytes(3, feedPush);
        }).toByteArray();

        SocketMessage message = SocketMessage.parseFrom(wire);
        assertEquals(PayloadType.SC_FEED_PUSH, message.getPayloadType());
        assertEquals(CompressionType.NONE, message.getCompressionType());
        // The payload is parsed as plain SCWebFeedPush bytes, which only works because the
        // compression type was NONE.
        SCWebFeedPush push = SCWebFeedPush.parseFrom(message.getPayload());
        assertEquals("carol", push.getCommentFeeds(0).getUser().getUserName());
        assertEquals("nice stream", push.getCommentFeeds(0).getContent());
        assertEquals("dave", push.getLikeFeeds(0).getUser().getUserName());
        assertEquals("erin", push.getGiftFeeds(0).getUser().getUserName());
        assertTrue(push.toString(), push.toString().contains("userName: \"carol\""));
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedFrameIsRejected() throws Exception {
        byte[] wire = tiktokFrame(tiktokResponse()).toByteArray();
        // Cutting the last 3 bytes leaves the final field shorter than its encoding needs, so
        // parseFrom throws instead of returning a partial frame.
        WebcastPushFrame.parseFrom(Arrays.copyOf(wire, wire.length - 3));
    }

    /**
     * Builds the same response for both Webcast tests; its names, counts and action are the values
     * the decoding test checks.
     */
    private static WebcastResponse tiktokResponse() {
        User alice = User.newBuilder().setNickname("alice").build();
        User bob = User.newBuilder().setNickname("bob").build();
        // The gift struct uses buildPartial, which skips the isInitialized check that build would
        // run.
        return WebcastResponse.newBuilder()
                .addMessages(message("WebcastChatMessage",
                        WebcastChatMessage.newBuilder().setUser(alice).setContent("hello").build()))
                .addMessages(message("WebcastGiftMessage", WebcastGiftMessage.newBuilder().setUser(bob)
                        .setGift(GiftStruct.newBuilder().setName("Rose").buildPartial()).setRepeatCount(3).build()))
                .addMessages(message("WebcastLikeMessage",
                        WebcastLikeMessage.newBuilder().setUser(alice).setCount(15).setTotal(2048).build()))
                .addMessages(message("WebcastMemberMessage", WebcastMemberMessage.newBuilder().setUser(bob)
                        .setMemberCount(321).setAction(MemberMessageAction.JOINED).build()))
                .build();
    }

    private static WebcastPushFrame tiktokFrame(WebcastResponse response) {
        // logId is set but never checked; payloadType "msg" is what the decoding test reads before
        // parsing the payload as a WebcastResponse.
        return WebcastPushFrame.newBuilder().setLogId(42L).setPayloadType("msg")
                .setPayload(response.toByteString()).build();
    }

    private static WebcastResponse.Message message(String method, Message payload) {
        // Stores a typed message as bytes under a method name, so a reader must parse the payload
        // with the matching class.
        return WebcastResponse.Message.newBuilder().setMethod(method).setPayload(payload.toByteString()).build();
    }

    /**
     * A user submessage holding only the name in field 2, used by the comment, like and gift
     * feeds.
     */
    private static ByteString userInfo(String userName) throws IOException {
        return bytes(out -> out.writeString(2, userName));
    }

    /**
     * Lets a lambda write fields while throwing IOException, which the java.util.function
     * interfaces can't declare.
     */
    private interface Body {
        void write(CodedOutputStream out) throws IOException;
    }

    private static ByteString bytes(Body body) throws IOException {
        ByteString.Output buffer = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        body.write(out);
        // CodedOutputStream buffers internally, so without flush the ByteString could be missing
        // its last bytes.
        out.flush();
        return buffer.toByteString();
    }
}
