package app.payment;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信 API 持有者类
 */
public final class WxApiHolder {
    /**
     * Starts null; readers see null until some code assigns it.
     */
    public static IWXAPI api;

}
