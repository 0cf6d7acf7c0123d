/*
 * Receives WeChat SDK callbacks for login and sharing. onCreate and onNewIntent hand the incoming
 * intent to the SDK, which calls onReq or onResp on this activity. onResp turns a cancelled or
 * denied response into a toast and a successful auth response into an AuthCodeRequest posted on
 * the default EventBus, then finishes the activity.
 */
package com.melronor.ai.wxapi;

import app.danmu.util.DanmuUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;


import app.util.ThreadUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.payment.ToastRunnable;

import kotlin.reflect.p_2;

import event.AuthCodeRequest;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",true);
        this.api = api;
        api.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Updating the activity's intent keeps getIntent consistent with the callback being
        // handled.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq req) {
        Log.e("wxApi", "onReq: " + req);
        // Requests are only logged; the activity closes without acting on them.
        finish();
    }

    @Override
    public final void onResp(BaseResp resp) {

        // Cancelled and denied responses share one path, where the response type picks the toast;
        // other error codes fall through to finish with no message.
        boolean isCode=resp.errCode==BaseResp.ErrCode.ERR_USER_CANCEL || resp.errCode==BaseResp.ErrCode.ERR_AUTH_DENIED;
        if (isCode) {
            int type = resp.getType();
            boolean isShare = ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX == type;
            if (isShare) {
                // Shown through ThreadUtils.runOnUiThread, one toast for send-message responses
                // and another for the rest.
                ThreadUtils.runOnUiThread(new ToastRunnable("分享失败"));
            } else {
                ThreadUtils.runOnUiThread(new ToastRunnable("登录失败"));
            }
        } else if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String code = ((SendAuth.Resp) resp).code;
            // the auth code itself is kept out of the log
            String msg = "code: ***";
            if (msg != null && DanmuUtil.logEnabled) {
                Log.e("wxApi", msg);
            }
            AuthCodeRequest token = new AuthCodeRequest();
            token.code = code;
            // Subscribers receive the code through EventBus; this activity only publishes it.
            org.greenrobot.eventbus.EventBus.getDefault().post(token);
        }
        // Every response path ends here, so the activity never stays open after a response.
        finish();
    }
}
