/*
 * Sends a heartbeat frame over one WebSocket every 16 seconds from its own handler thread. Each
 * handler message builds a heartbeat with payload type 1 and the current time in milliseconds,
 * sends it, and queues the next message (what 1) 16000 ms later, so the loop runs until stopped is
 * set or a send is refused. The owner starts the thread, builds handler on its looper with
 * callback, and posts the first message; it stops the loop by setting stopped, removing pending
 * messages and quitting the thread.
 */
package com.solvinex.live.danmu.kuaishou;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.google.protobuf.UninitializedMessageException;
import com.solvinex.live.danmu.kuaishou.protobuf.entity.CSWebHeartbeat;

import okhttp3.WebSocket;

import okio.ByteString;

/**
 * 心跳数据包
 */
@SuppressWarnings({"SpellCheckingInspection"})
public final class HeartbeatSender {

    public final WebSocket socket;

    public final HandlerThread thread = new HandlerThread("ks_ws_heart_beat_thread");
    // Null until the owner builds it on the started thread's looper; the callback needs it to
    // queue the next beat.
    public Handler handler;
    public boolean stopped;

    public final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // A beat delivered after the owner has stopped the sender sends nothing and queues
            // nothing, which ends the loop.
            if (stopped)
                return false;
            CSWebHeartbeat.Payload.Builder builder = CSWebHeartbeat.Payload.newBuilder();
            builder.setTimestamp(System.currentTimeMillis());
            CSWebHeartbeat.Payload payload = builder.buildPartial();
            if (!payload.isInitialized()) {
                throw new UninitializedMessageException(payload);
            }
            CSWebHeartbeat.Builder builder2 = CSWebHeartbeat.newBuilder();
            builder2.setPayloadType(1L);
            builder2.setPayload(payload);
            CSWebHeartbeat heartbeat = builder2.buildPartial();
            if (!heartbeat.isInitialized()) {
                throw new UninitializedMessageException(heartbeat);
            }
            // A socket that is closed, cancelled or failed refuses the frame; the sender then
            // stops and its thread ends, as the owner's stop does.
            if (!socket.send(ByteString.of(heartbeat.toByteArray()))) {
                stopped = true;
                thread.quit();
                return false;
            }
            handler.sendEmptyMessageDelayed(1, 16000L);
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        }
    };

    public HeartbeatSender(WebSocket webSocket) {
        socket = webSocket;
    }

}
