/*
 * Routes link navigation inside CommonWebActivity's WebView. Web URLs are left for the WebView to
 * load, and any other scheme is handed to the system as a view intent.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps web pages of CommonWebActivity inside its WebView. Links of other schemes (app links such
 * as weixin://) go to the app that handles them; with none installed, the link is ignored.
 */
public final class CommonWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load http and https pages itself.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        // startActivity throws ActivityNotFoundException when no app handles the scheme; catching
        // it and still returning true keeps the WebView from trying to load the link.
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
        return true;
    }
}
