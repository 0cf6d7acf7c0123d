/*
 * Sends a device's activation code request and reports the result through a callback or a toast.
 */
package com.melronor.ai.net;

import android.content.Context;

import kotlin.reflect.p_2;

import toast.ToastUtil;

public class AccountApi {

    public static void applyActivationCode(Context context, String deviceInfo, OnActiveSucceedListener listener) {
        // The request sends deviceInfo together with the fixed value "111"; the response is
        // handled by a PostObserver built on the given context.
        RestApi.create().getWebApi().applyActivationCode(deviceInfo, "111")
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<Object>(context) {

                    @Override
                    public void onSuccess(ResponseEntity<Object> respEntity) {
                        // A null response is dropped silently, so neither the listener nor a toast
                        // is triggered.
                        if (null == respEntity) return;
                        if (respEntity.isOK()) {
                            if (listener != null) {
                                listener.onSucceed();
                            }
                        } else {
                            // A response that is not OK shows the server's message instead of
                            // calling the listener.
                            ToastUtil.show(respEntity.getMsg());
                        }
                    }

                    @Override
                    public void onThrowable(Throwable e) {
                        p_2.logRequestError(e);
                    }
                });
    }

    /**
     * Called only when the server accepts the activation; a null listener is allowed and skipped.
     */
    public interface OnActiveSucceedListener {
        void onSucceed();
    }
}
