/*
 * Routes clicks from many dialogs, activities and fragments through one listener. The constructor
 * stores a target object and a mode number, and onClick casts the target to the type that mode
 * expects, then runs that screen's action. Modes 0 to 28 each have their own branch, and any other
 * mode falls to the default branch, which treats the target as a SetPassActivity. Most branches do
 * one of three things: start or finish an activity, read text fields from the target's view
 * binding and show a toast on bad input, or send a RestApi request composed with RxHelper.io_main
 * and subscribed with an observer built from the target. A target whose type does not match its
 * mode makes the cast throw when the view is clicked.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.internal.ContextUtils;
import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.AccountApi;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.AICreateResultActivity;
import com.melronor.ai.ui.AboutUsActivity;
import com.melronor.ai.ui.AccountCancelActivity;
import com.melronor.ai.ui.AccountManagerActivity;
import com.melronor.ai.ui.AddModifyAutoWordActivity;
import com.melronor.ai.ui.AddModifyMarketActivity;
import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.ui.AiAnnouncerPickActivity;
import com.melronor.ai.ui.AiAnnouncerSelectTipActivity;
import com.melronor.ai.ui.BindCourseActivity;
import com.melronor.ai.ui.BindMobileActivity;
import com.melronor.ai.ui.CloudSceneActivity;
import com.melronor.ai.ui.ConfirmDeductionActivity;
import com.melronor.ai.ui.FeedBackActivity;
import com.melronor.ai.ui.FunctionDescActivity;
import com.melronor.ai.ui.LiveDataEntryActivity;
import com.melronor.ai.ui.LiveTabsFragment;
import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MarketListActivity;
import com.melronor.ai.ui.PlayStateActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;
import com.melronor.ai.ui.RechargeActivity;
import com.melronor.ai.ui.RecoveryAccountActivity;
import com.melronor.ai.ui.SceneCreateActivity;
import com.melronor.ai.ui.SetPassActivity;
import com.melronor.ai.ui.VoiceSelectFragment;
import com.melronor.ai.widget.FloatingWindowController;

import app.bralaria.BralaRiaHolder;
import app.bralaria.UserSession;
import app.danmu.util.DanmuUtil;
import app.live.PlayStatePanel;
import app.live.RecordTouchListener;
import toast.ToastUtil;
import app.ui.listeners.AccountCancelClickListener;
import app.ui.listeners.AccountCancelObserver;
import app.ui.listeners.BindMobileObserver;
import app.ui.listeners.ChangePasswordObserver;
import app.ui.listeners.CloneSourceClickListener;
import app.ui.listeners.FeedbackSubmitObserver;
import app.ui.listeners.InputLimiter;
import app.ui.listeners.MarketNameCallback;
import app.ui.listeners.OverlayPermissionListener;
import app.ui.listeners.PlayStateContextHolder;
import app.ui.listeners.RecoveryCodeObserver;
import app.ui.listeners.ScreenController;
import app.util.DensityUtil;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import layouts.ActivityFeedBackBinding;
import layouts.AddModifyMarketBinding;
import layouts.BindMobileBinding;
import layouts.BindPhoneBinding;
import layouts.LiveTabsBinding;
import layouts.RecoveryAccountBinding;
import layouts.SceneCreateBinding;
import layouts.SetPassBinding;
import layouts.VoiceSelectBinding;
import scene.config.SceneConfigUpdater;

import java.io.File;
import java.util.ArrayList;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared functional dispatcher for multiple anonymous-listener clusters.
 * The {@code mode} int selects which behavior {@link #onClick(View)} runs.
 */
public final class ClickRouter implements View.OnClickListener {

	/**
	 * Selects the branch in onClick. Values 0 to 28 have their own case, and any other value runs
	 * the password-reset default branch.
	 */
	public final int mode;
	/**
	 * The object the chosen branch acts on. Its runtime type must match the cast for its mode, and
	 * only mode 2 checks it for null.
	 */
	public final Object target;

