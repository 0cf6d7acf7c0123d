/*
 * Keeps the share dialog's root, title, each channel row and the cancel row as final fields set
 * once. Callers attach one click handler per row through these references, and getRoot returns the
 * outer LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Share channel dialog: its title, one row per channel (Douyin's is a text view) and the cancel
 * row.
 */
public final class ShareChannelBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayoutCompat wechatButton;

    public final LinearLayoutCompat kuaishouButton;

    public final LinearLayoutCompat taobaoButton;

    public final LinearLayoutCompat meituanButton;

    public final LinearLayoutCompat cancelButton;

    public final TextView titleText;

    public final TextView douyinButton;

    /**
     * Five parameters are LinearLayoutCompat and two are TextView. Passing them out of order
     * compiles, but it routes taps to the wrong channel handler.
     */
    public ShareChannelBinding(LinearLayout rootView, LinearLayoutCompat wechatButton, LinearLayoutCompat kuaishouButton, LinearLayoutCompat taobaoButton, LinearLayoutCompat meituanButton, LinearLayoutCompat cancelButton, TextView titleText, TextView douyinButton) {
        this.root = rootView;
        this.wechatButton = wechatButton;
        this.kuaishouButton = kuaishouButton;
        this.taobaoButton = taobaoButton;
        this.meituanButton = meituanButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.douyinButton = douyinButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
