/*
 * Keeps the about screen's views for the screen that uses them. Each is stored once by the
 * constructor, and getRoot returns the LinearLayoutCompat root.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * About screen: contact and feedback rows, the nested title bar, record-number, privacy and
 * agreement links and the version text.
 */
public final class AboutUsBinding implements ViewBinding {

    public final LinearLayoutCompat root;

    /**
     * This row and routeItem are whole LinearLayoutCompat containers, so click listeners go on the
     * row rather than on a text inside it.
     */
    public final LinearLayoutCompat dialogItem;

    public final LinearLayoutCompat routeItem;

    /**
     * This is the nested title bar's own binding; its views are reached through infoBar, not
     * through this class.
     */
    public final InfoBinding infoBar;

    public final TextView beianLink;

    public final TextView privacyLink;

    public final TextView agreementLink;

    public final TextView versionText;

    public AboutUsBinding(LinearLayoutCompat rootView, LinearLayoutCompat dialogItem, LinearLayoutCompat routeItem, InfoBinding infoBar, TextView beianLink, TextView privacyLink, TextView agreementLink, TextView versionText) {
        this.root = rootView;
        this.dialogItem = dialogItem;
        this.routeItem = routeItem;
        this.infoBar = infoBar;
        this.beianLink = beianLink;
        this.privacyLink = privacyLink;
        this.agreementLink = agreementLink;
        this.versionText = versionText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
