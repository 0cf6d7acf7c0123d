/*
 * Handles the server's answer to a pricing-card order. A failed or empty answer shows the server
 * message. Otherwise the order number is stored on the application, and a WeChat PayReq is filled
 * from the prepay data and sent through the shared WxApiHolder api. Request errors are only
 * logged.
 */
package app.ui.listeners;

import android.content.Context;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.PayOrder;
import com.melronor.ai.bean.WxOrder;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.RechargeActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import app.payment.WxApiHolder;
import kotlin.reflect.p_2;
import toast.ToastUtil;

/**
 * Result of ordering a pricing card on the recharge screen. An order that was created goes to
 * WeChat pay; its number is kept on the application, where WXPayEntryActivity reads it to check
 * the payment once WeChat answers.
 */
public final class BuyServiceObserver extends GetObserver<PayOrder> {
    public final RechargeActivity activity;

    public BuyServiceObserver(RechargeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<PayOrder> entity) {
        // A non-OK status and a missing body both end here, so a toast shows getMsg and no payment
        // starts.
        if (!entity.isOK() || entity.getData() == null) {
            ToastUtil.show(entity.getMsg());
            return;
        }
        PayOrder order = entity.getData();
        // Stored before sending, so the number is already in place when WeChat's answer reaches
        // WXPayEntryActivity, even if sendReq then fails.
        RexsoApplication.instance.sLoginTime = order.getOrderNumber();
        // WeChat pay takes its fields from the order's prepay data; a request WeChat refuses
        // leaves the order unpaid.
        WxOrder prepay = order.getPrepayData();
        PayReq req = new PayReq();
        if (prepay != null) {
            req.appId = prepay.appid;
            req.partnerId = prepay.partnerid;
            req.prepayId = prepay.prepayid;
            req.packageValue = prepay.packageValue;
            req.nonceStr = prepay.noncestr;
            req.timeStamp = prepay.timestamp;
            req.sign = prepay.sign;
        }
        // A missing api and a refused request both show the fixed failure text. An accepted
        // request shows nothing here, because its result arrives later through WeChat.
        if (WxApiHolder.api == null || !WxApiHolder.api.sendReq(req)) {
            ToastUtil.show("支付失败");
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        // Errors are passed to the logging helper only; this observer shows the user no toast for
        // them.
        p_2.logRequestError(e);
    }
}
