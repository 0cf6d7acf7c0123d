/*
 * Turns a batch of pushed webcast messages into DanmuMessage entries. It dispatches on each
 * message's method name and decodes the payload with the matching protobuf type. Five methods map
 * to type codes 1 to 5, each carrying the sender's nickname. Unknown methods and payloads that
 * fail to decode are skipped without stopping the batch.
 */
package app.danmu2;

import com.google.protobuf.ByteString;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastChatMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastGiftMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastLikeMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastMemberMessage;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastResponse;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastSocialMessage;

import java.util.ArrayList;
import java.util.List;

import app.danmu.session.DanmuMessage;

/**
 * 消息解析类
 */
public final class MessageParser {

    /**
     * 解析
     */
    public static ArrayList<DanmuMessage> parseMessages(List<WebcastResponse.Message> messages) {
        // A null or empty batch yields null rather than an empty list, so callers must check both;
        // WebcastListener does.
        if (messages == null || messages.isEmpty()) {
            return null;
        }

        final ArrayList<DanmuMessage> list = new ArrayList<>();

        // Each message gets its own try, so a failure costs only that entry. For a batch of [chat,
        // unknown method, undecodable gift], the result holds just the chat entry.
        for (WebcastResponse.Message message : messages) {
            final DanmuMessage result;
            try {
                final ByteString payload = message.getPayload();
                switch (message.getMethod()) {
                    case "WebcastMemberMessage":// 用户进入
                        final WebcastMemberMessage join = WebcastMemberMessage.parseFrom(payload);
                        // Joins, follows and likes carry fixed text. Only chat (its content) and
                        // gift (the gift's name) take their text from the payload.
                        result = DanmuMessage.create(1, join.getUser().getNickname(), "进入");
                        break;
                    case "WebcastChatMessage":// 评论
                        final WebcastChatMessage chat = WebcastChatMessage.parseFrom(payload);
                        final String content = chat.getContent();
                        result = DanmuMessage.create(2, chat.getUser().getNickname(), content);
                        break;
                    case "WebcastGiftMessage":// 礼物
                        final WebcastGiftMessage gift = WebcastGiftMessage.parseFrom(payload);
                        result = DanmuMessage.create(3, gift.getUser().getNickname(), gift.getGift().getName());
                        break;
                    case "WebcastSocialMessage":// 关注
                        final WebcastSocialMessage social = WebcastSocialMessage.parseFrom(payload);
                        result = DanmuMessage.create(4, social.getUser().getNickname(), "关注");
                        break;
                    case "WebcastLikeMessage":// 点赞
                        final WebcastLikeMessage like = WebcastLikeMessage.parseFrom(payload);
                        result = DanmuMessage.create(5, like.getUser().getNickname(), "点赞");
                        break;
                    default:
                        // Unrecognised methods yield null and are not added.
                        result = null;
                        break;
                }

                if (result != null) {
                    list.add(result);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        // The list may be empty when every message in a non-empty batch was skipped.
        return list;
    }

}
