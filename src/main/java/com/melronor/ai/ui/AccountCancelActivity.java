/*
 * Sets up account cancellation for the signed-in user. The title bar is configured first. Then the
 * current user is loaded; if there is none, a toast is shown and the activity finishes before the
 * rest of setup. Otherwise the user's mobile or user name is shown, the bracketed agreement title
 * inside the hint becomes a clickable link, and listeners are attached to the agreement item, the
 * cancel label and the apply button.
 */
package com.melronor.ai.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.ClickRouter;
import app.ui.listeners.AccountCancelClickListener;
import app.ui.listeners.AccountCancelPrivacyClickListener;
import app.ui.listeners.FinishActivityClickListener;
import app.util.ClickableLinkMovementMethod;
import app.util.EmptyChecker;
import app.util.LinkClickSpan;

import app.bralaria.UserSession;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.bean.User;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.ClickableSpanTextView;
import com.melronor.ai.widget.shape.ShapeTextView;


import layouts.CheckBoxItemBinding;
import layouts.InfoBinding;

import toast.ToastUtil;

public class AccountCancelActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_account_cancel, null, false);
        // id tracks the view under check, so a missing view is reported by its own resource name.
        // The titleBar include is bound separately into an InfoBinding.
        int id = R.id.cbRead;
        CheckBox checkBox = ViewBindings.findChildViewById(root, R.id.cbRead);
        if (checkBox != null) {
            id = R.id.titleBar;
            View infoView = ViewBindings.findChildViewById(root, R.id.titleBar);
            if (infoView != null) {
                InfoBinding info = InfoBinding.bind(infoView);
                id = R.id.tvAccountName;
                MediumTextView title = ViewBindings.findChildViewById(root, R.id.tvAccountName);
                if (title != null) {
                    id = R.id.tvApply;
                    ShapeTextView subtitle = ViewBindings.findChildViewById(root, R.id.tvApply);
                    if (subtitle != null) {
                        id = R.id.tvCancel;
                        TextView label = ViewBindings.findChildViewById(root, R.id.tvCancel);
                        if (label != null) {
                            id = R.id.tvProtocolItem;
                            TextView value = ViewBindings.findChildViewById(root, R.id.tvProtocolItem);
                            if (value != null) {
                                id = R.id.tvProtocolSelected;
                                TextView hint = ViewBindings.findChildViewById(root, R.id.tvProtocolSelected);
                                if (hint != null) {
                                    return new CheckBoxItemBinding((LinearLayout) root, checkBox, info, title,
                                            subtitle, label, value, hint);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageView) ((CheckBoxItemBinding) binding).info.icon).setOnClickListener(new FinishActivityClickListener(this, 0));
        ((com.melronor.ai.widget.textview.MediumTextView) ((CheckBoxItemBinding) binding).info.title).setText(getString(R.string.account_cancellation));

        UserSession session = UserSession.getInstance();
        // loadUser runs before currentUser is read. When the user is null, finish() plus the
        // return stop the code below from dereferencing it.
        session.loadUser();
        User user = session.currentUser;
        if (user == null) {
            ToastUtil.show("用户信息获取异常");
            finish();
            return;
        }

        // The mobile number is preferred. The user name is used only when EmptyChecker reports the
        // mobile as empty.
        String username = EmptyChecker.isNotEmpty(user.getMobile()) ? user.getMobile() : user.getUserName();
        ((CheckBoxItemBinding) binding).title.setText(username);

        // 富文本
        String text = ((CheckBoxItemBinding) binding).hint.getText().toString();
        // The span runs from the first 《 through the first 》. For the text ab《cd》e, indexStart is
        // 2 and indexEnd is 5+1=6, so 《cd》 is covered. The hint text must contain both marks: a
        // missing 《 gives a start of -1, which setSpan rejects with an exception.
        int indexStart = text.indexOf("《");
        int indexEnd = text.indexOf("》") + 1;
        TextView hint = ((CheckBoxItemBinding) binding).hint;
        int textColor = Color.parseColor("#0A84FF");
        LinkClickSpan link = new LinkClickSpan(textColor, new AccountCancelPrivacyClickListener(this));
        // The appended space leaves one character after the span, so the text does not end inside
        // the link.
        SpannableString spannableString = new SpannableString(text + " ");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        // AbsoluteSizeSpan with dip=true means 14dp, not 14 pixels. All three spans share one
        // range so the size, color and click target match.
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(colorSpan, indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(link, indexStart, indexEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        hint.setText(spannableString);

        // 添加点击跳转处理
        if (hint instanceof ClickableSpanTextView) {
            ClickableSpanTextView spanTextView = (ClickableSpanTextView) hint;
            if (ClickableLinkMovementMethod.instance == null) {
                ClickableLinkMovementMethod.instance = new ClickableLinkMovementMethod();
            }
            spanTextView.setLocalLinkMovementMethod(ClickableLinkMovementMethod.instance);
        } else {
            hint.setMovementMethod(LinkMovementMethod.getInstance());
        }

        ((CheckBoxItemBinding) binding).value.setOnClickListener(new ClickRouter(this, 10));
        ((CheckBoxItemBinding) binding).label.setOnClickListener(new FinishActivityClickListener(this, 1));
        ((CheckBoxItemBinding) binding).subtitle.setOnClickListener(new AccountCancelClickListener(this));
    }
}
