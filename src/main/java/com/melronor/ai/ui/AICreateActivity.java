/*
 * Shows a form for product details and turns it into a script-generation request. createBinding
 * checks that every required view exists and builds the binding. initView attaches the click
 * listeners. requestScriptCreation wraps the caller's variables in a chat request, posts it
 * through the web API, and on a usable reply opens AICreateResultActivity. That screen receives
 * both the exact JSON that was sent and the returned text.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.danmu.util.DanmuUtil;
import app.dialog.ViewClickDispatcher;
import app.tts.FeedbackClickListener;
import app.ui.listeners.ProductPromptClickListener;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.bean.AITextWriteResult;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import kotlin.reflect.p_2;

import layouts.AICreateBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import toast.ToastUtil;

public class AICreateActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;


    @Override
    public final ViewBinding createBinding() {
        // No parent is passed and the view is not attached, so the inflated root is returned as-is
        // for the binding to own.
        View root = getLayoutInflater().inflate(R.layout.activity_ai_create, null, false);
        // id always holds the ID of the view about to be checked, so when a lookup returns null
        // the exception below names exactly that view. For example, a layout without editWordNum
        // fails with that resource's name.
        int id = R.id.btnStartCreate;
        ShapeTextView promptButton = ViewBindings.findChildViewById(root, R.id.btnStartCreate);
        if (promptButton != null) {
            id = R.id.editProductName;
            EditText firstInput = ViewBindings.findChildViewById(root, R.id.editProductName);
            if (firstInput != null) {
                id = R.id.editWordNum;
                EditText secondInput = ViewBindings.findChildViewById(root, R.id.editWordNum);
                if (secondInput != null) {
                    id = R.id.edtProductFeature;
                    EditText thirdInput = ViewBindings.findChildViewById(root, R.id.edtProductFeature);
                    if (thirdInput != null) {
                        id = R.id.ivBack;
                        ImageView backIcon = ViewBindings.findChildViewById(root, R.id.ivBack);
                        if (backIcon != null) {
                            id = R.id.tvComplaints;
                            DrawableTextView feedbackView = ViewBindings.findChildViewById(root, R.id.tvComplaints);
                            if (feedbackView != null) {
                                id = R.id.tvTitle;
                                // tvTitle must exist but is not kept in the binding.
                                if (ViewBindings.findChildViewById(root, R.id.tvTitle) != null) {
                                    return new AICreateBinding((LinearLayout) root, promptButton, firstInput,
                                            secondInput, thirdInput, backIcon, feedbackView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int ID into a
        // readable resource name for the message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((AICreateBinding) binding).backIcon.setOnClickListener(new ViewClickDispatcher(this, 6));

        ((AICreateBinding) binding).promptButton.setOnClickListener(new ProductPromptClickListener(this));

        // The feedback view is made visible and given a click listener only when the channel name
        // equals the one literal checked here. For every other channel neither happens.
        String channel = DanmuUtil.getChannelName(this);
        if ("huawei".equals(channel)) {
            ((AICreateBinding) binding).feedbackView.setVisibility(View.VISIBLE);
            ((AICreateBinding) binding).feedbackView.setOnClickListener(new FeedbackClickListener());
        }
    }

    /**
     * 请求创建脚本
     */
    public final void requestScriptCreation(JSONObject variables) {
        // Request shape: content carries a fixed instruction, prompt nests a template code with
        // the caller's variables object, saveChatHistory is true, and model is sent as an empty
        // string.
        JSONObject postJson = new JSONObject();
        try {
            postJson.put("content", "帮我写一段直播话术");
            JSONObject promptObj = new JSONObject();
            promptObj.put("code", "LIVE_AI_SCRIPT_CREATION_FOR_PRODUCT");
            promptObj.put("variables", variables);
            postJson.put("prompt", promptObj);
            postJson.put("saveChatHistory", true);
            postJson.put("model", "");

        } catch (JSONException e) {
            e.printStackTrace();
            // If building the JSON fails, the user sees a toast and the early return keeps any
            // request from being sent.
            ToastUtil.show("参数错误");
            return;
        }
        // The JSON is serialized once, and the same string is used for the request body and for
        // the postJson extra. The next screen therefore gets exactly the request that produced its
        // result.
        String json = postJson.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        RestApi.create().getWebApi().gptChat(body)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<AITextWriteResult>(this) {
                    @Override
                    public final void onSuccess(ResponseEntity<AITextWriteResult> o) {
                        // Navigation needs both the success flag and a non-null payload. Otherwise
                        // only the server's message is shown in a toast.
                        if (o.isOK() && o.getData() != null) {
                            Intent intent = new Intent(AICreateActivity.this, AICreateResultActivity.class);
                            intent.putExtra("postJson", json);
                            intent.putExtra("result", o.getData().getContent());
                            // With FLAG_ACTIVITY_SINGLE_TOP, if a result screen is already at the
                            // top of the task, the intent is delivered to it instead of creating a
                            // second instance.
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        } else {
                            ToastUtil.show(o.getMsg());
                        }
                    }

                    @Override
                    public final void onThrowable(Throwable e) {
                        // Failures are only passed to the logging call; nothing is shown to the
                        // user here.
                        p_2.logRequestError(e);
                    }
                });
    }
}
