/*
 * Serves as one click listener for many screens. The action code fixed at construction picks a
 * switch branch, and target is cast to the type that branch expects, so a code paired with the
 * wrong target fails with a ClassCastException. Most branches dismiss a dialog, finish an activity
 * or start another screen. Others validate input and then start a network request or an FFmpeg
 * clip. Case 0 creates an input dialog whose confirm button gets a new dispatcher with code 1, so
 * those two run in sequence. Any unlisted code, negatives included, falls to default.
 */
package app.dialog;

import Jni.FFmpegCmd;

import android.content.Intent;
import android.view.View;

import app.bralaria.UserSession;
import app.clone.listeners.ClipSuccessCallback;
import app.clone.listeners.PreCloneObserver;
import app.live.PlayStatePanel;
import app.ui.listeners.BindMobileCodeObserver;
import app.ui.listeners.ExpenseTypePopup;
import app.ui.listeners.AccountChecker;
import app.ui.listeners.OpenCloneSourceClickListener;
import app.ui.listeners.RecoveryLoginObserver;
import app.ui.listeners.ScreenController;
import app.util.EmptyChecker;
import app.danmu.util.DanmuUtil;

import bralaria.FilePaths;

import com.melronor.ai.R;
import com.melronor.ai.net.AccountApi;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.AICreateActivity;
import com.melronor.ai.ui.AboutUsActivity;
import com.melronor.ai.ui.AccountExpenseActivity;
import com.melronor.ai.ui.AddMarketGroupActivity;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.ui.AddModifyTextReplyActivity;
import com.melronor.ai.ui.AiAnnouncerPickActivity;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.ui.BindMobileActivity;
import com.melronor.ai.ui.CommonWebActivity;
import com.melronor.ai.ui.FeedBackActivity;
import com.melronor.ai.ui.FeedBackSubmitSucceedActivity;
import com.melronor.ai.ui.FunctionDescActivity;
import com.melronor.ai.ui.LiveListFragment;
import com.melronor.ai.ui.LiveTabsFragment;
import com.melronor.ai.ui.LocalSceneActivity;
import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MarketListActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;
import com.melronor.ai.ui.RecoveryAccountActivity;
import com.melronor.ai.ui.ThirdBindActivity;
import com.melronor.ai.ui.VoiceSelectFragment;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import com.melronor.ai.ui.clone.AudioClipActivity;
import com.melronor.ai.ui.clone.CloneAuditionActivity;
import com.melronor.ai.ui.clone.CloneAuditionResultActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import layouts.InputDialogBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import toast.ToastUtil;

public final class ViewClickDispatcher implements View.OnClickListener {
   /**
    * Selects the branch: 0 through 28 each have their own case, and every other value runs the
    * default.
    */
   public final int action;
   /**
    * The object the branch acts on. Its runtime type must match the cast in the chosen case.
    */
   public final Object target;

