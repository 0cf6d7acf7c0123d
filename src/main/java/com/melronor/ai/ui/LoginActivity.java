/*
 * Runs the login screen, which offers a mobile-number-and-code form, an account-and-password form,
 * and a WeChat login driven by EventBus events. initView calls logout on the session, registers
 * with EventBus and the WeChat API, wires the tab, login and send-code listeners, and opens in
 * mobile mode. switchMode decides which form and tab are shown. countdownHandler runs the
 * send-code label through a 60-second countdown on the main looper. Main-thread events either open
 * a dialog that leads to account recovery, or exchange a WeChat auth code for a user. New
 * customers go to mobile binding; existing users are saved before their current profile is
 * fetched.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melronor.ai.bean.User;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.ClickDismissListener;
import app.dialog.CloseReplyDialogListener;
import app.dialog.ReplyOptionDialog;

import org.greenrobot.eventbus.Subscribe;

import event.AuthCodeRequest;
import event.ForbiddenEvent;

import kotlin.reflect.p_2;

import layouts.LoginBinding;
import layouts.ProtocolDialogBinding;

import app.ui.listeners.LoginClickListener;
import app.ui.listeners.LoginClickListener2;
import app.ui.listeners.LoginSuccessObserver;
import app.ui.listeners.PrivacyPolicyClickListener;
import app.ui.listeners.UserAgreementClickListener;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.payment.WxApiHolder;

import app.bralaria.UpdateChecker;
import app.bralaria.UserSession;

import toast.ToastUtil;

import app.util.EmptyChecker;
import app.util.GsonUtil;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class LoginActivity extends BaseActivity {
    public static final int defaultMode = 0;
    /**
     * Holds 0 for the mobile form and any other value for the account form; switchMode stores it
     * before updating the views.
     */
    public int loginMode;
    public VerificationCode verificationCode;
    /**
     * Starts true so that the first window focus change enables mobileEdit exactly once.
     */
    public boolean pendingFocus = true;
    // Message 10 starts the resend countdown, message 11 ticks it once per second
    public final Handler countdownHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Milliseconds left in the countdown. It lives in the callback object, so it keeps its
        // value between messages and is set back to 60000 only when the countdown ends.
        public int remainingMillis = 60000;

        @Override
        public final boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    // Queues the first tick one second ahead, then disables the label and shows
                    // the whole seconds left. For example, 60000 / 1000 gives "60s".
                    LoginActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                    ((LoginBinding) LoginActivity.this.binding).sendCodeText.setEnabled(false);
                    ((LoginBinding) LoginActivity.this.binding).sendCodeText.setText((this.remainingMillis / 1000) + "s");
                    ((LoginBinding) LoginActivity.this.binding).sendCodeText.setTextColor(Color.parseColor("#17FABB"));
                    break;
                case 11:
                    // Each tick removes one second, so the label reads 59s, 58s and so on down to
                    // 1s. The tick that reaches 0 restores the label instead of showing "0s".
                    this.remainingMillis -= 1000;
                    if (this.remainingMillis > 0) {
                        // The tick posts the next tick itself, so the chain stops only when the
                        // else branch runs and queues nothing.
                        LoginActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                        ((LoginBinding) LoginActivity.this.binding).sendCodeText.setText((this.remainingMillis / 1000) + "s");
                    } else {
                        ((LoginBinding) LoginActivity.this.binding).sendCodeText.setEnabled(true);
                        ((LoginBinding) LoginActivity.this.binding).sendCodeText.setText(LoginActivity.this.getString(R.string.get_code));
                        ((LoginBinding) LoginActivity.this.binding).sendCodeText.setTextColor(Color.WHITE);
                        // Resetting here lets the next message 10 count down from 60s again.
                        this.remainingMillis = 60000;
                    }
                    break;
            }
            // Returning false lets the Handler also call its own handleMessage, which does nothing
            // for a plain Handler.
            return false;
        }
    });

    @Override
    public final ViewBinding createBinding() {
        // Inflates the layout without a parent and then looks up each required child in turn. The
        // variable i always holds the ID being checked, so a failure names the first missing view.
        View view = getLayoutInflater().inflate(R.layout.activity_login, null, false);
        int i = R.id.btnLogin;
        ShapeButton loginButton = ViewBindings.findChildViewById(view, R.id.btnLogin);
        if (loginButton != null) {
            i = R.id.cbLogin;
            CheckBox agreementCheckBox = ViewBindings.findChildViewById(view, R.id.cbLogin);
            if (agreementCheckBox != null) {
                i = R.id.edtAccount;
                EditText accountEdit = ViewBindings.findChildViewById(view, R.id.edtAccount);
                if (accountEdit != null) {
                    i = R.id.edtMobile;
                    EditText mobileEdit = ViewBindings.findChildViewById(view, R.id.edtMobile);
                    if (mobileEdit != null) {
                        i = R.id.edtPassword;
                        EditText passwordInput = ViewBindings.findChildViewById(view, R.id.edtPassword);
                        if (passwordInput != null) {
                            i = R.id.edtVerifyCode;
                            EditText codeInput = ViewBindings.findChildViewById(view, R.id.edtVerifyCode);
                            if (codeInput != null) {
                                i = R.id.ivWechat;
                                ImageView loginImage = ViewBindings.findChildViewById(view, R.id.ivWechat);
                                if (loginImage != null) {
                                    i = R.id.llAccountLogin;
                                    LinearLayoutCompat accountLoginLayout = ViewBindings.findChildViewById(view, R.id.llAccountLogin);
                                    if (accountLoginLayout != null) {
                                        i = R.id.llMobileLogin;
                                        LinearLayoutCompat mobileLoginLayout = ViewBindings.findChildViewById(view, R.id.llMobileLogin);
                                        if (mobileLoginLayout != null) {
                                            i = R.id.llTitleBar;
                                            LinearLayoutCompat focusLayout = ViewBindings.findChildViewById(view, R.id.llTitleBar);
                                            if (focusLayout != null) {
                                                i = R.id.tvGetCode;
                                                MediumTextView sendCodeText = ViewBindings.findChildViewById(view, R.id.tvGetCode);
                                                if (sendCodeText != null) {
                                                    i = R.id.tvPrivacyPolicy;
                                                    TextView privacyPolicyText = ViewBindings.findChildViewById(view, R.id.tvPrivacyPolicy);
                                                    if (privacyPolicyText != null) {
                                                        i = R.id.tvTabAccount;
                                                        TextView accountLoginTab = ViewBindings.findChildViewById(view, R.id.tvTabAccount);
                                                        if (accountLoginTab != null) {
                                                            i = R.id.tvTabMobile;
                                                            TextView mobileLoginTab = ViewBindings.findChildViewById(view, R.id.tvTabMobile);
                                                            if (mobileLoginTab != null) {
                                                                i = R.id.tvUserAgreement;
                                                                TextView userAgreementText = ViewBindings.findChildViewById(view, R.id.tvUserAgreement);
                                                                if (userAgreementText != null) {
                                                                    // The root is cast to LinearLayout, so the top-level
                                                                    // view of activity_login must be one.
                                                                    return new LoginBinding((LinearLayout) view, loginButton, agreementCheckBox,
                                                                            accountEdit, mobileEdit, passwordInput, codeInput, loginImage, accountLoginLayout,
                                                                            mobileLoginLayout, focusLayout, sendCodeText, privacyPolicyText, accountLoginTab,
                                                                            mobileLoginTab, userAgreementText);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null, and the exception names that
        // view's resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // Logout runs every time the view is built, so the login screen never keeps a previous
        // session.
        UserSession.getInstance().logout();
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // Creates the WeChat API object that WxApiHolder exposes to other code and registers the
        // app id on it. The instance created on the next line but one is not stored; it only
        // registers the same id.
        WxApiHolder.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        WxApiHolder.api.registerApp("YOUR_WECHAT_APP_ID");
        WXAPIFactory.createWXAPI(this, null).registerApp("YOUR_WECHAT_APP_ID");
        ((LoginBinding) this.binding).mobileLoginTab.setOnClickListener(new LoginClickListener(this, 0));
        ((LoginBinding) this.binding).accountLoginTab.setOnClickListener(new LoginClickListener2(this, 0));
        ((LoginBinding) this.binding).loginImage.setOnClickListener(new LoginClickListener(this, 1));
        ((LoginBinding) this.binding).loginButton.setOnClickListener(new LoginClickListener2(this, 1));
        ((LoginBinding) this.binding).sendCodeText.setOnClickListener(new LoginClickListener(this, 2));
        // Mobile mode is the default. switchMode moves focus to mobileEdit, and focusLayout then
        // takes focus on the next line.
        switchMode(0);
        ((LoginBinding) this.binding).focusLayout.requestFocus();
        ((LoginBinding) this.binding).privacyPolicyText.setOnClickListener(new PrivacyPolicyClickListener(this));
        ((LoginBinding) this.binding).userAgreementText.setOnClickListener(new UserAgreementClickListener(this));
        // Runs the update check with no callback.
        new UpdateChecker().checkVersion2(this, null);
    }

    /**
     * Any mode other than 0 shows the account form. The unselected tab text uses white with alpha
     * 0x80, about half opacity, and focus goes to the first field of the form being shown.
     */
    public final void switchMode(int mode) {
        this.loginMode = mode;
        if (this.loginMode == 0) {
            ((LoginBinding) this.binding).mobileLoginLayout.setVisibility(View.VISIBLE);
            ((LoginBinding) this.binding).accountLoginLayout.setVisibility(View.GONE);
            ((LoginBinding) this.binding).mobileLoginTab.setTextColor(Color.WHITE);
            ((LoginBinding) this.binding).accountLoginTab.setTextColor(Color.parseColor("#80ffffff"));
            ((LoginBinding) this.binding).mobileEdit.requestFocus();
            return;
        }
        ((LoginBinding) this.binding).mobileLoginLayout.setVisibility(View.GONE);
        ((LoginBinding) this.binding).accountLoginLayout.setVisibility(View.VISIBLE);
        ((LoginBinding) this.binding).mobileLoginTab.setTextColor(Color.parseColor("#80ffffff"));
        ((LoginBinding) this.binding).accountLoginTab.setTextColor(Color.WHITE);
        ((LoginBinding) this.binding).accountEdit.requestFocus();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The check ignores hasFocus, so the first change, gained or lost, clears the flag and
        // enables mobileEdit.
        if (this.pendingFocus) {
            this.pendingFocus = false;
            ((LoginBinding) this.binding).mobileEdit.setEnabled(true);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so no event reaches a destroyed activity.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Returns true only when the agreement checkbox is ticked. Otherwise it shows a toast and
     * returns false.
     */
    public final boolean checkAgreement() {
        if (!((LoginBinding) this.binding).agreementCheckBox.isChecked()) {
            ToastUtil.show("请勾选阅读并同意用户协议和隐私政策");
            return false;
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ForbiddenEvent event) {
        // The static showing flag stops a second dialog from stacking when ForbiddenEvent repeats.
        // It is set only after show().
        if (ReplyOptionDialog.showing) {
            return;
        }
        ReplyOptionDialog dialog = new ReplyOptionDialog(this);
        View.OnClickListener retrieveListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Passes the entered mobile number to the recovery screen only when it is
                // non-empty. Login then finishes, which removes it from the back stack.
                String account = ((LoginBinding) LoginActivity.this.binding).mobileEdit.getText().toString();
                Intent intent = LoginActivity.this.createIntent(RecoveryAccountActivity.class);
                if (EmptyChecker.anyIsNotEmpty(account)) {
                    intent.putExtra("mobile", account);
                }
                LoginActivity.this.startActivity(intent);
                LoginActivity.this.finish();
            }
        };
        dialog.show();
        ReplyOptionDialog.showing = true;
        ((ProtocolDialogBinding) dialog.binding).cancelButton.setOnClickListener(new CloseReplyDialogListener(dialog));
        ((ProtocolDialogBinding) dialog.binding).confirmButton.setOnClickListener(new ClickDismissListener(dialog, retrieveListener));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxLoginEvent(AuthCodeRequest request) {
        String code = request.code;
        // Sends the auth code and a fixed client string to the server; the observer below handles
        // the reply.
        RestApi.create().getWebApi().loginByWechat(code, "无人直播APP").compose(RxHelper.io_main()).subscribe(new PostObserver<Object>(this) {
            @Override
            public final void onSuccess(ResponseEntity<Object> t) {
                // A null payload or a non-OK response stops here. Code 461 is dropped without a
                // toast; otherwise the server message is shown, or "user empty" when that message
                // is empty.
                if (t.getData() == null || !t.isOK()) {
                    if (t.getCode() == 461) {
                        return;
                    }
                    if (EmptyChecker.anyIsNotEmpty(t.getMsg())) {
                        ToastUtil.show(t.getMsg());
                        return;
                    } else {
                        ToastUtil.show("user empty");
                        return;
                    }
                }
                // The payload is serialized back to JSON so that it can be read both as a raw
                // object and as a User.
                String jsonStr = GsonUtil.toJson2(t.getData());
                try {
                    // A new customer goes to BindMobileActivity with the raw JSON. This activity
                    // stays open, and no user is saved here.
                    if (new JSONObject(jsonStr).optBoolean("isNewCustomer", false)) {
                        Intent intent = new Intent(LoginActivity.this, BindMobileActivity.class);
                        intent.putExtra("wechatUser", jsonStr);
                        LoginActivity.this.startActivity(intent);
                        return;
                    }
                    User user;
                    // When Gson is absent or parsing throws, user stays null and saveUser is still
                    // called with null.
                    if (GsonUtil.gson != null) {
                        try {
                            user = (User) GsonUtil.gson.fromJson(jsonStr, User.class);
                        } catch (Exception e2) {
                            user = null;
                        }
                    } else {
                        user = null;
                    }
                    UserSession.getInstance().saveUser(user);
                    // The current-profile request runs only after saveUser, and its result goes to
                    // LoginSuccessObserver.
                    RestApi.create().getWebApi().getCurrent("无人直播APP").compose(RxHelper.io_main())
                            .subscribe(new LoginSuccessObserver(LoginActivity.this, LoginActivity.this));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onThrowable(Throwable e) {
                p_2.logRequestError(e);
            }
        });
    }
}
