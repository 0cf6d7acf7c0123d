/*
 * Holds the web screen's views. Each reference is stored once in the constructor, and getRoot
 * returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Web page screen: the nested title bar, the container that takes the progress bar, and the web
 * view.
 */
public final class ActivityCommonWebBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * The container is a RelativeLayout, so a view added at run time can be placed against its
     * edges.
     */
    public final RelativeLayout container;

    public final InfoBinding infoBar;

    public final WebView webView;

    public ActivityCommonWebBinding(LinearLayout rootView, RelativeLayout container, InfoBinding infoBar, WebView webView) {
        this.root = rootView;
        this.container = container;
        this.infoBar = infoBar;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
