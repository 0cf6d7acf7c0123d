/*
 * Fetches the account summary and publishes the available balance to EventBus subscribers as an
 * AssetsEvent.
 */
package com.melronor.ai.net;

import app.util.NumberText;

import com.melronor.ai.bean.RexsoCoin;

import kotlin.reflect.p_2;

import event.AssetsEvent;

import toast.ToastUtil;

public class AccountSummaryApi {

    public static void getAssets() {
        // The GetObserver is built with a null context, and request errors reach an empty
        // onThrowable, so failures produce no event and no message.
        RestApi.create().getWebApi().getAccountSummary("RexsoCoin")
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<RexsoCoin>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<RexsoCoin> respEntity) {
                        if (null == respEntity) return;
                        // A response without data shows the server's message and posts no event.
                        if (null == respEntity.getData()) {
                            ToastUtil.show(respEntity.getMsg());
                            return;
                        }
                        RexsoCoin asset = respEntity.getData();
                        // The balance is posted after trailing zeros are trimmed by NumberText, on
                        // the default EventBus.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new AssetsEvent(NumberText.trimTrailingZeros(asset.getAvailableBalance())));
                    }

                    @Override
                    public void onThrowable(Throwable e) {

                    }
                });
    }

}
