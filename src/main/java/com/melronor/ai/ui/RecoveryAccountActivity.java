/*
 * Drives the account-recovery form, which has a mobile field, a verification-code field, a
 * send-code button and a submit button. initView routes the two buttons to ClickRouter and
 * ViewClickDispatcher and may pre-fill and lock the mobile field from the intent. countdownHandler
 * runs a 60-second resend timer on the send-code button, driven by messages 10 and 11 on the main
 * looper.
 */
package com.melronor.ai.ui;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;


import layouts.RecoveryAccountBinding;

import app.util.EmptyChecker;

public class RecoveryAccountActivity extends BaseActivity<RecoveryAccountBinding> {
    public static final int ZERO = 0;

    /**
     * Bound to the main looper, so every message below is handled on the UI thread and may touch
     * the binding's views.
     */
    public final Handler countdownHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Held by the callback rather than by each message, so the value carries over between
        // ticks and is reset only when a countdown finishes.
        public int remainingMillis = 60000;

        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            // Message 10 starts a countdown: it queues the first tick one second later, disables
            // the button and shows the full count, without changing remainingMillis.
            if (what == 10) {
                RecoveryAccountActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setEnabled(false);
                ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setText((this.remainingMillis / 1000) + "s");
                ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setTextColor(Color.parseColor("#17FABB"));
            } else if (what == 11) {
                // Each tick takes off one second. From 60000 the first tick shows "59s" and the
                // 59th shows "1s"; the 60th reaches 0 and takes the else branch, about 60 seconds
                // after message 10.
                this.remainingMillis -= 1000;
                if (this.remainingMillis > 0) {
                    RecoveryAccountActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                    ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setText((this.remainingMillis / 1000) + "s");
                } else {
                    ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setEnabled(true);
                    ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setText(RecoveryAccountActivity.this.getString(R.string.get_code));
                    ((RecoveryAccountBinding) RecoveryAccountActivity.this.binding).sendCodeButton.setTextColor(Color.WHITE);
                    // The reset means the next message 10 starts again from "60s".
                    this.remainingMillis = 60000;
                }
            }
            // Returning false lets the Handler's own handleMessage run as well, and a plain
            // Handler leaves that method empty.
            return false;
        }
    });
    public VerificationCode verificationCode;

    @Override
    public final RecoveryAccountBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_recovery_account, null, false);
        // i always holds the ID being looked up, so the thrown message names the first missing
        // view in this chain.
        int i = R.id.btnRecovery;
        ShapeButton submitButton = ViewBindings.findChildViewById(view, R.id.btnRecovery);
        if (submitButton != null) {
            i = R.id.edtMobile;
            EditText mobileInput = ViewBindings.findChildViewById(view, R.id.edtMobile);
            if (mobileInput != null) {
                i = R.id.edtVerifyCode;
                EditText codeInput = ViewBindings.findChildViewById(view, R.id.edtVerifyCode);
                if (codeInput != null) {
                    i = R.id.llMobileLogin;
                    // Views R.id.llMobileLogin, R.id.llTitleBar and R.id.tvTabMobile must exist even
                    // though the binding does not keep them.
                    if (ViewBindings.findChildViewById(view, R.id.llMobileLogin) != null) {
                        i = R.id.llTitleBar;
                        if (ViewBindings.findChildViewById(view, R.id.llTitleBar) != null) {
                            i = R.id.tvGetCode;
                            MediumTextView sendCodeButton = ViewBindings.findChildViewById(view, R.id.tvGetCode);
                            if (sendCodeButton != null) {
                                i = R.id.tvTabMobile;
                                if (ViewBindings.findChildViewById(view, R.id.tvTabMobile) != null) {
                                    return new RecoveryAccountBinding((LinearLayout) view, submitButton, mobileInput, codeInput, sendCodeButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((RecoveryAccountBinding) this.binding).sendCodeButton.setOnClickListener(new ClickRouter(this, 27));
        ((RecoveryAccountBinding) this.binding).submitButton.setOnClickListener(new ViewClickDispatcher(this, 23));
        String stringExtra = getIntent().getStringExtra("mobile");
        // A non-empty mobile extra is shown read-only with faded text, and the method returns
        // early; otherwise the field stays editable.
        if (EmptyChecker.isNotEmpty(stringExtra)) {
            ((RecoveryAccountBinding) this.binding).mobileInput.setText(stringExtra);
            ((RecoveryAccountBinding) this.binding).mobileInput.setEnabled(false);
            ((RecoveryAccountBinding) this.binding).mobileInput.setTextColor(Color.parseColor("#99FFFFFF"));
            return;
        }
        ((RecoveryAccountBinding) this.binding).mobileInput.setEnabled(true);
    }
}
