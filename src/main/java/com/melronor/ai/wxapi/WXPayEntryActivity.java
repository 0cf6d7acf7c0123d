/*
 * Receives WeChat SDK payment callbacks: each incoming intent goes to the SDK, which calls onResp.
 * For a pay response the result is logged. Success starts a delayed status query behind a
 * non-cancelable loading dialog, while communication failure and user cancel show a toast, and the
 * activity then finishes. Responses of any other type are only logged and leave the activity open.
 */
package com.melronor.ai.wxapi;

import app.danmu.util.DanmuUtil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.e_2;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melronor.ai.RexsoApplication;

import app.dialog.LoadingDialog;

import app.bralaria.ActivityStack;

import app.payment.PaymentPoller;

import toast.ToastUtil;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    api.handleIntent(getIntent(), this);

  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    // A fresh API object is made for each intent, since none is kept in a field.
    IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    api.handleIntent(intent, this);
  }

  @Override
  public final void onReq(BaseReq req) {
  }

  @Override
  public final void onResp(BaseResp resp) {
    // The whole response is logged as JSON before its type is checked.
    DanmuUtil.logIfEnabled("tag123", new Gson().toJson(resp));
    if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
      int errCode = resp.errCode;
      // Builds one log line with the error code, error string, open id and transaction.
      String code = e_2.m("weixinpay : code : ", errCode, " , errStr : ").append(resp.errStr).append(" , openId : ")
              .append(resp.openId).append(" , transaction : ").append(resp.transaction).toString();
      DanmuUtil.logDebug(code);
      if (errCode == BaseResp.ErrCode.ERR_OK) {
        PaymentPoller poller = new PaymentPoller();
        // The application's sLoginTime value is handed to the delayed task.
        String appTag = RexsoApplication.instance.sLoginTime;
        Activity currentActivity = ActivityStack.getInstance().getTopActivity();
        // The dialog is attached to the top activity from ActivityStack, not to this one, which
        // finishes right after the task is posted.
        LoadingDialog dialog = new LoadingDialog(currentActivity);
        dialog.setMessage("查询支付状态");
        dialog.setCancelable(false);
        dialog.show();
        // query the payment status after a short delay
        poller.handler.postDelayed(new com.google.android.exoplayer2.audio.a_2(poller, 5, appTag, dialog), 1000L);
      } else if (errCode == BaseResp.ErrCode.ERR_COMM) {
        // Only ERR_COMM and ERR_USER_CANCEL show a toast; other failure codes finish without a
        // message.
        ToastUtil.show("支付失败");
      } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
        ToastUtil.show("支付失败");
      }
      finish();
    }
  }
}
