/*
 * Screen for binding a mobile number. initView reads the "wechatUser" intent extra and attaches
 * click dispatchers to the send-code text and the confirm button. A main-looper handler drives a
 * 60-second countdown on the send-code text, keeping the remaining time inside its callback. That
 * value persists across messages and resets to 60000 ms when a countdown finishes.
 */
package com.melronor.ai.ui;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.BindMobileBinding;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;

public class BindMobileActivity extends BaseActivity<BindMobileBinding> {
    public static final int DEFAULT_CODE;
    public String wechatUser;
    public VerificationCode verificationCode;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void initView() {
        // This may be null when the launching intent carries no such extra.
        wechatUser = getIntent().getStringExtra("wechatUser");
        ((BindMobileBinding) binding).sendCodeText.setOnClickListener(new ViewClickDispatcher(this, 15));
        ((BindMobileBinding) binding).bindButton.setOnClickListener(new ClickRouter(this, 19));
    }
    /**
     * These are message codes for countdownHandler: 10 starts a countdown, and 11 is one tick
     * delivered a second later.
     */
    private final static int CMD_START_COUNTDOWN		= 10;
    private final static int CMD_COUNT			        = 11;
    /**
     * Runs on the main looper, so the callback can update views directly. Trace:
     * CMD_START_COUNTDOWN disables the text and shows "60s". Each CMD_COUNT a second later
     * subtracts 1000, so 59000 shows "59s". After 60 ticks the value reaches 0, which re-enables
     * the text, restores the get_code string and white color, and resets the value to 60000 ms for
     * the next run.
     */
    public final Handler countdownHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        private int countdownMillis = 60000;
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case CMD_START_COUNTDOWN:
                    BindMobileActivity.this.countdownHandler.sendEmptyMessageDelayed(CMD_COUNT,1000);
                    ((BindMobileBinding) binding).sendCodeText.setEnabled(false);
                    ((BindMobileBinding) binding).sendCodeText.setText(countdownMillis/1000L + "s");
                    ((BindMobileBinding) binding).sendCodeText.setTextColor(Color.parseColor("#17FABB"));
                    break;
                case CMD_COUNT:
                    countdownMillis = countdownMillis - 1000;
                    if (countdownMillis > 0) {
                        BindMobileActivity.this.countdownHandler.sendEmptyMessageDelayed(CMD_COUNT,1000);
                        ((BindMobileBinding) binding).sendCodeText.setText(countdownMillis/1000L + "s");
                    } else {
                        int code = BindMobileActivity.DEFAULT_CODE;
                        ((BindMobileBinding) binding).sendCodeText.setEnabled(true);
                        ((BindMobileBinding) binding).sendCodeText.setText(getString(R.string.get_code));
                        ((BindMobileBinding) binding).sendCodeText.setTextColor(Color.WHITE);
                        countdownMillis = 60000;
                    }
                    break;
            }
            // Returning false lets Handler.handleMessage run after this callback as well.
            return false;
        }
    });

    /**
     * Follows the same lookup pattern as the other bindings: missingId names the view being looked
     * up, so the exception reports the first absent one. ivBack, llMobileLogin and tvTitle only
     * have to exist and are not kept.
     */
    @Override
    public final BindMobileBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_bind_mobile, null, false);
        int missingId = R.id.btnConfirm;
        ShapeButton bindButton = ViewBindings.findChildViewById(view, R.id.btnConfirm);
        if (bindButton != null) {
            missingId = R.id.edtMobile;
            EditText firstInput = ViewBindings.findChildViewById(view, R.id.edtMobile);
            if (firstInput != null) {
                missingId = R.id.edtVerifyCode;
                EditText secondInput = ViewBindings.findChildViewById(view, R.id.edtVerifyCode);
                if (secondInput != null) {
                    missingId = R.id.ivBack;
                    if (ViewBindings.findChildViewById(view, R.id.ivBack) != null) {
                        missingId = R.id.llMobileLogin;
                        if (ViewBindings.findChildViewById(view, R.id.llMobileLogin) != null) {
                            missingId = R.id.tvGetCode;
                            MediumTextView sendCodeText = ViewBindings.findChildViewById(view, R.id.tvGetCode);
                            if (sendCodeText != null) {
                                missingId = R.id.tvTitle;
                                if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                                    return new BindMobileBinding((LinearLayout) view, bindButton, firstInput, secondInput, sendCodeText);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
