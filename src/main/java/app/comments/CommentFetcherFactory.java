/*
 * Supplies the live-room session with its two parts. One is a WebView channel that loads the page
 * given by name. The other is a polling CommentFetcher built from the room config and listener it
 * is passed. The application is kept as the Context that each new WebViewFetcher receives.
 */
package app.comments;

import android.content.Context;

import com.melronor.ai.RexsoApplication;

import app.danmu.session.DanmuChannel;
import app.danmu.session.DanmuConnection;
import app.danmu.session.DanmuListener;
import app.danmu.session.LiveRoomSession;

public final class CommentFetcherFactory extends LiveRoomSession {
    public final Context context;

    public CommentFetcherFactory(RexsoApplication application, String name) {
        super(name);
        this.context = application;
    }

    @Override
    public final DanmuConnection createConnection(androidx.viewpager2.widget.d roomConfig, DanmuListener resultListener) {
        return new CommentFetcher(roomConfig, resultListener);
    }

    @Override
    public final DanmuChannel createChannel(String name) {
        return new WebViewFetcher(this.context, name);
    }
}
