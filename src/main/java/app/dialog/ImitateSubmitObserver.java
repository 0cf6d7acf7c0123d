/*
 * Handles the reply to an imitation-writing submission made from an ImitateWriteDialog. On a valid
 * result it closes the dialog, fills the result with the dialog's inputs, opens
 * ImitateWriteResultActivity and then notifies the dialog's success listener. Request errors are
 * only logged.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;

import toast.ToastUtil;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.ImitateWriteResultActivity;

public final class ImitateSubmitObserver extends PostObserver<ImitateSubmitResult> {
    public final ImitateWriteDialog dialog;

    public ImitateSubmitObserver(ImitateWriteDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(ResponseEntity<ImitateSubmitResult> response) {
        ImitateSubmitResult data = response.getData();
        // Both a non-null payload and an OK status are required. Otherwise the server message is
        // toasted and the dialog stays open.
        if (data == null || !response.isOK()) {
            ToastUtil.show(response.getMsg());
            return;
        }
        dialog.dismiss(); // 关闭弹窗

        data.originText = dialog.imitateText; // 传递原文
        data.type = dialog.writeType;
        data.keyWordList = dialog.keyWords;

        /**
         * 跳转结果页面
         */
        Intent intent = new Intent(dialog.getContext(), ImitateWriteResultActivity.class);
        // The receiving screen must read the result under this same key.
        intent.putExtra("ImitateSubmitResult", data);
        kotlin.reflect.p_2.findActivity(dialog.getContext()).startActivity(intent);

        // 成功返回监听
        ImitateWriteDialog.ImitateSuccessListener listener = dialog.resultListener;
        // Runs after the result screen has been started; a null listener is skipped.
        if (listener != null) {
            listener.onComplete();
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        kotlin.reflect.p_2.logRequestError(e);
    }
}