	public ClickRouter(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		switch (this.mode) {
			case 0:
				PromoDialog promoDialog = (PromoDialog) this.target;
				// Opens the recharge screen from the dialog's own context and leaves the dialog
				// showing.
				promoDialog.getContext().startActivity(new Intent(promoDialog.getContext(), RechargeActivity.class));
				return;

			case 1:
				BindPhoneDialog bindPhoneDialog = (BindPhoneDialog) this.target;
				String phoneInput = ((BindPhoneBinding) bindPhoneDialog.binding).phoneInput.getText().toString();
				// The activation-code request starts only when EmptyChecker.isEmpty2 reports the
				// phone field as not empty. Otherwise the click is ignored without a toast.
				if (!EmptyChecker.isEmpty2(phoneInput)) {
					AccountApi.applyActivationCode(bindPhoneDialog.getContext(), phoneInput, new BindSucceedListener(bindPhoneDialog));
				}
				return;

			case 2:
				// Forwards the click and the clicked view to a wrapped listener, so a null target
				// turns the click into a no-op.
				View.OnClickListener onClickListener = (View.OnClickListener) this.target;
				if (onClickListener != null) {
					onClickListener.onClick(v);
				}
				return;

			case 3:
				ItemDeleteDialog itemdeletedialog = (ItemDeleteDialog) this.target;
				// A position of -1 is treated as an unset project id. The dialog stays open and a
				// toast replaces the request.
				if (itemdeletedialog.position == -1) {
					ToastUtil.showToast("projectId undefined");
					return;
				}
				// The dialog is dismissed before the delete request starts. The position is sent
				// as the project id string, so 42 becomes "42".
				itemdeletedialog.dismiss();
				RestApi.create().getWebApi().deleteTtsProject(String.valueOf(itemdeletedialog.position)).compose(RxHelper.io_main()).subscribe(new ItemDeleteObserver(itemdeletedialog, itemdeletedialog.getContext()));
				return;

			case 4:
				TextInputDialog textinputdialog = (TextInputDialog) this.target;
				if (EmptyChecker.isEmpty2(textinputdialog.text)) {
					ToastUtil.showToast("voice null");
					return;
				} else {
					textinputdialog.dismiss();
					// The JSON body carries the fixed model "COSY" plus the dialog's text as the
					// voice. The dialog is dismissed first, and an empty text shows a toast and
					// keeps it open.
					RequestBody requestbody = JSONParamBuilder.put("model", "COSY").put("voice", textinputdialog.text).buildRequestBody();
					RestApi.create().getWebApi().deleteVoice(requestbody).compose(RxHelper.io_main()).subscribe(new QueryObserver(textinputdialog, textinputdialog.getContext()));
					return;
				}

			case 5:
				// Steps the number in the limiter's field down by one. An empty field is filled
				// with minLength, a value equal to minLength is left unchanged, and any other
				// value becomes itself minus one, with the cursor placed after the new text. For
				// example, with minLength 1, "5" becomes "4", "1" stays "1" and "" becomes "1". A
				// null editText makes the click do nothing.
				InputLimiter inputlimiter1 = ((ImitateWriteDialog) this.target).countController;
				if (inputlimiter1.editText != null) {
					String s = inputlimiter1.editText.getText().toString();
					if ("".equals(s)) {
						String s1 = Integer.toString(inputlimiter1.minLength);
						inputlimiter1.editText.setText(s1);
						inputlimiter1.editText.setSelection(s1.length());
						return;
					}
					if (!Integer.toString(inputlimiter1.minLength).equals(inputlimiter1.editText.getText().toString())) {
						String s1 = Integer.toString(Integer.parseInt(s) - 1);
						inputlimiter1.editText.setText(s1);
						inputlimiter1.editText.setSelection(s1.length());
						return;
					}
				}
				return;

			case 6:
				WeChatShareClickListener weChatShareClickListener = (WeChatShareClickListener) this.target;
				// Case 6's target is the share listener, and the dialog closed is the host it
				// holds.
				weChatShareClickListener.host.dismiss();
				return;

			case 7:
				AICreateResultActivity theaicreateresultactivity = (AICreateResultActivity) this.target;
				theaicreateresultactivity.finish();
				return;

			case 8:
				ScreenController screenController = (ScreenController) this.target;
				// Users who are not logged in are sent to login. Logged-in users open the cloud
				// scene screen, and then the presenter's openPlatformApp is called.
				// FLAG_ACTIVITY_SINGLE_TOP reuses the screen when it is already on top instead of
				// stacking a second copy.
				if (!UserSession.getInstance().isLoggedIn()) {
					Intent intent = new Intent(screenController.getContext(), LoginActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					screenController.startActivity(intent);
				} else {
					Intent intent = new Intent(screenController.getContext(), CloudSceneActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					screenController.startActivity(intent);
					screenController.presenter.openPlatformApp();
				}
				return;

			case 9:
				AboutUsActivity activity = (AboutUsActivity) this.target;
				// The target builds the feedback intent through its own createIntent helper.
				activity.startActivity(activity.createIntent(FeedBackActivity.class));
				return;

			case 10:
				AccountCancelActivity theaccountcancelactivity = (AccountCancelActivity) this.target;
				// The policy screen is opened with the extra type set to "account_cancel".
				Intent intent = new Intent(theaccountcancelactivity, PrivacyPolicyActivity.class);
				intent.putExtra("type", "account_cancel");
				theaccountcancelactivity.startActivity(intent);
				return;

			case 11:
				// Case 11's target is a click listener rather than the activity. The activity is
				// read from its field before the account-delete request is sent, and it is passed
				// to the observer in both argument positions.
				AccountCancelActivity theaccountcancelactivity2 = ((AccountCancelClickListener) this.target).activity;
				RestApi.create().getWebApi().deleteCurrent().compose(RxHelper.io_main()).subscribe(new AccountCancelObserver(theaccountcancelactivity2, theaccountcancelactivity2));
				return;

			case 12:
				AccountManagerActivity accountManagerActivity = (AccountManagerActivity) this.target;
				// Opens the account-cancel screen through the activity's createIntent helper.
				accountManagerActivity.startActivity(accountManagerActivity.createIntent(AccountCancelActivity.class));
				return;

			case 13:
				AddModifyAutoWordActivity addModifyAutoWordActivity = (AddModifyAutoWordActivity) this.target;
				addModifyAutoWordActivity.finish();
				return;

			case 14:
				AddModifyMarketActivity addModifyMarketActivity = (AddModifyMarketActivity) this.target;
				String s = ((AddModifyMarketBinding) addModifyMarketActivity.binding).input.getText().toString();
				// Empty input shows a hint toast. Text that DanmuUtil.isValidText rejects is
				// neither saved nor sent on. Valid text is saved directly when the toggle is
				// closed. When it is open, the text goes to an imitate-write dialog whose result
				// reaches MarketNameCallback together with the original text.
				if (EmptyChecker.isEmpty2(s)) {
					ToastUtil.showToast(R.string.hint_input_content);
				} else if (DanmuUtil.isValidText(s)) {
					if (((AddModifyMarketBinding) addModifyMarketActivity.binding).toggle.opened) {
						ImitateWriteDialog dialog = new ImitateWriteDialog(addModifyMarketActivity);
						String imitateText = ((AddModifyMarketBinding) addModifyMarketActivity.binding).input.getText().toString();
						MarketNameCallback listener = new MarketNameCallback(addModifyMarketActivity, s);
						// The dialog is shown first, and calculateFee is called only after
						// writeType, imitateText and resultListener have been set on it.
						dialog.show();
						dialog.writeType = 1;
						dialog.imitateText = imitateText;
						dialog.resultListener = listener;
						dialog.calculateFee();
					} else {
						addModifyMarketActivity.saveMarketing(s);
					}
				}
				return;

			case 15:
				AddModifyReplyActivity tempActivity = (AddModifyReplyActivity) this.target;
				tempActivity.finish();
				return;

			case 16:
				AiAnnouncerPickActivity tempActivity2 = (AiAnnouncerPickActivity) this.target;
				// Clears the announcer filter held by the pick activity.
				tempActivity2.resetFilter();
				return;

			case 17:
				// Highlights the all tab at full opacity, dims the clone tab to 0.8, sets
				// voiceType to 1, then re-filters the list. After that the tip layout is shown,
				// and its click handler is installed on each visit.
				VoiceSelectFragment selectFragment = (VoiceSelectFragment) this.target;
				((VoiceSelectBinding) selectFragment.binding).allTab.setBackgroundResource(R.drawable.button_gradient_style_2_radius_12);
				((VoiceSelectBinding) selectFragment.binding).allTab.setAlpha(1.0f);
				((VoiceSelectBinding) selectFragment.binding).cloneTab.setBackgroundResource(R.drawable.button_gradient_style_3_radius_12);
				((VoiceSelectBinding) selectFragment.binding).cloneTab.setAlpha(0.8f);
				selectFragment.voiceType = 1;
				selectFragment.filterVoices();
				// A fresh load starts only when voiceList is empty. Otherwise re-filtering the
				// existing list is all this click does.
				if (EmptyChecker.isEmpty2(selectFragment.voiceList)) {
					selectFragment.loadVoices();
				}
				((VoiceSelectBinding) selectFragment.binding).tipLayout.setVisibility(View.VISIBLE);
				((VoiceSelectBinding) selectFragment.binding).tipLayout.setOnClickListener(new CloneSourceClickListener(selectFragment));
				return;

			case 18:
				BindCourseActivity tempActivity3 = (BindCourseActivity) this.target;
				tempActivity3.finish();
				return;

			case 19:
				BindMobileActivity bindMobileActivity = (BindMobileActivity) this.target;
				// Both fields must be non-empty, and a code must already have been requested
				// (verificationCode not null), before the bind request is sent. The msgId from
				// that earlier code request travels with the entered code.
				String mobileInput = ((BindMobileBinding) bindMobileActivity.binding).mobileInput.getText().toString();
				String verificationCode = ((BindMobileBinding) bindMobileActivity.binding).codeInput.getText().toString();
				if (!EmptyChecker.isEmpty2(mobileInput) && !EmptyChecker.isEmpty2(verificationCode)) {
					if (bindMobileActivity.verificationCode == null) {
						ToastUtil.showToast(R.string.get_code_please);
					} else {
						JSONObject weixinUserInfoObject;
						try {
							// wechatUser is parsed only to read openId. A parse failure shows a
							// toast and stops. A missing openId key becomes an empty string,
							// because optString returns "" by default.
							weixinUserInfoObject = new JSONObject(bindMobileActivity.wechatUser);
						} catch (JSONException e) {
							e.printStackTrace();
							ToastUtil.showToast("微信账户信息识别失败");
							return;
						}
						RequestBody requestBody = JSONParamBuilder.put("mobile", mobileInput).put("code", verificationCode).put("msgId", bindMobileActivity.verificationCode != null ? bindMobileActivity.verificationCode.msgId : "").put("openId", weixinUserInfoObject.optString("openId")).put("bindMobileCustomer", true).buildRequestBody();
						RestApi.create().getWebApi().registerWeiXinCustomer(requestBody).compose(RxHelper.io_main()).subscribe(new BindMobileObserver(bindMobileActivity, bindMobileActivity));
					}
				} else {
					ToastUtil.showToast(R.string.input_mobile_and_code);
				}
				return;

			case 20:
				ConfirmDeductionActivity tempActivity4 = (ConfirmDeductionActivity) this.target;
				tempActivity4.finish();
				return;

			case 21:
				FeedBackActivity feedBackActivity = (FeedBackActivity) this.target;
				String contact = ((ActivityFeedBackBinding) feedBackActivity.binding).contactInput.getText().toString();
				String mobile = ((ActivityFeedBackBinding) feedBackActivity.binding).mobileInput.getText().toString();
				String message = ((ActivityFeedBackBinding) feedBackActivity.binding).messageInput.getText().toString();
				// Only the message is required. Contact and mobile are added to the body only when
				// non-empty, so a blank field is left out of the request rather than sent as an
				// empty value.
				if (EmptyChecker.isEmpty2(message)) {
					ToastUtil.showToast("请输入反馈留言");
				} else {
					JSONParamBuilder.Builder paramBuilder = new JSONParamBuilder.Builder();
					if (EmptyChecker.isNotEmpty(contact)) {
						paramBuilder.put("contact", contact);
					}
					if (EmptyChecker.isNotEmpty(mobile)) {
						paramBuilder.put("mobile", mobile);
					}
					if (EmptyChecker.isNotEmpty(message)) {
						paramBuilder.put("message", message);
					}
					RequestBody requestBody = paramBuilder.buildRequestBody();
					RestApi.create().getWebApi().feedBack(requestBody).compose(RxHelper.io_main()).subscribe(new FeedbackSubmitObserver(feedBackActivity, feedBackActivity));
				}
				return;

			case 22:
				FunctionDescActivity tempActivity5 = (FunctionDescActivity) this.target;
				tempActivity5.finish();
				return;

			case 23:
				LiveDataEntryActivity tempActivity6 = (LiveDataEntryActivity) this.target;
				// Calling onBackPressed rather than finish runs any back handling that the
				// activity overrides.
				tempActivity6.onBackPressed();
				return;

			case 24:
				// Dims the first tab to 0.5, shows the second tab at full opacity and switches to
				// tab index 1.
				LiveTabsFragment tabsFragment = (LiveTabsFragment) this.target;
				((LiveTabsBinding) tabsFragment.binding).firstTab.setAlpha(0.5f);
				((LiveTabsBinding) tabsFragment.binding).secondTab.setAlpha(1.0f);
				tabsFragment.switchTab(1);
				return;

			case 25:
				MarketListActivity tempActivity7 = (MarketListActivity) this.target;
				tempActivity7.finish();
				return;

			case 26:
				PlayStateActivity playStateActivity = (PlayStateActivity) this.target;
				// Without overlay permission, an alert asks the user to grant it, and its positive
				// button goes to OverlayPermissionListener. The dialog is then widened to 95% of
				// the screen width, so 1080 px gives 1026 px. A null context gives a width of 0.
				if (!Settings.canDrawOverlays(playStateActivity)) {
					AlertDialog dialog = new AlertDialog.Builder(playStateActivity).setTitle("悬浮窗权限申请").setMessage("前往设置找到本应用，授予悬浮窗权限").setPositiveButton("前往", new OverlayPermissionListener(playStateActivity, playStateActivity)).show();
					if (dialog.getWindow() != null) {
						WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
						Context context = dialog.getContext();
						int screenWidth = context != null ? context.getResources().getDisplayMetrics().widthPixels : 0;
						params.width = (int) (screenWidth * 0.95);
						params.gravity = Gravity.CENTER;
						dialog.getWindow().setAttributes(params);
					}
				} else {
					// With permission, the home screen is brought to the front first. A
					// PlayStatePanel is then built with a FloatingWindowController and added to
					// the screen as an overlay window.
					Intent home = new Intent(Intent.ACTION_MAIN);
					home.addCategory(Intent.CATEGORY_HOME);
					home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					playStateActivity.startActivity(home);
					PlayStatePanel panel = new PlayStatePanel(playStateActivity);
					panel.playCallback = new PlayStateContextHolder(playStateActivity);
					FloatingWindowController controller = new FloatingWindowController();
					panel.floatingWindow = controller;
					controller.enabled = true;
					FrameLayout root = (FrameLayout) panel.binding.root;
					// The window's x offset is 16 dp converted to pixels for the panel's context,
					// for example 48 px at a density of 3.
					int x = DensityUtil.dpToPx(panel.context, 16.0F);
					if (root != null) {
						controller.target = root;
						Context mContext = root.getContext();
						int sdkInt = Build.VERSION.SDK_INT;
						// Permission is checked again on the root view's context. If it is
						// missing, the overlay settings page for this package opens instead of the
						// window. startActivityForResult is used when the context resolves to an
						// activity, and plain startActivity otherwise.
						if (!Settings.canDrawOverlays(mContext)) {
							Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + mContext.getPackageName()));
							Activity hostActivity = ContextUtils.getActivity(mContext);
							if (hostActivity != null) {
								hostActivity.startActivityForResult(permissionIntent, 100);
							} else {
								mContext.startActivity(permissionIntent);
							}
						} else {
							// Dragging is attached only when controller.enabled is set, and it is
							// set to true just above.
							if (controller.enabled) {
								root.setOnTouchListener(controller.new DragTouchListener());
							}
							controller.layoutParams = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
							WindowManager.LayoutParams lp = controller.layoutParams;
							lp.flags = 524328;
							// API 26 and later require TYPE_APPLICATION_OVERLAY for windows drawn
							// over other apps, while older versions use TYPE_PHONE.
							if (sdkInt >= 26) {
								lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
							} else {
								lp.type = WindowManager.LayoutParams.TYPE_PHONE;
							}
							lp.format = PixelFormat.RGBA_8888;
							lp.gravity = 51;
							lp.x = x;
							lp.y = 0;
							controller.windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
							// The window manager is fetched from the root view's context and
							// stored on the controller before the panel is added with the stored
							// layout params.
							controller.windowManager.addView(root, controller.layoutParams);
						}
					}
					// These two steps run whether or not the overlay window was added above.
					panel.binding.messageList.setOnTouchListener(new RecordTouchListener(panel));
					PlayStatePanel.active = true;
				}
				return;

			case 27:
				RecoveryAccountActivity recoveryAccountActivity = (RecoveryAccountActivity) this.target;
				String phone = ((RecoveryAccountBinding) recoveryAccountActivity.binding).mobileInput.getText().toString();
				// The phone number must be non-empty and exactly 11 characters long. Focus moves
				// to the code field before the code request is sent.
				if (EmptyChecker.isEmpty2(phone)) {
					ToastUtil.showToast(R.string.input_mobile_please);
				} else if (phone.length() != 11) {
					ToastUtil.showToast(R.string.mobile_format_error);
				} else {
					((RecoveryAccountBinding) recoveryAccountActivity.binding).codeInput.requestFocus();
					// RecoveryCodeObserver receives the activity and handles the send-code
					// response.
					RestApi.create().getWebApi().sendVerificationCode(phone).compose(RxHelper.io_main()).subscribe(new RecoveryCodeObserver(recoveryAccountActivity));
				}
				return;

			case 28:
				SceneCreateActivity sceneCreateActivity = (SceneCreateActivity) this.target;
				String sceneName = ((SceneCreateBinding) sceneCreateActivity.binding).nameInput.getText().toString();
				// An empty name shows a toast. Otherwise a scene is created in this order:
				// folders, a database row, config, four default marketing groups. The scene then
				// becomes the current live scene and the activity moves on.
				if (EmptyChecker.isEmpty2(sceneName)) {
					ToastUtil.showToast("请输入货盘名称");
				} else {
					// The shared holder is created on first use, so its bralaRiaDao is available
					// for the insert below.
					if (BralaRiaHolder.instance == null) {
						BralaRiaHolder.instance = new BralaRiaHolder();
					}
					BralaRiaHolder holder = BralaRiaHolder.instance;
					String dirName = kotlin.reflect.p_2.toFolderName(sceneName);
					// The scene directory sits under the user's directory in "private/", named by
					// toFolderName of the scene name. Each of its four subfolders is created only
					// if it does not already exist.
					String scenePath = UserSession.getInstance().getUserDir() + "private/" + dirName;
					String[] paths = {
							scenePath + File.separator + "marketing",
							scenePath + File.separator + "reply",
							scenePath + File.separator + "noise",
							scenePath + File.separator + "tone"
					};
					for (String path : paths) {
						if (!TextUtils.isEmpty(path)) {
							File dir = new File(path);
							if (!dir.exists()) {
								dir.mkdirs();
							}
						}
					}
					BralaRiaEntity entity = new BralaRiaEntity();
					entity.setCategoryName(sceneName);
					entity.setOpenId(UserSession.getInstance().getUserId());
					entity.setScenePath(scenePath);
					// New scenes start with repeatReplySecond set to 10 and replyMode set to 0.
					entity.setRepeatReplySecond(10);
					entity.setReplyMode(0);
					// The row id returned by insert is stored on the entity before any group uses
					// getId as its category id, so the groups reference the new scene row.
					long id = holder.bralaRiaDao.insert(entity);
					entity.setId(id);
					// The updater has no listener, is marked dirty, and then receives the saved
					// entity, id included.
					SceneConfigUpdater updater = new SceneConfigUpdater();
					updater.listener = null;
					updater.config.setDirty(true);
					updater.applyEntity(entity);
					ArrayList<AutoMarketingGroupEntity> groups = new ArrayList<>();
					AutoMarketingGroupEntity group1 = new AutoMarketingGroupEntity();
					group1.setGroupName("直播开场白");
					group1.setCategoryId(entity.getId());
					AutoMarketingGroupEntity group2 = new AutoMarketingGroupEntity();
					group2.setGroupName("背书");
					group2.setCategoryId(entity.getId());
					AutoMarketingGroupEntity group3 = new AutoMarketingGroupEntity();
					group3.setGroupName("产品卖点");
					group3.setCategoryId(entity.getId());
					AutoMarketingGroupEntity group4 = new AutoMarketingGroupEntity();
					group4.setGroupName("逼单话术");
					group4.setCategoryId(entity.getId());
					groups.add(group1);
					groups.add(group2);
					groups.add(group3);
					groups.add(group4);
					// The four default groups go to the database in one insert call, in the order
					// they were added.
					RexsoApplication.database.getAutoMarketingGroupDao().insert(groups);
					// The new scene is made current before the announcer tip screen opens and this
					// activity finishes.
					BralaRiaManager.setCurrentLive(entity);
					sceneCreateActivity.startActivity(new Intent(sceneCreateActivity, AiAnnouncerSelectTipActivity.class));
					sceneCreateActivity.finish();
				}
				return;

			default:
				// Runs for any mode from 29 upward or below 0. Once validateInput passes, a
				// non-empty code and a prior code request are both required. Otherwise a toast is
				// shown.
				SetPassActivity setPassActivity = (SetPassActivity) this.target;
				if (setPassActivity.validateInput()) {
					if (EmptyChecker.isEmpty2(((SetPassBinding) setPassActivity.binding).codeInput.getText().toString()) || setPassActivity.verificationCode == null) {
						ToastUtil.showToast("请输入验证码");
					} else {
						String code = ((SetPassBinding) setPassActivity.binding).codeInput.getText().toString();
						UserSession session = UserSession.getInstance();
						// loadUser runs before currentUser is read, because the request takes the
						// mobile number from that user.
						session.loadUser();
						User user = session.currentUser;
						String password = ((SetPassBinding) setPassActivity.binding).passwordInput.getText().toString();
						// The new password fills both password and confirmPassword. The msgId
						// comes from the stored verification-code response, and domain is a fixed
						// string.
						RequestBody requestBody = JSONParamBuilder.put("mobile", user.getMobile()).put("code", code).put("password", password).put("confirmPassword", password).put("domain", "无人直播APP").put("msgId", setPassActivity.verificationCode.msgId).buildRequestBody();
						RestApi.create().getWebApi().resetPassword(requestBody).compose(RxHelper.io_main()).subscribe(new ChangePasswordObserver(setPassActivity, setPassActivity));
					}
				}
				return;
		}
	}
}
