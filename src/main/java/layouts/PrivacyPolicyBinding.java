/*
 * Holds the agreement page's root, its nested title-bar binding and the WebView that callers load
 * content into. getRoot returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Agreement and privacy page: the nested title bar and the web view.
 */
public final class PrivacyPolicyBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * info is a binding object, so the title bar's views are reached through its fields rather
     * than through a view here.
     */
    public final InfoBinding info;

    public final WebView webView;

    public PrivacyPolicyBinding(LinearLayout rootView, InfoBinding info, WebView webView) {
        this.root = rootView;
        this.info = info;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
