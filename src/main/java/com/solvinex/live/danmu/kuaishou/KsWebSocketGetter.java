/*
 * WebSocket connection for a room whose settings arrive as a map holding the socket URL, token and
 * room id. When the socket opens it sends one enter-room frame, then replaces any running
 * heartbeat with a new one on the same socket; a reconnect stops the old heartbeat. Each binary
 * frame is parsed as a SocketMessage, turned into comment messages by the parser, and passed one
 * by one to the listener.
 */
package com.solvinex.live.danmu.kuaishou;

import android.os.Handler;

import androidx.viewpager2.widget.d;

import com.google.protobuf.UninitializedMessageException;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.CSWebEnterRoom;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SocketMessage;

import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import okio.ByteString;

import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.WebSocketConnection;

import app.danmu.util.DanmuUtil;

@SuppressWarnings({"SpellCheckingInspection"})
public final class KsWebSocketGetter extends WebSocketConnection {

    public final DanmuUtil payloadParser;
    // Replaced on every open and stopped on every connect, so at most one heartbeat loop serves
    // the current socket.
    public HeartbeatSender heartbeat;

    public KsWebSocketGetter(d room, DanmuListener listener) {
        super(room, listener);
        payloadParser = new DanmuUtil();
    }

    @Override
    public final OkHttpClient createClient() {
        return new OkHttpClient.Builder().build();
    }

    @Override
    public final Request createRequest() {
        // The socket URL is read from room.c as a map under the key websocketUrl.
        String webSocketUrl = (String) ((Map) room.c).get("websocketUrl");
        return new Request.Builder().url(webSocketUrl).build();
    }

    @Override
    public final void connect() {
        // The previous socket's heartbeat is stopped after the base connect by setting stopped,
        // dropping its queued beat and quitting its thread; the next onOpened starts a fresh one.
        super.connect();
        if (heartbeat != null && !heartbeat.stopped) {
            heartbeat.stopped = true;
            heartbeat.handler.removeMessages(1);
            heartbeat.thread.quit();
        }
    }

    @Override
    public final void onOpened(WebSocket socket) {
        Map params = (Map) room.c;
        CSWebEnterRoom.Payload.Builder builder = CSWebEnterRoom.Payload.newBuilder();
        builder.setToken((String) params.get("token"));
        builder.setLiveStreamId((String) params.get("roomId"));
        // The page id is 16 characters drawn at random from this alphabet, then "_" and the
        // current time in milliseconds.
        char[] toCharArray = "_zyxwvutsrqponmlkjihgfedcba9876543210ZYXWVUTSRQPONMLKJIHGFEDCBA".toCharArray();
        StringBuilder sb2 = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 16; i++)
            sb2.append(toCharArray[random.nextInt(toCharArray.length)]);
        sb2.append("_");
        sb2.append(System.currentTimeMillis());
        builder.setPageId(sb2.toString());
        CSWebEnterRoom.Payload payload = builder.buildPartial();
        if (!payload.isInitialized())
            throw new UninitializedMessageException(payload);
        CSWebEnterRoom.Builder builder2 = CSWebEnterRoom.newBuilder();
        // The enter-room frame uses payload type 200, against 1 for heartbeat frames.
        builder2.setPayloadType(200L);
        builder2.setPayload(payload);
        // From here to the end of the method, room names this message and hides the inherited room
        // field.
        CSWebEnterRoom room = builder2.buildPartial();
        if (!room.isInitialized()) {
            throw new UninitializedMessageException(room);
        }
        this.socket.send(ByteString.of(room.toByteArray()));
        if (heartbeat != null && !heartbeat.stopped) {
            heartbeat.stopped = true;
            heartbeat.handler.removeMessages(1);
            heartbeat.thread.quit();
        }
        heartbeat = new HeartbeatSender(socket);
        // A new sender has no handler yet, so this branch always runs: it starts the thread, binds
        // the handler to that looper and posts the first beat 16000 ms out.
        if (heartbeat.handler == null) {
            heartbeat.thread.start();
            heartbeat.handler = new Handler(heartbeat.thread.getLooper(), heartbeat.callback);
            heartbeat.handler.removeMessages(1);
            heartbeat.handler.sendEmptyMessageDelayed(1, 16000L);
        }
    }

    @Override
    public final void onBytes(ByteString bytes) {
        try {
            SocketMessage message = SocketMessage.parseFrom(bytes.asByteBuffer());
            // A null result sends nothing; any exception from parsing, processing or the listener
            // is caught, and the rest of that frame is dropped.
            List<DanmuMessage> danmuMsgList = payloadParser.process(message);
            if (danmuMsgList != null) {
                for (DanmuMessage item : danmuMsgList) {
                    if (listener != null) {
                        listener.onMessage(item);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

}
