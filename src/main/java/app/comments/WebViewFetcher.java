/*
 * Loads a live page in a hidden WebView to capture the URL and headers of its comment query, then
 * hands them to the session so polling can run outside the browser. start stores the relay
 * listener and does a first load. onReset does nothing while a load is pending; otherwise it
 * clears the capture flag and attempt count, then loads again in reconnect mode. Each load
 * replaces the previous WebView and schedules two delayed main-thread tasks: one two seconds after
 * the page first reports full progress, and one six seconds after loading starts.
 */
package app.comments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.SessionEventRelay;

public final class WebViewFetcher extends DanmuChannel {
    public final Context context;
    public WebView webView;
    public DanmuChannel.ChannelListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts loads since the last reset; every loadPage call increments it, and only onReset
     * zeroes it.
     */
    public int loadAttempts;
    /**
     * Set by the first matching intercepted request; while it is true, later matching requests
     * pass through without being captured.
     */
    public boolean requestSent;
    /**
     * True from the start of loadPage until a comment request is captured; onReset returns early
     * while it is set.
     */
    public boolean loading;

    public WebViewFetcher(Context context, String name) {
        super(name);
        this.context = context;
    }

    @Override
    public final void start(SessionEventRelay channelListener, boolean flag) {
        this.listener = channelListener;
        loadPage(false);
    }

    @Override
    public final void onReset() {
        if (this.loading) {
            return;
        }
        this.requestSent = false;
        this.loadAttempts = 0;
        loadPage(true);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void loadPage(boolean reconnect) {
        this.loading = true;
        this.loadAttempts++;
        if (this.webView != null) {
            // The old view is destroyed before a new one is built, so only one WebView per channel
            // is kept alive.
            this.webView.destroy();
        }
        this.webView = new WebView(this.context.getApplicationContext());
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setAllowContentAccess(true);
        this.webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/121.0.0.0 Safari/537.36");
        // Mode 0 is MIXED_CONTENT_ALWAYS_ALLOW, so plain HTTP resources load inside an HTTPS page.
        this.webView.getSettings().setMixedContentMode(0);
        
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // On a certificate error the load is cancelled rather than continued.
                sslErrorHandler.cancel();
            }

            // This callback runs off the main thread; the handler post moves the follow-up task to
            // the main looper, while the room hand-off below runs directly on this thread.
            @Override
            public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String strUrl = webResourceRequest.getUrl().toString();
                if (strUrl.startsWith("https://h5api.m.taobao.com/h5/mtop.taobao.iliad.comment.query.latest") && !WebViewFetcher.this.requestSent) {
                    WebViewFetcher.this.requestSent = true;
                    WebViewFetcher.this.handler.post(new androidx.activity.b_2(WebViewFetcher.this, 10));
                    androidx.viewpager2.widget.d room = new androidx.viewpager2.widget.d();
                    room.a = strUrl;
                    room.c = webResourceRequest.getRequestHeaders();
                    // On a first load the captured room opens a new connection. On reconnect it
                    // replaces the config of the existing connection, and it is dropped if the
                    // session has none.
                    if (!reconnect) {
                        ((SessionEventRelay) WebViewFetcher.this.listener).connectRoom(room);
                    } else {
                        DanmuConnection roomSession = ((SessionEventRelay) WebViewFetcher.this.listener).session.connection;
                        if (roomSession != null) {
                            roomSession.onRoomUpdated(room);
                        }
                    }
                    WebViewFetcher.this.loading = false;
                }
                // Returning the default response lets the WebView fetch the request itself, so the
                // page keeps loading normally while its URL and headers are copied.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            // This flag belongs to this view's client, so the delayed task is scheduled once even
            // if progress reports 100 several times.
            public boolean finished;

            @Override
            public final void onProgressChanged(WebView webView, int i) {
                if (i == 100 && !this.finished) {
                    this.finished = true;
                    WebViewFetcher.this.handler.postDelayed(new androidx.activity.h_2(WebViewFetcher.this, 15), 2000L);
                }
            }
        });
        // The channel name is loaded as the page URL.
        this.webView.loadUrl(this.name);
        this.handler.postDelayed(new com.google.android.exoplayer2.audio.b_2(1, this, reconnect), 6000L);
    }
}
