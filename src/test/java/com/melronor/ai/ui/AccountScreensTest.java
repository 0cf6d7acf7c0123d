package com.melronor.ai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static voices.VoiceBackend.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.bralaria.UserSession;
import app.dialog.AppTestRunner;
import app.dialog.PrivacyDialog;
import app.dialog.PromoDialog;
import app.ui.listeners.AccountChecker;
import app.ui.listeners.MyVoiceFragment;
import app.util.PreferenceUtils;
import voices.VoiceBackend;
import layouts.ActionBinding;
import layouts.BindMobileBinding;
import layouts.CheckBoxItemBinding;
import layouts.LoginBinding;
import layouts.MainBinding;
import layouts.RecoveryAccountBinding;
import layouts.SetPassBinding;

/** The start, signing in and out, and the main shell, against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class AccountScreensTest {

    static final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
        // Another test class may have pointed the app's REST client at a backend it has stopped.
        System.setProperty(RestApi.BACKEND_PROPERTY, VoiceBackend.url);
        Field client = RestApi.class.getDeclaredField("instance");
        client.setAccessible(true);
        client.set(null, null);
    }

    /** Screens of one test end with it, so that they no longer take the app's events. */
    @After
    public void closeScreens() {
        opened.forEach(controller -> controller.pause().stop().destroy());
        opened.clear();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** The last SMS code the backend "sent" to a mobile number (its test hook). */
    static String lastCode(String mobile) throws Exception {
        return VoiceBackend.call("GET", "/__test__/sms?mobile=" + mobile, null, null).get("data").getAsString();
    }

    /** The next screen the activity starts, once it has started one. */
    static String next(Activity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Signs in on the login screen with the SMS code the backend sent; returns the login screen. */
    static LoginActivity smsLogin(String mobile) throws Exception {
        LoginActivity login = open(LoginActivity.class);
        LoginBinding binding = (LoginBinding) login.binding;
        binding.mobileEdit.setText(mobile);
        binding.sendCodeText.performClick();
        await(() -> login.verificationCode != null);
        binding.codeInput.setText(lastCode(mobile));
        binding.agreementCheckBox.setChecked(true);
        binding.loginButton.performClick();
        return login;
    }

    @Test
    public void splashAsksForConsentThenOpensLogin() throws Exception {
        UserSession.getInstance().logout();
        SplashActivity splash = open(SplashActivity.class);
        await(() -> ShadowDialog.getLatestDialog() instanceof PrivacyDialog);

        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();

        assertEquals(Boolean.TRUE, PreferenceUtils.getPreference(splash, "isAgreePrivacyPolicy", Boolean.FALSE));
        assertEquals(LoginActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartsGoStraightToTheMainScreenWhenSignedIn() throws Exception {
        VoiceBackend.login("13800000006");
        PreferenceUtils.putPreference(RuntimeEnvironment.getApplication(), "isAgreePrivacyPolicy", Boolean.TRUE);
        SplashActivity splash = open(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), next(splash));
        assertFalse(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
    }

    @Test
    public void agreementLinkOpensTheAgreementText() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        ((LoginBinding) login.binding).userAgreementText.performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());

        PrivacyPolicyActivity page = open(PrivacyPolicyActivity.class, intent);
        layouts.PrivacyPolicyBinding binding = (layouts.PrivacyPolicyBinding) page.binding;
        assertEquals("用户协议", binding.info.title.getText().toString());
        // The page is the bundled document (WebView shows no page here: its file is read instead).
        String url = shadowOf(binding.webView).getLastLoadedUrl();
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>用户协议</h3>"));
        }
    }

    @Test
    public void smsCodeLoginOpensTheMainScreenAndItsTabs() throws Exception {
        LoginActivity login = smsLogin("13800000001");
        assertEquals(MainActivity.class.getName(), next(login));
        assertTrue(UserSession.getInstance().isLoggedIn());

        MainActivity main = open(MainActivity.class);
        assertTrue(main.homeFragment.isVisible());
        ((MainBinding) main.binding).mineTab.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mineFragment.isVisible());
        assertFalse(main.homeFragment.isVisible());
    }

    @Test
    public void voicesTabMadeAgainOnRotationLeavesTheOldListsAlone() throws Exception {
        VoiceBackend.login("13800000009");
        open(MainActivity.class);
        ActivityController<?> screen = opened.get(opened.size() - 1);
        MyVoiceFragment old = ((MainActivity) screen.get()).homeFragment;
        await(() -> old.refreshListener != null && old.refreshListener.adapter.getItemCount() > 0);
        List<VoiceEntity> oldVoices = old.refreshListener.adapter.items;
        List<VoiceEntity> oldClones = old.detailFragment.adapter.items;

        // The phone is turned: the screen and its tabs are made again, and the new voices tab loads
        // the voices. Only the new lists take them; the gone screen's lists keep what they had.
        screen.recreate();
        MyVoiceFragment tab = ((MainActivity) screen.get()).homeFragment;
        await(() -> tab.refreshListener != null && tab.refreshListener.adapter.getItemCount() > 0);
        assertNotSame(old, tab);
        assertSame("the gone screen's voice list took the new voices", oldVoices, old.refreshListener.adapter.items);
        assertSame("the gone screen's clone list took the new voices", oldClones, old.detailFragment.adapter.items);
    }

    @Test
    public void unpaidUserAfterAPaidOneGetsThePurchaseDialog() throws Exception {
        EventBus.getDefault().removeAllStickyEvents();
        AccountChecker.prefs.edit().clear().commit();
        VoiceBackend.topUp(VoiceBackend.login("13800000007"));
        MainActivity paid = open(MainActivity.class);
        await(() -> AccountChecker.prefs.contains("LiveStreamSeatExpiration"));
        // The seat, found before the tab first opens, shows on it.
        ((MainBinding) paid.binding).mineTab.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(paid.mineFragment.binding.seatExpireTimeText.getText().length() > 0);
        assertFalse(ShadowDialog.getLatestDialog() instanceof PromoDialog);
        closeScreens();

        UserSession.getInstance().logout();
        next(smsLogin("13800000008"));
        open(MainActivity.class);
        await(() -> ShadowDialog.getLatestDialog() instanceof PromoDialog);
    }

    @Test
    public void newWechatUserBindsAMobileNumber() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        // The sign-in stand-in grants a code, as WeChat would after the user agrees.
        String code = VoiceBackend.call("GET", "/wechat-stub/authorize?nickName=wx1", null, null)
                .getAsJsonObject("data").get("code").getAsString();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        open(WXEntryActivity.class).onResp(resp);
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(BindMobileActivity.class.getName(), bind.getComponent().getClassName());

        BindMobileActivity activity = open(BindMobileActivity.class, bind);
        BindMobileBinding binding = activity.binding;
        binding.mobileInput.setText("13800000003");
        binding.sendCodeText.performClick();
        await(() -> activity.verificationCode != null);
        binding.codeInput.setText(lastCode("13800000003"));
        binding.bindButton.performClick();

        assertEquals(MainActivity.class.getName(), next(activity));
        assertEquals("wx1", UserSession.getInstance().currentUser.getNickName());
    }

    @Test
    public void passwordSetOnTheAccountSignsIn() throws Exception {
        next(smsLogin("13800000004"));
        SetPassActivity setPass = open(SetPassActivity.class);
        SetPassBinding binding = (SetPassBinding) setPass.binding;
        binding.passwordInput.setText("secret1");
        binding.confirmInput.setText("secret1");
        binding.sendCodeButton.performClick();
        await(() -> setPass.verificationCode != null);
        binding.codeInput.setText(lastCode("13800000004"));
        binding.submitButton.performClick();
        await(setPass::isFinishing);
        assertEquals("密码已修改", ShadowToast.getTextOfLatestToast());

        LoginActivity login = open(LoginActivity.class);
        LoginBinding loginBinding = (LoginBinding) login.binding;
        loginBinding.accountLoginTab.performClick();
        loginBinding.accountEdit.setText("13800000004");
        loginBinding.passwordInput.setText("secret1");
        loginBinding.agreementCheckBox.setChecked(true);
        loginBinding.loginButton.performClick();
        assertEquals(MainActivity.class.getName(), next(login));
    }

    @Test
    public void cancelledAccountIsRecoveredWithACode() throws Exception {
        next(smsLogin("13800000005"));
        AccountCancelActivity cancel = open(AccountCancelActivity.class);
        CheckBoxItemBinding binding = (CheckBoxItemBinding) cancel.binding;
        binding.subtitle.performClick();
        assertEquals("请勾选并阅读注销协议", ShadowToast.getTextOfLatestToast());
        binding.checkBox.setChecked(true);
        binding.subtitle.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((ActionBinding) ((app.dialog.ActionDialog) confirm).binding).confirmButton.performClick();
        assertEquals(LoginActivity.class.getName(), next(cancel));
        assertFalse(UserSession.getInstance().isLoggedIn());

        RecoveryAccountActivity recovery = open(RecoveryAccountActivity.class,
                new Intent().putExtra("mobile", "13800000005"));
        RecoveryAccountBinding recoveryBinding = recovery.binding;
        recoveryBinding.sendCodeButton.performClick();
        await(() -> recovery.verificationCode != null);
        recoveryBinding.codeInput.setText(lastCode("13800000005"));
        recoveryBinding.submitButton.performClick();
        assertEquals(MainActivity.class.getName(), next(recovery));
        assertTrue(UserSession.getInstance().isLoggedIn());
    }
}
