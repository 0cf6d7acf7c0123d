/*
 * Drives a set-password form with two password fields, an SMS code field, a title bar, and
 * send-code and confirm buttons. initView wires the back icon and the send-code button to
 * SetPassClickListener and the confirm button to ClickRouter. countdownHandler runs the 60-second
 * resend timer on the send-code button, and validateInput checks the two password fields and
 * reports problems by toast.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.common.BaseActivity;

import app.dialog.ClickRouter;


import layouts.InfoBinding;
import layouts.SetPassBinding;

import app.ui.listeners.SetPassClickListener;

import toast.ToastUtil;

import app.util.EmptyChecker;

public class SetPassActivity extends BaseActivity {

    /**
     * Messages 10 and 11 drive a countdown: message 10 disables the button and shows "60s", each
     * message 11 one second later subtracts 1000, and at 0 the button is re-enabled with the
     * get_code text.
     */
    public final Handler countdownHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Lives in the callback instance, so it persists across ticks and across countdowns until
        // the reset at the end.
        public int remainingMillis = 60000;

        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            if (what == 10) {
                // The first tick is queued before the views update. This step leaves
                // remainingMillis untouched, so a fresh countdown first shows the full count.
                SetPassActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setEnabled(false);
                ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setText((this.remainingMillis / 1000) + "s");
                ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setTextColor(Color.WHITE);
            } else if (what == 11) {
                this.remainingMillis -= 1000;
                if (this.remainingMillis > 0) {
                    SetPassActivity.this.countdownHandler.sendEmptyMessageDelayed(11, 1000L);
                    ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setText((this.remainingMillis / 1000) + "s");
                } else {
                    ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setEnabled(true);
                    ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setText(SetPassActivity.this.getString(R.string.get_code));
                    ((SetPassBinding) SetPassActivity.this.binding).sendCodeButton.setTextColor(Color.WHITE);
                    // The reset lets a later message 10 start from 60 seconds again.
                    this.remainingMillis = 60000;
                }
            }
            return false;
        }
    });
    public VerificationCode verificationCode;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_set_pass, null, false);
        // i tracks the lookup in progress. The included title bar is bound with InfoBinding once
        // it is found.
        int i = R.id.edtPassword;
        EditText passwordInput = ViewBindings.findChildViewById(view, R.id.edtPassword);
        if (passwordInput != null) {
            i = R.id.edtPasswordConfirm;
            EditText confirmInput = ViewBindings.findChildViewById(view, R.id.edtPasswordConfirm);
            if (confirmInput != null) {
                i = R.id.edtSmsCode;
                EditText codeInput = ViewBindings.findChildViewById(view, R.id.edtSmsCode);
                if (codeInput != null) {
                    i = R.id.titleBar;
                    View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                    if (infoView != null) {
                        InfoBinding info = InfoBinding.bind(infoView);
                        i = R.id.tvConfirm;
                        MediumTextView submitButton = ViewBindings.findChildViewById(view, R.id.tvConfirm);
                        if (submitButton != null) {
                            i = R.id.tvGetCode;
                            com.melronor.ai.widget.textview.MediumTextView sendCodeButton = (com.melronor.ai.widget.textview.MediumTextView) ViewBindings.findChildViewById(view, R.id.tvGetCode);
                            if (sendCodeButton != null) {
                                return new SetPassBinding((LinearLayout) view, passwordInput, confirmInput, codeInput, info, submitButton, sendCodeButton);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The back icon and the send-code button both use SetPassClickListener, told apart by its
     * second argument, 0 or 1.
     */
    @Override
    public final void initView() {
        ((ImageView) ((SetPassBinding) this.binding).info.icon).setOnClickListener(new SetPassClickListener(this, 0));
        ((com.melronor.ai.widget.textview.MediumTextView) ((SetPassBinding) this.binding).info.title).setText(getString(R.string.set_a_password));
        ((SetPassBinding) this.binding).submitButton.setOnClickListener(new ClickRouter(this, 29));
        ((SetPassBinding) this.binding).sendCodeButton.setOnClickListener(new SetPassClickListener(this, 1));
    }

    /**
     * Returns true only when both fields are non-empty and equal; otherwise it shows one toast for
     * the first check that fails. For example, "abc" and "abd" pass both emptiness checks but fail
     * equality, so the mismatch toast appears and false is returned.
     */
    public final boolean validateInput() {
        String obj = ((SetPassBinding) this.binding).passwordInput.getText().toString();
        String obj2 = ((SetPassBinding) this.binding).confirmInput.getText().toString();
        if (EmptyChecker.isEmpty(obj)) {
            ToastUtil.show("请输入密码");
            return false;
        } else if (EmptyChecker.isEmpty(obj2)) {
            ToastUtil.show("请再次输入密码确认");
            return false;
        } else if (obj.equals(obj2)) {
            return true;
        } else {
            ToastUtil.show("密码两次输入不一致");
            return false;
        }
    }
}
