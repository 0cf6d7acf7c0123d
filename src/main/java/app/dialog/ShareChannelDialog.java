/*
 * Share picker built from R.layout.share_channel on BaseBindingDialog. The constructor makes the
 * cancel button only close the dialog. The per-channel click listeners each close it and pass a
 * fixed key and label to ShareChannelListener.onSelected. createBinding requires seven child views
 * and fails on the first one missing.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.base.BaseBindingDialog;
import com.melronor.ai.R;

import layouts.ShareChannelBinding;

/**
 * Share picker; the channel click listeners report the chosen channel to a ShareChannelListener.
 */
public final class ShareChannelDialog extends BaseBindingDialog {
    public ShareChannelDialog(Context context) {
        // binding is read right after the base constructor, so it must already be set by then, or
        // the next line throws NullPointerException.
        super(context);
        ((ShareChannelBinding) binding).cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing through cancel reports no channel to any listener.
                dismiss();
            }
        });
    }

    /**
     * sharePlatform is a short key such as "taobao", and platformName is a display label such as
     * "淘宝". Both are fixed strings supplied by the channel click listeners.
     */
    public interface ShareChannelListener {
        void onSelected(String sharePlatform, String platformName);
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflated without a parent, so the layout parameters declared on the XML root are not
        // generated.
        View root = getLayoutInflater().inflate(R.layout.share_channel, null, false);
        int id;
        // id is set before each lookup, so after a break the exception message names the missing
        // view.
        missingId:
        {
            id = R.id.wechat_layout;
            LinearLayoutCompat wechatLayout = ViewBindings.findChildViewById(root, id);
            if (wechatLayout == null) {
                break missingId;
            }

            id = R.id.kuaishou_layout;
            LinearLayoutCompat kuaishouLayout = ViewBindings.findChildViewById(root, id);
            if (kuaishouLayout == null) {
                break missingId;
            }

            id = R.id.taobao_layout;
            LinearLayoutCompat taobaoLayout = ViewBindings.findChildViewById(root, id);
            if (taobaoLayout == null) {
                break missingId;
            }

            id = R.id.meituan_layout;
            LinearLayoutCompat meituanLayout = ViewBindings.findChildViewById(root, id);
            if (meituanLayout == null) {
                break missingId;
            }

            id = R.id.cancel_layout;
            LinearLayoutCompat cancelLayout = ViewBindings.findChildViewById(root, id);
            if (cancelLayout == null) {
                break missingId;
            }

            id = R.id.share_title_view;
            TextView shareTitleView = ViewBindings.findChildViewById(root, id);
            if (shareTitleView == null) {
                break missingId;
            }

            id = R.id.channel_view;
            TextView channelView = ViewBindings.findChildViewById(root, id);
            if (channelView == null) {
                break missingId;
            }

            // Each view goes to its own field: channel_view is the Douyin entry. The root must be
            // a LinearLayout.
            return new ShareChannelBinding((LinearLayout) root, wechatLayout, kuaishouLayout,
                    taobaoLayout, meituanLayout, cancelLayout, shareTitleView, channelView);
        }
        // getResourceName returns the full package:type/entry form of the id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
