/*
 * Tests the mine tab and the account service screens reached from it: profile and settings, the
 * menu rows and logging out, app update and download, recharge, expense records with their
 * filters, and feedback. It reuses AccountScreensTest's helpers and its static controller list, so
 * screens opened here are closed by the same teardown, and its class setup delegates the backend
 * start and REST client reset. A test either signs in through the login screen with smsLogin or
 * straight at the backend through mineTab, which also tops the account up so no purchase dialog
 * gets in the way. Some tests seed the backend with VoiceBackend.call before opening a screen, and
 * lists are measured and laid out by hand so their view holders exist.
 */
package com.melronor.ai.ui;

import static voices.VoiceBackend.await;
import static com.melronor.ai.ui.AccountScreensTest.next;
import static com.melronor.ai.ui.AccountScreensTest.open;
import static com.melronor.ai.ui.AccountScreensTest.smsLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.dialog.BindPhoneDialog;
import app.dialog.ConfirmDialog2;
import app.dialog.DownloadProgressDialog;
import app.dialog.QrCodeDialog;
import click.ClickGuard;

import app.dialog.AppTestRunner;
import app.ui.listeners.MineFragment;
import voices.VoiceBackend;
import layouts.ActivityFeedBackBinding;
import layouts.ConfirmBinding;
import layouts.DownloadProgressDialogBinding;
import layouts.ExpenseDateBinding;
import layouts.ItemPricingBinding;
import layouts.ListBinding;
import layouts.MainBinding;
import layouts.RecyclerListBinding;