   public ViewClickDispatcher(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public void onClick(View v) {
      switch (action) {
         case 0:
            PromoDialog promoDialog = (PromoDialog) target;
            // Hides the promo dialog and dismisses any input dialog it opened earlier, so at most
            // one input dialog stays linked to it.
            promoDialog.hide();
            if (promoDialog.dialog != null) {
               promoDialog.dialog.dismiss();
            }
            InputDialog dialog = new InputDialog(promoDialog.getContext());
            // Stored on the promo dialog so that the next click can dismiss it before creating a
            // fresh one.
            promoDialog.dialog = dialog;
            dialog.show();
            dialog.callback = promoDialog;

            ((InputDialogBinding) dialog.binding).actionButton.setOnClickListener(new ShowDialogClickListener(dialog));
            ((InputDialogBinding) dialog.binding).confirmButton.setOnClickListener(new ViewClickDispatcher(dialog, 1));
            break;
         case 1:
            InputDialog inputDialog = (InputDialog) target;

            String code = ((InputDialogBinding) inputDialog.binding).codeInput.getText().toString();
            // If EmptyChecker reports the code empty, nothing is sent and no message appears.
            // Otherwise ActivationListener handles the server's answer.
            if (!EmptyChecker.isEmpty(code)) {
               AccountApi.applyActivationCode(inputDialog.getContext(), code, new ActivationListener(inputDialog));
            }
            break;
         case 2:
            BindPhoneDialog bindPhoneDialog = (BindPhoneDialog) target;
            bindPhoneDialog.dismiss();
            break;
         case 3:
            ItemDeleteDialog itemDeleteDialog = (ItemDeleteDialog) target;
            itemDeleteDialog.dismiss();
            break;
         case 4:
            TextInputDialog textInputDialog = (TextInputDialog) target;
            textInputDialog.dismiss();
            break;
         case 5:
            // Here the target is the listener itself, and its host is what gets dismissed.
            ShowImageClickListener showImageClickListener = (ShowImageClickListener) target;
            showImageClickListener.host.dismiss();
            break;
         case 6:
            AICreateActivity activity = (AICreateActivity) target;
            activity.finish();
            break;
         case 7:
            ScreenController controller = (ScreenController) target;
            // Logged-out users go to login. Logged-in users open local scenes and the controller's
            // presenter is dismissed; the login path leaves it open.
            if (!UserSession.getInstance().isLoggedIn()) {
               Intent intent = new Intent(controller.getContext(), LoginActivity.class);
               // SINGLE_TOP reuses the activity if it is already at the top of the stack instead
               // of stacking a second copy.
               intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               controller.startActivity(intent);
            } else {
               Intent intent = new Intent(controller.getContext(), LocalSceneActivity.class);
               intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               controller.startActivity(intent);
               controller.presenter.dismiss();
            }
            break;
         case 8:
            AboutUsActivity aboutUsActivity = (AboutUsActivity) target;
            aboutUsActivity.finish();
            break;
         case 9:
            // AccountChecker's error dialog: retry runs the account check again.
            ((AccountChecker) target).checkAccount();
            break;
         case 10:
            AccountExpenseActivity expenseActivity = (AccountExpenseActivity) target;
            // The popup is anchored below the list panel, and the activity is passed both as
            // context and as the second constructor argument.
            ExpenseTypePopup popup = new ExpenseTypePopup(expenseActivity, expenseActivity);
            popup.showAsDropDown(((layouts.RecyclerListBinding) expenseActivity.binding).panel);
            break;
         case 11:
            AddModifyTextReplyActivity addModifyTextReplyActivity = (AddModifyTextReplyActivity) target;
            addModifyTextReplyActivity.finish();
            break;
         case 12:
            AiAnnouncerPickActivity announcerPickActivity = (AiAnnouncerPickActivity) target;
            ((layouts.PickActivityBinding) announcerPickActivity.binding).tvMyVoice.setBackgroundResource(R.drawable.button_gradient_style_2_radius_12);
            ((layouts.PickActivityBinding) announcerPickActivity.binding).tvMyVoice.setAlpha(1.f);
            ((layouts.PickActivityBinding) announcerPickActivity.binding).tvPreview.setBackgroundResource(R.drawable.button_gradient_style_3_radius_12);
            ((layouts.PickActivityBinding) announcerPickActivity.binding).tvPreview.setAlpha(0.8f);
            // Highlights the "my voice" tab and dims preview, then switches to filter mode 1 and
            // reapplies the filter. Voices are fetched only when the list is empty, so an
            // already-loaded list is filtered as-is.
            announcerPickActivity.filterMode = 1;
            announcerPickActivity.applyFilter();
            if (EmptyChecker.isEmpty(announcerPickActivity.voices)) {
               announcerPickActivity.loadVoices();
            }

            //显示声音复刻入口
            ((layouts.PickActivityBinding) announcerPickActivity.binding).container.setVisibility(View.VISIBLE);
            ((layouts.PickActivityBinding) announcerPickActivity.binding).container.setOnClickListener(new OpenCloneSourceClickListener(announcerPickActivity));
            break;
         case 13:
            VoiceSelectFragment selectFragment = (VoiceSelectFragment) target;
            selectFragment.resetTabs();
            break;
         case 14:
            BindLiveUrlActivity urlActivity = (BindLiveUrlActivity) target;
            Intent intent = new Intent(v.getContext(), FunctionDescActivity.class);
            urlActivity.startActivity(intent);
            break;
         case 15:
            BindMobileActivity bindMobileActivity = (BindMobileActivity) target;
            String mobile = bindMobileActivity.binding.mobileInput.getText().toString();
            // Only emptiness and length are checked: a 10-character entry gets the format-error
            // toast, while an 11-character one is sent for a verification code.
            if (EmptyChecker.isEmpty(mobile)) {
               ToastUtil.showResId(R.string.input_mobile_please);
            } else if (mobile.length() != 11) {
               ToastUtil.showResId(R.string.mobile_format_error);
            } else {
               RestApi.create().getWebApi()
                     .sendVerificationCode(mobile).compose(RxHelper.io_main())
                     .subscribe(new BindMobileCodeObserver(bindMobileActivity));
            }
            break;
         case 16:
            CommonWebActivity webActivity = (CommonWebActivity) target;
            webActivity.finish();
            break;
         case 17:
            FeedBackActivity feedBackActivity = (FeedBackActivity) target;
            feedBackActivity.finish();
            break;
         case 18:
            FeedBackSubmitSucceedActivity submitSucceedActivity = (FeedBackSubmitSucceedActivity) target;
            submitSucceedActivity.finish();
            break;
         case 19:
            LiveTabsFragment ltf = (LiveTabsFragment) target;
            ((layouts.LiveTabsBinding) ltf.binding).firstTab.setAlpha(1.f);
            ((layouts.LiveTabsBinding) ltf.binding).secondTab.setAlpha(0.5f);
            // Makes the first tab fully opaque and dims the second to 0.5, then selects tab 0.
            ltf.switchTab(0);
            break;
         case 20:
            LiveListFragment listFragment = (LiveListFragment) target;
            listFragment.startActivity(new Intent(listFragment.getContext(), AddMarketGroupActivity.class));
            break;
         case 21:
            MarketListActivity marketListActivity = (MarketListActivity) target;
            marketListActivity.startActivity(new Intent(marketListActivity, AddModifyMarketActivity.class));
            break;
         case 22:
            PrivacyPolicyActivity privacyPolicyActivity = (PrivacyPolicyActivity) target;
            privacyPolicyActivity.finish();
            break;
         case 23:
            RecoveryAccountActivity recoveryAccountActivity = (RecoveryAccountActivity) target;
            String _mobileNum = recoveryAccountActivity.binding.mobileInput.getText().toString();
            String _mobileCode = recoveryAccountActivity.binding.codeInput.getText().toString();

            // Both fields are required. A code must also have been requested earlier, so that
            // verificationCode is set, because its msgId goes in the request body.
            if (EmptyChecker.isEmpty(_mobileNum) || EmptyChecker.isEmpty(_mobileCode)) {
               ToastUtil.showResId(R.string.input_mobile_and_code);
            } else if (recoveryAccountActivity.verificationCode == null) {
               ToastUtil.showResId(R.string.get_code_please);
            } else {
               RequestBody body = JSONParamBuilder.put("mobile", _mobileNum)
                     .put("code", _mobileCode)
                     .put("msgId", (recoveryAccountActivity.verificationCode != null ? recoveryAccountActivity.verificationCode.msgId : ""))
                     .put("domain", "无人直播APP")
                     .buildRequestBody();
               RestApi.create().getWebApi()
                     .recoveryAccount(body).compose(RxHelper.io_main())
                     .subscribe(new RecoveryLoginObserver(recoveryAccountActivity, recoveryAccountActivity));
            }
            break;
         case 24:
            ThirdBindActivity thirdBindActivity = (ThirdBindActivity) target;
            thirdBindActivity.finish();
            break;
         case 25:
            PlayStatePanel panel0 = (PlayStatePanel) target;
            panel0.selectTab(1, false);
            break;
         case 26:
            PlayStatePanelForAct panel1 = (PlayStatePanelForAct) target;
            panel1.switchTab(0, false);
            break;
         case 27:
            AudioClipActivity clipActivity = (AudioClipActivity) target;

            // Both indices are divided by 1000 to give seconds for ffmpeg, and when both are zero
            // no range was chosen. With start 2500 and end 9000 the result is 2.5 s to 9.0 s, a
            // span of 6 after truncation, which is accepted. The truncation means a 2.9 s span
            // counts as 2 and is rejected, while 10.9 s counts as 10 and passes.
            if (clipActivity.startIndex > 0 || clipActivity.endIndex > 0) {
               float start = 1.f * clipActivity.startIndex / 1000;
               float end = 1.f * clipActivity.endIndex / 1000;
               int second = (int) (end - start);
               if (second > 10) {
                  ToastUtil.showText("音频不能超过10秒");
               } else if (second < 3) {
                  ToastUtil.showText("音频长度不小于3秒");
                  DanmuUtil.logDebug("音频长度：" + ((int) end - start));
               } else {
                  // The timestamp in the file name separates outputs made in different seconds.
                  SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                  String outputAudio = FilePaths.clipPath + "clipAudio_" + format.format(new Date()) + ".mp3";
                  DanmuUtil.logDebug("clipAudioPath=" + outputAudio);
                  String cmd = "ffmpeg -i " + clipActivity.audioPath + " -ss " + start + " -to " + end + " -c:a libmp3lame -q:a 1 " + outputAudio;
                  // The command is split on single spaces, so audioPath and the output path must
                  // contain no spaces or they break into extra arguments.
                  String[] command = cmd.split(" ");
                  // ClipSuccessCallback receives the output path so the clipped file can be used
                  // once ffmpeg finishes.
                  FFmpegCmd.exec(command, 0L, new ClipSuccessCallback(clipActivity, outputAudio));
               }
            } else {
               // With no range chosen, a recording over 10 seconds must be clipped first; a
               // shorter one just closes the screen.
               if (clipActivity.elapsed / 1000 > 10) {
                  ToastUtil.showText("请裁剪音频长度至3-10秒");
               } else {
                  clipActivity.finish();
               }
            }
            break;
         case 28:
            CloneAuditionActivity cloneAuditionActivity = (CloneAuditionActivity) target;
            // The typed text is stored as voiceName and must be 50 to 200 characters inclusive;
            // shorter or longer input only shows a toast.
            cloneAuditionActivity.voiceName = cloneAuditionActivity.binding.input.getText().toString();
            if (EmptyChecker.isEmpty(cloneAuditionActivity.voiceName)) {
               ToastUtil.showResId(R.string.hint_input_content);
            } else if (cloneAuditionActivity.voiceName.length() < 50) {
               ToastUtil.showText("输入文本不能小于50个字");
            } else if (cloneAuditionActivity.voiceName.length() > 200) {
               ToastUtil.showText("输入文本不能大于200个字");
            } else {
               HashMap<String, RequestBody> params = new HashMap<>();
               // 创建 RequestBody
               RequestBody rb1 = RequestBody.create(MediaType.parse("text/plain"),
                     new StringBuilder("主播_").append(System.currentTimeMillis()).toString());
               // audioText goes out as "text" and the typed input as "sampleText", beside the
               // audio file part named "file".
               RequestBody rb2 = RequestBody.create(MediaType.parse("text/plain"), cloneAuditionActivity.audioText);
               RequestBody rb3 = RequestBody.create(MediaType.parse("text/plain"), cloneAuditionActivity.voiceName);

               // 添加到 Map
               params.put("name", rb1);
               params.put("text", rb2);
               params.put("sampleText", rb3);

               File file = new File(cloneAuditionActivity.audioPath);
               MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                     RequestBody.create(MediaType.parse("multipart/form-data"), file));

               cloneAuditionActivity.loadingDialog.setMessage("生成试听音频中");
               // Show is skipped when the loading dialog is already visible, so a repeat click
               // only updates the message.
               if (!cloneAuditionActivity.loadingDialog.isShowing()) {
                  cloneAuditionActivity.loadingDialog.show();
               }
               RestApi.create().getWebApi()
                     .preCreateCloneVoice(params, part)
                     .compose(RxHelper.io_main())
                     .subscribe(new PreCloneObserver(cloneAuditionActivity, cloneAuditionActivity));
            }
            break;
         default:
            // Reached by every code not matched above, so the target must be a
            // CloneAuditionResultActivity.
            CloneAuditionResultActivity resultActivity = (CloneAuditionResultActivity) target;
            resultActivity.finish();
            break;
      }
   }
}
