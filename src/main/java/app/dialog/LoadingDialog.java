/*
 * Plain Dialog that shows a loading layout with an optional message. The constructor applies the
 * R.style.LoadingDialog theme, sets how the dialog can be cancelled and looks up the message and
 * loading views. setMessage then updates the message view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melronor.ai.R;

public final class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);

        // 是否可以被点击返回键消失
        setCancelable(true);

        // 背景遮罩时触摸是否消失
        setCanceledOnTouchOutside(false);

        // 设置布局
        setContentView(R.layout.loading);

        /**
         * 加载进度
         */
        ProgressBar progressBar = findViewById(R.id.progress_bar);

        // 通知信息
        messageView = findViewById(R.id.message_view);

        // 加载区域
        loadingView = findViewById(R.id.loading_layout);
    }

    /**
     * 设置通知信息
     */
    public final void setMessage(String value) {
        // The text is set even when the view will be hidden. Null or empty text hides the view
        // with GONE, so it takes no layout space.
        messageView.setText(value);
        if (value == null || value.isEmpty()) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
        }
    }

    public final View loadingView;
    public final TextView messageView;
}
