/*
 * Connects to the URL and cookie that DanmuClient.openSocket places in the connection info, and
 * keeps the socket alive with 5-second pings. Each binary frame is decoded as a push frame, then
 * its gzipped payload is decoded as a WebcastResponse. The response is acknowledged if required
 * before MessageParser turns its messages into DanmuMessage entries.
 */
package app.danmu2;

import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastPushFrame;
import com.solvinex.live.danmu.tiktok.protobuf.entity.WebcastResponse;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.WebSocketConnection;
import app.danmu.util.DanmuUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import okio.ByteString;

/**
 * Receives pushed frames on the websocket, acknowledges them when the server asks, and forwards
 * the parsed messages to the listener. Douyin's push connection (douyin.DouyinPushConnection)
 * reads the same frame family through this class, with its own request.
 */
public class WebcastListener extends WebSocketConnection {
    public final MessageParser messageParser = new MessageParser();

    public WebcastListener(androidx.viewpager2.widget.d info, DanmuListener listener) {
        super(info, listener);
    }

    @Override
    public final OkHttpClient createClient() {
        return new OkHttpClient.Builder()
                .pingInterval(5, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public Request createRequest() {
        // Field b holds the URL and field c the params map carrying the cookie, as set by
        // openSocket.
        final String url = (String) room.b;
        final Map params = (Map) room.c;
        // A missing params map gives an empty cookie header rather than no header.
        final String cookie = params == null ? "" : (String) params.get("cookie");

        return new Request.Builder()
                .url(url)
                .addHeader("cookie", cookie)
                .addHeader("user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.63 Safari/537.36")
                .build();
    }

    @Override
    public final void onBytes(ByteString byteString) {
        try {
            // A failure in frame decoding or gunzip drops the whole frame silently, and no ack is
            // sent.
            final WebcastPushFrame wssPackage = WebcastPushFrame.parseFrom(byteString.asByteBuffer());
            final WebcastResponse resp = WebcastResponse.parseFrom(DanmuUtil.gunzip(wssPackage.getPayload()));
            // The ack goes out before message parsing, so a frame whose messages all fail to parse
            // is still acknowledged.
            sendAck(wssPackage, resp);
            // 解析数据
            final List<WebcastResponse.Message> messagesList = resp.getMessagesList();
            final List<DanmuMessage> messages = messageParser.parseMessages(messagesList);
            // 回调通知
            if (messages != null && !messages.isEmpty() && listener != null) {
                for (DanmuMessage message : messages) {
                    listener.onMessage(message);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    // 发送ack
    public final void sendAck(WebcastPushFrame wssPackage, WebcastResponse webcastResponse) {
        // No ack is sent while the socket is null or when the response does not set needsAck.
        if (socket != null && webcastResponse.getNeedsAck()) {
            // The ack echoes the frame's logId and carries the response's internal_ext bytes as
            // its payload.
            WebcastPushFrame res = WebcastPushFrame.newBuilder()
                    .setPayloadType("ack")
                    .setLogId(wssPackage.getLogId())
                    .setPayload(webcastResponse.getInternalExtBytes())
                    .build();
            socket.send(ByteString.of(res.toByteArray()));
        }
    }
}
