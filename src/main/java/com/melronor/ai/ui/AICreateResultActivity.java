/*
 * Displays text produced by the creation screen and keeps the request JSON that produced it.
 * initView reads both Intent extras, puts the result into the content view, and passes this
 * activity to the chat and submit listeners. Through that reference the listeners can reach the
 * public postJson field.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.ClickRouter;
import app.ui.listeners.AiChatClickListener;
import app.ui.listeners.AiCreateSubmitClickListener;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;


import layouts.AICreateResultBinding;

public class AICreateResultActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;


    /**
     * The exact request JSON string sent by AICreateActivity. It is null when the activity was
     * started without that extra.
     */
    public String postJson;

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_ai_create_result, null, false);
        // Uses the same fail-fast lookup as the creation screen: id tracks the view being checked
        // so the exception names the first one missing. tvTitle is required but not stored.
        int id = R.id.btnRewrite;
        ShapeButton chatButton = ViewBindings.findChildViewById(root, R.id.btnRewrite);
        if (chatButton != null) {
            id = R.id.btnSave;
            ShapeTextView submitButton = ViewBindings.findChildViewById(root, R.id.btnSave);
            if (submitButton != null) {
                id = R.id.edtContent;
                TextView resultText = ViewBindings.findChildViewById(root, R.id.edtContent);
                if (resultText != null) {
                    id = R.id.ivBack;
                    ImageView backIcon = ViewBindings.findChildViewById(root, R.id.ivBack);
                    if (backIcon != null) {
                        id = R.id.tvTitle;
                        if (ViewBindings.findChildViewById(root, R.id.tvTitle) != null) {
                            return new AICreateResultBinding((LinearLayout) root, chatButton, submitButton,
                                    resultText, backIcon);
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
        ((AICreateResultBinding) binding).backIcon.setOnClickListener(new ClickRouter(this, 7));

        // getStringExtra returns null for an absent key. setText(null) then leaves the text view
        // empty rather than failing.
        Intent intent = getIntent();
        postJson = intent.getStringExtra("postJson");
        String result = intent.getStringExtra("result");

        ((AICreateResultBinding) binding).contentInput.setText(result);

        ((AICreateResultBinding) binding).chatButton.setOnClickListener(new AiChatClickListener(this));
        ((AICreateResultBinding) binding).submitButton.setOnClickListener(new AiCreateSubmitClickListener(this));
    }
}