/** The mine tab, settings, records, recharge and feedback, against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class AccountServicesTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Shares the backend start and the REST client reset with the other account test class.
        AccountScreensTest.backend();
    }

    @After
    public void closeScreens() {
        // A fresh instance is enough because the controller list it clears is static.
        new AccountScreensTest().closeScreens();
    }

    @Test
    public void mineTabShowsTheAccountAndSettingsPickTheGender() throws Exception {
        next(smsLogin("13900000001"));
        MainActivity main = open(MainActivity.class);
        ((MainBinding) main.binding).mineTab.setChecked(true);
        MineFragment mine = main.mineFragment;
        await(() -> mine.binding != null && mine.binding.assetsText.getText().length() > 0);
        assertEquals(app.bralaria.UserSession.getInstance().currentUser.getNickName(), mine.binding.nickNameText.getText().toString());
        // Expects the creation date as a four-digit year, two-digit month and two-digit day joined
        // by slashes.
        assertTrue(mine.binding.createTimeText.getText().toString().matches("\\d{4}/\\d{2}/\\d{2}"));

        SettingActivity settings = open(SettingActivity.class);
        settings.binding.valueText.performClick();
        assertTrue(settings.pickerView.isShowing());
        // Submitting the picker without moving it sets the value to its first choice, which the
        // test expects to be the male label.
        settings.pickerView.submitButton.performClick();
        assertEquals(settings.getString(R.string.male), settings.binding.valueText.getText().toString());
    }

    /** Signs a member in (a test-paid trial, so no purchase dialog) and opens the mine tab. */
    static MineFragment mineTab(String mobile) throws Exception {
        // Signs in at the backend without the login screen and tops the token up, so the main
        // screen shows no purchase dialog.
        VoiceBackend.topUp(VoiceBackend.login(mobile));
        MainActivity main = open(MainActivity.class);
        ((MainBinding) main.binding).mineTab.setChecked(true);
        // Idles the main looper so the tab's fragment is attached and its view exists before
        // callers read it.
        shadowOf(Looper.getMainLooper()).idle();
        return main.mineFragment;
    }

    @Test
    public void mineTabRowsOpenTheirScreensAndLogOut() throws Exception {
        MineFragment mine = mineTab("13900000004");
        View tab = mine.getView();
        Activity main = mine.requireActivity();
        tab.findViewById(R.id.itemAboutUs).performClick();
        // Each next consumes the recorded start, so the following row's check sees only its own
        // screen; rows that open dialogs start no screen.
        assertEquals(AboutUsActivity.class.getName(), next(main));
        tab.findViewById(R.id.itemExpend).performClick();
        assertEquals(AccountExpenseActivity.class.getName(), next(main));
        tab.findViewById(R.id.itemAccountManager).performClick();
        assertEquals(AccountManagerActivity.class.getName(), next(main));
        tab.findViewById(R.id.itemActiveCode).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BindPhoneDialog);
        tab.findViewById(R.id.itemContact).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QrCodeDialog);
        tab.findViewById(R.id.itemLogout).performClick();
        // The app drops a tap that follows another within its guard window; zeroing the last tap
        // time lets the confirm tap right after the logout tap count.
        ClickGuard.lastClickTime = 0;
        ((ConfirmBinding) ((ConfirmDialog2) ShadowDialog.getLatestDialog()).binding).confirmButton.performClick();
        assertEquals(LoginActivity.class.getName(), next(main));
        assertFalse(app.bralaria.UserSession.getInstance().isLoggedIn());
    }

    @Test
    public void updateRowOffersANewerVersionAndDownloadsIt() throws Exception {
        // The installed version is older than the backend's current one.
        Application app = RuntimeEnvironment.getApplication();
        // A version code of 0 makes the installed app older than the backend's current version, so
        // the update row offers one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        // A phone's shared storage, its Download folder within, where the app may write.
        java.nio.file.Path storage = ShadowEnvironment.addExternalDir("storage").toPath();
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        // Storage directories and the all-files permission are set before the tap, so the download
        // has a place to write.
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        mineTab("13900000005").getView().findViewById(R.id.itemAppUpdate).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof DownloadProgressDialog);
        DownloadProgressDialogBinding binding = (DownloadProgressDialogBinding) ((DownloadProgressDialog) ShadowDialog.getLatestDialog()).binding;
        assertEquals("发现新版本:V1.0", binding.versionText.getText().toString());
        binding.updateButton.performClick();
        // Downloaded to its end, the package goes to the installer.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // That MIME type marks an installer intent for an Android package, started once the file
        // is fully written.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    /** Opens recharge once its cards are in and taps "buy" on the first (the month card). */
    static ItemPricingBinding buyFirstCard() throws Exception {
        RechargeActivity recharge = open(RechargeActivity.class);
        RecyclerView list = ((ListBinding) recharge.binding).list;
        // Waits for all four pricing cards before laying the list out, so the first position has a
        // view holder.
        await(() -> recharge.items.size() == 4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // Measures and lays the list out at 1080 by 4000 by hand, since no window does it here, so
        // findViewHolderForAdapterPosition can return the card.
        list.layout(0, 0, 1080, 4000);
        ItemPricingBinding card = (ItemPricingBinding) ((app.base.ViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        // Cleared before the tap so that, once the field is set again, the test knows the buy
        // tap's flow has reached that point.
        RexsoApplication.instance.sLoginTime = null;
        card.buyButton.performClick();
        await(() -> RexsoApplication.instance.sLoginTime != null);
        return card;
    }

    @Test
    public void rechargeOrderStaysUnpaidWithoutWechat() throws Exception {
        next(smsLogin("13900000002"));
        ItemPricingBinding card = buyFirstCard();
        assertEquals("月卡\n会员", card.nameText.getText().toString());
        // The order is created but no payment completes, so the screen reports failure.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordsLoadPageTwoAndFilterByDirectionMonthAndType() throws Exception {
        String token = VoiceBackend.login("13900000003");
        // A past month with a one-digit number, among the five the date filter offers.
        Calendar month = Calendar.getInstance();
        // Steps back one month at a time until Calendar.MONTH is below 9, a January-to-September
        // month; ago counts the steps. In November (10), October (9) still repeats and September
        // (8) stops, so ago is 2; in January, December, November, October and September give 4; at
        // most 4, within the five filter buttons.
        int ago = 0;
        do {
            month.add(Calendar.MONTH, -1);
            ago++;
        } while (month.get(Calendar.MONTH) >= 9);
        // Makes 28 orders, more than the first page's 20, so scrolling has a second page to load.
        for (int i = 0; i < 28; i++) {
            String order = VoiceBackend.call("GET", "/ActivationCodeService/ValueAddedService/Buy?pricingCode=BB999991001&paymentType=1",
                    null, token).getAsJsonObject("data").get("orderNumber").getAsString();
            // Marked paid as WeChat's answer would (a test's own call; the backend keeps orders
            // unpaid), the first in that month.
            VoiceBackend.call("POST", "/__test__/pay?orderNumber=" + order
                    + (i == 0 ? String.format("&time=%tY-%<tm-15+12:00:00", month) : ""), "{}", null);
        }

        AccountExpenseActivity records = open(AccountExpenseActivity.class);
        RecyclerListBinding binding = (RecyclerListBinding) records.binding;
        // The first page holds 20 records; the list is laid out by hand so scrolling can reach its
        // end and trigger the next page.
        await(() -> records.recordAdapter.items.size() == 20);
        binding.list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.list.layout(0, 0, 1080, 1920);
        // Scrolls far past the end so the list asks for page two, bringing the total to 28.
        binding.list.scrollBy(0, 100_000);
        await(() -> records.recordAdapter.items.size() == 28);

        binding.panel.performClick();
        // Picks a direction in the panel's popup; the list reloads to a first page of 20.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tvRecharge).performClick();
        await(() -> records.recordAdapter.items.size() == 20);
        binding.header.performClick();
        ExpenseDateBinding dates = (ExpenseDateBinding) records.adapterBinding.binding;
        // The buttons run from one month back to five, so index ago - 1 is the month seeded above,
        // leaving its single record.
        new View[] {dates.btnMonth1, dates.btnMonth2, dates.btnMonth3, dates.btnMonth4, dates.btnMonth5}[ago - 1].performClick();
        await(() -> records.recordAdapter.items.size() == 1);

        binding.footer.performClick();
        ViewGroup rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.subtitle_group);
        // Finds the type row by its label rather than by position, then taps it.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("语音合成".equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                rows.getChildAt(i).performClick();
            }
        }
        assertEquals("语音合成", binding.subtitle.getText().toString());
        await(() -> records.recordAdapter.items.isEmpty());
        // With no record of that type, the list empties and the title view is shown.
        assertEquals(View.VISIBLE, binding.title.getVisibility());
    }

    @Test
    public void feedbackNeedsAMessageAndThenOpensTheThanksPage() throws Exception {
        FeedBackActivity feedback = open(FeedBackActivity.class);
        ActivityFeedBackBinding binding = (ActivityFeedBackBinding) feedback.binding;
        // Submitting with an empty message shows a toast and opens nothing.
        binding.submitButton.performClick();
        assertEquals("请输入反馈留言", ShadowToast.getTextOfLatestToast());

        binding.messageInput.setText("希望支持更多平台");
        binding.submitButton.performClick();
        assertEquals(FeedBackSubmitSucceedActivity.class.getName(), next(feedback));
    }
}
