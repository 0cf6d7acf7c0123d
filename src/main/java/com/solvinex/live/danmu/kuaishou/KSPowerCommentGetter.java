/*
 * Gets live comments for one room in two stages: it first runs an HTTP channel and connection, and
 * when the inner listener receives text while still in HTTP mode, it switches mode to WS and
 * builds and starts a new channel, after which connections are WebSocket ones. mode drives both
 * factory methods, so it has to change before createChannel is called again. The inner listener
 * passes every event on to the caller's listener when one is set, but text only in WS mode.
 */
package com.solvinex.live.danmu.kuaishou;

import androidx.viewpager2.widget.d;


import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuListener;
import app.danmu.session.DanmuMessage;
import app.danmu.session.LiveRoomSession;
import app.danmu.session.SessionEventRelay;

import app.webfetch.JsonFeedFetcher;
import app.webfetch.WebSessionLoader;

//快手power弹幕
public final class KSPowerCommentGetter extends LiveRoomSession {

    /**
     * The caller's listener, set through setListener; each forwarding method skips it while it is
     * null.
     */
    public DanmuListener listener2;
    public MessageGetMode mode = MessageGetMode.HTTP;

    public KSPowerCommentGetter(String s) {
        super(s);
        listener = new DanmuListener() {
            @Override
            public void onError(String ex) {
                if (listener2 != null) {
                    listener2.onError(ex);
                }
            }

            @Override
            public void onOpen() {
                if (listener2 != null) {
                    listener2.onOpen();
                }
            }

            @Override
            public void onClosed(int code, String reason) {
                if (listener2 != null) {
                    listener2.onClosed(code, reason);
                }
            }

            @Override
            public void onMessage(DanmuMessage message) {
                if (listener2 != null) {
                    listener2.onMessage(message);
                }
            }

            @Override
            public void onText(String text) {
                // HTTP 模式结束后切换到 WebSocket 模式
                if (mode == MessageGetMode.HTTP) {
                    mode = MessageGetMode.WS;
                    // The HTTP channel is replaced by the WS one, which resolves the socket room.
                    channel = createChannel(roomId);
                    channel.start(new SessionEventRelay(KSPowerCommentGetter.this), false);
                } else {
                    if (listener2 != null) {
                        listener2.onText(text);
                    }
                }
            }
        };
    }

    /**
     * Stores the caller's listener rather than replacing the inherited one, so the forwarding
     * listener built in the constructor stays in place.
     */
    @Override
    public final void setListener(DanmuListener listener) {
        this.listener2 = listener;
    }

    /**
     * 创建链接
     */
    @Override
    public final DanmuConnection createConnection(d room, DanmuListener listener) {
        // Chosen by mode at call time: WS gives the socket connection, HTTP gives the JSON feed
        // fetcher.
        if (mode == MessageGetMode.WS) {
            return new KsWebSocketGetter(room, listener);
        }
        return new JsonFeedFetcher(room, listener);
    }

    /**
     * 创建连接的内容，例如cookie信息，socket地址
     */
    @Override
    public final DanmuChannel createChannel(String roomId) {
        // In WS mode the channel is a KsHttpGetter; in HTTP mode a WebSessionLoader loads the room
        // instead.
        if (mode == MessageGetMode.WS) {
            return new KsHttpGetter(roomId);
        }
        return new WebSessionLoader(roomId);
    }

    public enum MessageGetMode {WS, HTTP}
}
