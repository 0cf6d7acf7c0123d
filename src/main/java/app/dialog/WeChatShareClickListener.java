/*
 * Swaps the status dialog's option panel for its share panel and shows the bitmap captured at
 * construction. It then wires two buttons: one launches an external app by a fixed package and
 * class name, the other goes back through a ClickRouter built with this listener and 6.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import layouts.BindingStatusBinding;

import toast.ToastUtil;

public final class WeChatShareClickListener implements View.OnClickListener {
    public final BindingStatusDialog host;
    public final Bitmap bitmap;

    public WeChatShareClickListener(BindingStatusDialog host, Bitmap bitmap) {
        this.host = host;
        this.bitmap = bitmap;
    }

    @Override public final void onClick(View v) {
        ((BindingStatusBinding) host.binding).optionLayout.setVisibility(View.GONE);
        ((BindingStatusBinding) host.binding).wechatLayout.setVisibility(View.VISIBLE);
        ((BindingStatusBinding) host.binding).wechatImage.setImageBitmap(bitmap);

        ((BindingStatusBinding) host.binding).openWechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View openVB) {
                try {
                    Context openContext = openVB.getContext();
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                    // FLAG_ACTIVITY_NEW_TASK lets the launch work even when the view's context is
                    // not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    openContext.startActivity(intent);
                    // The dialog closes only after startActivity returns. If the target app is
                    // missing, startActivity throws ActivityNotFoundException, the catch shows a
                    // toast and the dialog stays open.
                    host.dismiss();
                } catch (Exception e) {
                    ToastUtil.show("打开微信失败，检查是否安装微信App");
                }
            }
        });
        ((BindingStatusBinding) host.binding).wechatBackButton.setOnClickListener(new ClickRouter(this, 6));
    }
}
