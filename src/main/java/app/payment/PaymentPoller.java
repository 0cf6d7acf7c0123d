/*
 * Asks the server for an order's payment status and reports the result through the callback, which
 * is cast to PaymentDialogCallback. Each answer either ends polling or posts message 1 to the
 * main-looper handler. Message 1 counts a round and, below seven, schedules message 2 one second
 * later. Message 2 calls startPolling again with the stored orderId and callback. retryCount and
 * lastError live on the instance and startPolling does not reset them, so they build up across the
 * rounds of one run.
 */
package app.payment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melronor.ai.bean.PaymentStatus;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import kotlin.reflect.p_2;

import toast.ToastUtil;
import event.PayEvent;

/**
 * 支付状态轮询器
 * 
 * 用于轮询检查支付状态，确保支付结果能够及时反馈给用户。
 * 
 * 工作原理：
 * 1. 每次查询未得到结果后延迟1秒再次查询
 * 2. 累计7次未得到结果时判定超时并提示
 * 3. 检测到支付成功或失败时立即停止轮询
 * 
 * 支持的支付状态：
 * - 0: 未支付 - 继续轮询
 * - 1: 支付成功 - 停止轮询并显示成功提示
 * - 2: 支付失败 - 停止轮询并显示失败提示
 */
public final class PaymentPoller {

    /**
     * 支付结果回调接口
     * 用于通知调用方支付状态变化
     */
    public interface PaymentCallback {
    }

    /** 订单ID */
    public String orderId;
    
    /** 轮询次数计数器 */
    public int retryCount;
    
    /** 支付结果回调 */
    public PaymentCallback callback;
    
    /** 最后一次请求的异常信息 */
    public Throwable lastError;

    /**
     * 轮询消息处理器
     * 
     * 使用Handler处理轮询的定时逻辑：
     * - 消息1：本次查询未得到结果，判断是否超时，否则延迟后重新查询
     * - 消息2：重新发起支付状态查询
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            
            // 未得到结果：判断是否超过最大重试次数
            if (1 == what && (++retryCount >= 7)) {
                // lastError keeps the most recent request failure, even one from an earlier round,
                // because nothing here clears it. When it is set, its message replaces the timeout
                // text.
                if (callback != null) {
                    // 没有异常信息时提示超时，否则显示异常信息
                    if (lastError == null) {
                        ((PaymentDialogCallback) callback).showError("检测订单状态超时");
                    } else {
                        String msg = lastError.getMessage();
                        ((PaymentDialogCallback) callback).showError(msg);
                    }
                }
            }

            // 未达到最大轮询次数时，延迟后发起新的查询请求
            if (1 == what && retryCount < 7) {
                // This reads the count already incremented above, so it runs only when the timeout
                // branch did not fire.
                handler.sendEmptyMessageDelayed(2, 1000);
            }

            // 延迟查询：重新发起支付状态检查
            if (2 == what)
                startPolling(orderId, callback);
            // Returning false passes the message on to the Handler's own handleMessage, which does
            // nothing for a plain Handler.
            return false;
        }
    });

    /**
     * 开始支付状态轮询
     * 
     * @param orderId 订单ID，用于查询支付状态
     * @param callback 支付结果回调，用于通知调用方
     */
    public final void startPolling(String orderId, PaymentCallback callback) {
        // Both values are stored so that message 2 can restart the request with the same
        // arguments.
        this.callback = callback;
        this.orderId = orderId;
        
        // 发起支付状态查询请求
        RestApi.create()
                .getWebApi()
                .checkPaymentStatus(orderId)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<PaymentStatus>(null) {
                    
                    @Override
                    public final void onThrowable(Throwable throwable) {
                        // 请求失败，记录异常并继续轮询
                        lastError = throwable;
                        // A failed request counts as a no-result round, so polling goes on until
                        // the limit of seven.
                        handler.sendEmptyMessage(1);
                    }

                    @Override
                    public final void onSuccess(ResponseEntity<PaymentStatus> entity) {
                        // 请求失败：直接显示错误
                        if (!entity.isOK()) {
                            // A non-OK response ends polling at once without changing retryCount,
                            // since no further message is sent.
                            if (callback != null) {
                                String msg = entity.msg;
                                ((PaymentDialogCallback) callback).showError(msg);
                            }
                            return;
                        }

                        // 无支付数据：继续等待
                        PaymentStatus data = entity.getData();
                        if (data == null) {
                            // Missing data is handled like an unpaid order and counts toward the
                            // seven rounds.
                            handler.sendEmptyMessage(1);
                        } else {
                            // 根据订单状态进行相应处理
                            switch (data.getOrderStatus()) {
                                case 0:
                                    // 订单未支付：继续轮询
                                    handler.sendEmptyMessage(1);
                                    break;
                                case 1:
                                    // 支付成功：关闭对话框，显示成功提示并发出支付成功事件
                                    if (callback != null) {
                                        PaymentDialogCallback paymentDialogCallback = (PaymentDialogCallback) callback;
                                        // Success dismisses the loading dialog, shows a toast and
                                        // posts PayEvent on the default EventBus. This only
                                        // happens when a callback is set, but polling stops either
                                        // way.
                                        paymentDialogCallback.dialog.dismiss();
                                        ToastUtil.show("支付成功");
                                        org.greenrobot.eventbus.EventBus.getDefault().post(new PayEvent());
                                    }
                                    break;
                                case 2:
                                    // 支付失败：显示具体错误信息
                                    if (callback != null) {
                                        String errorMsg = data.getErrorMessage();
                                        ((PaymentDialogCallback) callback).showError(errorMsg);
                                    }
                                    break;
                                // Any other status sends no message, so polling stops without
                                // reporting anything.
                                default:
                                    break;
                            }
                        }
                    }
                });
    }
}
