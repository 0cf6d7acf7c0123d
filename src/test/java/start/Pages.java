/*
 * Turns a WebView into one printed line, because Robolectric draws no page. The URL it last loaded
 * is read from its shadow, and a page inside the app's assets is opened through the AssetManager
 * and cut down to its first 160 characters of visible text.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A WebView draws no page in Robolectric: the start command prints the page that it was given
 * instead, and for a bundled document (file:///android_asset/...) the beginning of its text.
 */
final class Pages {
    private static final String ASSET = "file:///android_asset/";

    private Pages() {
    }

    /** The page a WebView shows, or null for any other view. */
    static String shown(View view) {
        if (!(view instanceof WebView)) {
            return null;
        }
        String url = shadowOf((WebView) view).getLastLoadedUrl();
        // A null URL, or one outside the assets, prints only the URL, so a WebView that loaded
        // nothing prints "WebView: null".
        if (url == null || !url.startsWith(ASSET)) {
            return "WebView: " + url;
        }
        try (InputStream in = view.getContext().getAssets().open(url.substring(ASSET.length()))) {
            // Everything from the first <head> to the last </head> is dropped, then every
            // remaining tag, and each run of whitespace becomes one space.
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replaceAll("(?s)<head>.*</head>|<[^>]*>", " ").replaceAll("\\s+", " ").trim();
            // The ellipsis is added even when the text is shorter than 160 characters.
            return "WebView: " + url + ": " + text.substring(0, Math.min(160, text.length())) + "…";
        } catch (Exception e) {
            return "WebView: " + url + ": " + e;
        }
    }
}
