/*
 * Shows how many coins regenerating the current scene's texts will cost, along with the account
 * balance, and uploads the scene configuration. initView registers with EventBus, wires the
 * buttons and calls refreshTtsFee. That method posts the texts to the fee endpoint and fills the
 * fee and balance lines, and each PayEvent repeats the query half a second later. saveSceneConfig
 * loads the stored config of the current live entry, rewrites its id and audio fields, posts it
 * and on success opens LocalSceneActivity. Every outcome of that upload shown here turns the
 * buttons back on through setButtonsEnabled(true).
 */
package com.melronor.ai.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.bean.AudioDesc;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.PostConfigResult;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.SceneTtsFee;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.utils.SpanUtils;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.p_2;

import layouts.ActivityConfirmDeductionBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.PayEvent;

import toast.ToastUtil;

import scene.config.ScenePackConfigStore;

import bralaria.BralaRiaManager;

import app.bralaria.ActivityStack;
import app.bralaria.SceneEntityCache;
import app.dialog.ClickRouter;
import app.ui.listeners.DeductionConfirmClickListener;
import app.ui.listeners.ConfirmDeductionClickListener;
import app.util.EmptyChecker;
import app.util.GsonUtil;
import app.util.NumberText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class ConfirmDeductionActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;
    /**
     * Set only by a successful fee response, so it stays false until the first one arrives and
     * keeps its last value when a later query fails.
     */
    public boolean insufficientBalance = false;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView; without it the bus keeps a reference to this
        // destroyed activity and still delivers PayEvent to it.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // ThreadMode.MAIN delivers on the main thread, so this Handler uses the main looper; each
        // event schedules its own refresh 500 ms later, so two quick events cause two queries.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshTtsFee();
            }
        }, 500);
    }

    @Override
    public final ViewBinding createBinding() {
        // The root must be a LinearLayout for the cast in the binding constructor.
        View view = getLayoutInflater().inflate(R.layout.activity_confirm_deduction, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.btnGenScene;
        MediumTextView confirmButton = ViewBindings.findChildViewById(view, R.id.btnGenScene);
        if (confirmButton != null) {
            missingId = R.id.btnRecharge;
            // btnRecharge must exist in the layout but is not passed to the binding, so this class
            // never touches it.
            if (ViewBindings.findChildViewById(view, R.id.btnRecharge) != null) {
                missingId = R.id.btnUpdateScene;
                MediumTextView changeButton = ViewBindings.findChildViewById(view, R.id.btnUpdateScene);
                if (changeButton != null) {
                    missingId = R.id.ivBack;
                    ImageView closeButton = ViewBindings.findChildViewById(view, R.id.ivBack);
                    if (closeButton != null) {
                        missingId = R.id.tvBalance;
                        TextView balanceText = ViewBindings.findChildViewById(view, R.id.tvBalance);
                        if (balanceText != null) {
                            missingId = R.id.tvExpend;
                            TextView feeText = ViewBindings.findChildViewById(view, R.id.tvExpend);
                            if (feeText != null) {
                                return new ActivityConfirmDeductionBinding((LinearLayout) view, confirmButton, changeButton, closeButton, balanceText, feeText);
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
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((ActivityConfirmDeductionBinding) binding).confirmButton.setOnClickListener(new DeductionConfirmClickListener(this));
        ((ActivityConfirmDeductionBinding) binding).closeButton.setOnClickListener(new ClickRouter(this, 20));

        // The fee is requested in both modes; only when isSceneTypeZero is true does the confirm
        // button get the other label and the change button become visible with a listener.
        refreshTtsFee();
        if (BralaRiaManager.isSceneTypeZero()) {
            ((ActivityConfirmDeductionBinding) binding).confirmButton.setText(getString(R.string.send_and_use));
            ((ActivityConfirmDeductionBinding) binding).changeButton.setVisibility(View.VISIBLE);
            ((ActivityConfirmDeductionBinding) binding).changeButton.setOnClickListener(new ConfirmDeductionClickListener(this));
        }
    }

    public final void refreshTtsFee() {
        // 查询批量TTS 计费接口显示
        ArrayList<String> contents = new ArrayList<>();
        List<AutoMarketingEntity> marketing = BralaRiaManager.getMarketingList();
        SceneEntityCache session = BralaRiaManager.session;
        // When a session exists and reports the voice changed, every marketing and reply text is
        // charged; otherwise only entries whose dirty value is exactly 1. Example: marketing
        // entries with dirty 1, 0, 1 and one reply with dirty 0 send two texts, or four if the
        // voice changed.
        boolean isChanged = session != null && session.isVoiceChanged();
        for (AutoMarketingEntity item : marketing) {
            if (isChanged || 1 == item.getDirty()) {
                contents.add(item.getText());
            }
        }
        List<AutoReplyEntity> reply = BralaRiaManager.getReplyList();
        for (AutoReplyEntity item : reply) {
            if (isChanged || 1 == item.getDirty()) {
                contents.add(item.getText());
            }
        }

        // Marketing texts come first, then reply texts, under the "content" key; an empty list is
        // still posted when nothing qualifies.
        RequestBody requestBody = JSONParamBuilder.put("content", contents).buildRequestBody();
        RestApi.create().getWebApi().calculateTTSFee(requestBody)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<SceneTtsFee>(this) {
                    @Override
                    public void onSuccess(ResponseEntity<SceneTtsFee> response) {
                        // The response can arrive after the user has left, so a finishing activity
                        // ignores it.
                        if (isFinishing()) {
                            return;
                        }
                        // A missing payload or a status that is not OK shows the server message
                        // and leaves the previous fee text, balance text and flag as they were.
                        if (null == response.getData() || !response.isOK()) {
                            ToastUtil.show(response.getMsg());
                            return;
                        }

                        SceneTtsFee data = response.getData();
                        // The same number string sits inside the sentence and is also passed as
                        // colorSpan's last argument, along with the colour #ECD20E; the balance
                        // line below works the same way.
                        String pointStr = NumberText.trimTrailingZeros(data.totalFee);
                        String fee = "本次生成消耗 " + pointStr + " 未来币";
                        ((ActivityConfirmDeductionBinding) binding).feeText.setText(SpanUtils.colorSpan(fee, Color.parseColor("#ECD20E"), pointStr));
                        String balanceStr = NumberText.trimTrailingZeros(data.balance);
                        // R.string.account_balance is a format string that takes the balance text
                        // as its argument.
                        String balance = getString(R.string.account_balance, balanceStr);
                        ((ActivityConfirmDeductionBinding) binding).balanceText.setText(SpanUtils.colorSpan(balance, Color.parseColor("#ECD20E"), balanceStr));
                        // The flag follows the sign of p_2.Z applied to total fee and balance: any
                        // result above zero sets it, and zero or below clears it.
                        insufficientBalance = p_2.Z(data.totalFee, data.balance) > 0.0;
                    }

                    @Override
                    public void onThrowable(Throwable e) {
                        // On failure only the error is logged; the screen and insufficientBalance
                        // keep their previous state.
                        p_2.logRequestError(e);
                    }
                });
    }

    /**
     * Both action buttons always change together.
     */
    public final void setButtonsEnabled(boolean enabled) {
        ((ActivityConfirmDeductionBinding) binding).changeButton.setEnabled(enabled);
        ((ActivityConfirmDeductionBinding) binding).confirmButton.setEnabled(enabled);
    }

    /**
     * When showProgress is true, the stored sceneId must be positive and is kept. When it is
     * false, the id is forced to 0 and resId is cleared. Example: sceneId 57 is uploaded as 57
     * with true and as 0 with false, while sceneId 0 with true stops with a toast.
     */
    public final void saveSceneConfig(boolean showProgress) {
        BralaRiaEntity bralaRiaEntity = BralaRiaManager.getCurrentLive();
        // Each failed check shows a toast, re-enables the buttons and returns before anything is
        // sent.
        if (EmptyChecker.isEmpty(bralaRiaEntity)) {
            ToastUtil.show("读取货盘失败");
            setButtonsEnabled(true);
            return;
        }

        ScenePackConfig sceneConfig = ScenePackConfigStore.loadConfig(bralaRiaEntity.getScenePath());
        if (EmptyChecker.isEmpty(sceneConfig)) {
            ToastUtil.show("读取货盘配置失败");
            setButtonsEnabled(true);
            return;
        }

        if (showProgress) {
            if (sceneConfig.sceneId <= 0) {
                ToastUtil.show("货盘id无效");
                setButtonsEnabled(true);
                return;
            }
        } else {
            sceneConfig.sceneId = 0;
            sceneConfig.setResId(null);
        }

        // For each entry that has a URL, the URL is moved into path and url is set to null;
        // entries without a URL keep their path, and every entry's exception message is cleared
        // either way.
        if (EmptyChecker.isNotEmpty(sceneConfig.getMarketingAudio())) {
            for (int index = 0; index < sceneConfig.getMarketingAudio().size(); index++) {
                AudioDesc item = (AudioDesc) sceneConfig.getMarketingAudio().get(index);
                if (EmptyChecker.isNotEmpty(item.getUrl())) {
                    item.setPath(item.getUrl());
                    item.setUrl(null);
                }
                item.setExceptionMsg(null);
            }
        }

        // Reply audio gets exactly the same rewrite as marketing audio.
        if (EmptyChecker.isNotEmpty(sceneConfig.getReplyAudio())) {
            for (int index = 0; index < sceneConfig.getReplyAudio().size(); index++) {
                AudioDesc item = (AudioDesc) sceneConfig.getReplyAudio().get(index);
                if (EmptyChecker.isNotEmpty(item.getUrl())) {
                    item.setPath(item.getUrl());
                    item.setUrl(null);
                }
                item.setExceptionMsg(null);
            }
        }

        // The loaded object is changed directly, then marked dirty and given a fixed domain string
        // just before it is serialised.
        sceneConfig.setDirty(true);
        sceneConfig.setDomain("无人直播APP");

        // Gson turns the whole config into the JSON body, sent with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtil.toJson(sceneConfig));
        RestApi.create().getWebApi().postSceneConfig(requestBody)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<PostConfigResult>(this) {
                    @Override
                    public void onSuccess(ResponseEntity<PostConfigResult> response) {
                        // The buttons come back first, so they are usable whatever the response
                        // contains.
                        setButtonsEnabled(true);
                        if (null == response.getData() || !response.isOK()) {
                            ToastUtil.show(response.getMsg());
                            return;
                        }
                        // A response without a sceneId shows a toast and stays on this screen
                        // without starting the background work or navigating.
                        if (EmptyChecker.isEmpty(response.getData().sceneId)) {
                            ToastUtil.show("sceneId loss");
                            return;
                        }
                        // AsyncTask.execute runs the job on a background executor with the
                        // arguments 2, the live entry and false; the navigation below does not
                        // wait for it.
                        AsyncTask.execute(new com.google.android.exoplayer2.audio.b_2(2, bralaRiaEntity, false));
                        // 跳转到本地主播
                        ActivityStack.getInstance();
                        Context context = ConfirmDeductionActivity.this;
                        try {
                            Intent intent = new Intent(context, LocalSceneActivity.class);
                            // With CLEAR_TOP and SINGLE_TOP together, an existing
                            // LocalSceneActivity in the task is reused, and the activities above
                            // it, this one included, are finished.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // A failure to start the activity is only logged, so the user stays on
                            // this screen.
                            p_2.logError(e);
                        }
                    }

                    @Override
                    public void onThrowable(Throwable e) {
                        setButtonsEnabled(true);
                        p_2.logRequestError(e);
                    }
                });
    }

}
