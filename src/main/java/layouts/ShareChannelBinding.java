package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Share channel dialog: one row per channel.
 */
public final class ShareChannelBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayoutCompat wechatButton;

    public final LinearLayoutCompat kuaishouButton;

    public final LinearLayoutCompat taobaoButton;

    public final LinearLayoutCompat meituanButton;

    public final LinearLayoutCompat douyinButton;

    public ShareChannelBinding(LinearLayout rootView, LinearLayoutCompat wechatButton, LinearLayoutCompat kuaishouButton, LinearLayoutCompat taobaoButton, LinearLayoutCompat meituanButton, LinearLayoutCompat douyinButton) {
        this.root = rootView;
        this.wechatButton = wechatButton;
        this.kuaishouButton = kuaishouButton;
        this.taobaoButton = taobaoButton;
        this.meituanButton = meituanButton;
        this.douyinButton = douyinButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
