/*
 * Validates the imitate count typed into the dialog and builds that many task entries from the
 * dialog's imitateText. The entries are posted as a JSON body under the key "tasks", and
 * ImitateSubmitObserver handles the reply. Every rejected count shows the same toast and sends
 * nothing.
 */
package app.dialog;

import android.view.View;

import com.melronor.ai.bean.ImitateSubmitParam;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import app.util.EmptyChecker;

import java.util.ArrayList;

import okhttp3.RequestBody;

import toast.ToastUtil;

import layouts.ImitateWriteBinding;

public final class ImitateSubmitClickListener implements View.OnClickListener {
    public final ImitateWriteDialog dialog;

    public ImitateSubmitClickListener(ImitateWriteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Input that the checker deems empty is turned away before parsing is tried.
        if (EmptyChecker.isEmpty2(((ImitateWriteBinding) dialog.binding)
                .countInput.getText().toString())) {
            ToastUtil.show("仿写数量非法");
            return;
        }
        // Non-numeric, out-of-range, zero or negative counts are rejected with the same toast.
        int count;
        try {
            count = Integer.parseInt(((ImitateWriteBinding) dialog.binding)
                    .countInput.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtil.show("仿写数量非法");
            return;
        }
        if (count <= 0) {
            ToastUtil.show("仿写数量非法");
            return;
        }
        // Each entry carries its own index and the same text: a count of 3 yields indices 0, 1 and
        // 2.
        ArrayList params = new ArrayList<>();
        for (int idx = 0; idx < count; idx++) {
            params.add(new ImitateSubmitParam(idx, dialog.imitateText));
        }
        RequestBody body = JSONParamBuilder.put("tasks", params).buildRequestBody();
        RestApi.create().getWebApi().imitate(body)
                .compose(RxHelper.io_main())
                .subscribe(new ImitateSubmitObserver(dialog, dialog.getContext()));
    }
}
