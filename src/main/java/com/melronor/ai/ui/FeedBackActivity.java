/*
 * Shows a feedback form with comment, contact and name fields. When the form is started with the
 * isComplaint extra set, the title, prompt and hint use complaint wording instead. createBinding
 * checks that the six required views exist. initView then attaches handlers to the back icon and
 * the submit button. This class reads none of the fields itself.
 */
package com.melronor.ai.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ActivityFeedBackBinding;
import layouts.InfoBinding;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;

public class FeedBackActivity extends BaseActivity {

    /**
     * The only launcher shown sets isComplaint to true; an intent without the extra falls back to
     * false and uses feedback wording.
     */
    public static void startComplaint(Context context) {
        Intent intent = new Intent(context, FeedBackActivity.class);
        intent.putExtra("isComplaint", true);
        context.startActivity(intent);
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_feedback, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.edtComment;
        EditText messageInput = ViewBindings.findChildViewById(view, R.id.edtComment);
        if (messageInput != null) {
            missingId = R.id.edtContact;
            EditText secondEditText = ViewBindings.findChildViewById(view, R.id.edtContact);
            if (secondEditText != null) {
                missingId = R.id.edtName;
                EditText thirdEditText = ViewBindings.findChildViewById(view, R.id.edtName);
                if (thirdEditText != null) {
                    missingId = R.id.titleBar;
                    View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
                    if (infoView != null) {
                        InfoBinding info = InfoBinding.bind(infoView);
                        missingId = R.id.tvCommentTitle;
                        MediumTextView hintText = ViewBindings.findChildViewById(view, R.id.tvCommentTitle);
                        if (hintText != null) {
                            missingId = R.id.tvSubmit;
                            MediumTextView submitButton = ViewBindings.findChildViewById(view, R.id.tvSubmit);
                            if (submitButton != null) {
                                // The root must be a LinearLayout, or the cast throws
                                // ClassCastException.
                                return new ActivityFeedBackBinding((LinearLayout) view, messageInput, secondEditText, thirdEditText, info, hintText, submitButton);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageView) ((ActivityFeedBackBinding) binding).info.icon).setOnClickListener(new ViewClickDispatcher(this, 17));
        // The complaint branch sets the title, prompt and hint; the feedback branch sets only the
        // title and leaves prompt and hint as the layout defines them.
        if (getIntent().getBooleanExtra("isComplaint", false)) {
            ((com.melronor.ai.widget.textview.MediumTextView) ((ActivityFeedBackBinding) binding).info.title).setText(getString(R.string.complaint));
            ((ActivityFeedBackBinding) binding).hintText.setText("请输入您的投诉内容");
            ((ActivityFeedBackBinding) binding).messageInput.setHint("输入投诉内容");
        } else {
            ((com.melronor.ai.widget.textview.MediumTextView) ((ActivityFeedBackBinding) binding).info.title).setText(getString(R.string.feedback));
        }
        ((ActivityFeedBackBinding) binding).submitButton.setOnClickListener(new ClickRouter(this, 21));
    }

}
