package com.melronor.ai.ui;

import static voices.VoiceBackend.await;
import static com.melronor.ai.ui.AccountScreensTest.next;
import static com.melronor.ai.ui.AccountScreensTest.open;
import static com.melronor.ai.ui.AccountScreensTest.smsLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowToast;

import app.dialog.AppTestRunner;
import app.ui.listeners.MineFragment;
import voices.VoiceBackend;
import layouts.ActivityFeedBackBinding;
import layouts.ItemPricingBinding;
import layouts.ListBinding;
import layouts.MainBinding;
import layouts.RecyclerListBinding;

/** The mine tab, settings, records, recharge and feedback (J6-J9), against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class AccountServicesTest {

    @BeforeClass
    public static void backend() throws Exception {
        AccountScreensTest.backend();
    }

    @After
    public void closeScreens() {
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

        SettingActivity settings = open(SettingActivity.class);
        settings.binding.valueText.performClick();
        assertTrue(settings.pickerView.isShowing());
        settings.pickerView.submitButton.performClick();
        assertEquals(settings.getString(R.string.male), settings.binding.valueText.getText().toString());
    }

    /** Opens recharge once its cards are in and taps "buy" on the first (the month card). */
    static ItemPricingBinding buyFirstCard() throws Exception {
        RechargeActivity recharge = open(RechargeActivity.class);
        RecyclerView list = ((ListBinding) recharge.binding).list;
        await(() -> recharge.items.size() == 4);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        ItemPricingBinding card = (ItemPricingBinding) ((app.base.ViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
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
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordsListThePaidRechargeAndTheTypeFilterNarrowsThem() throws Exception {
        next(smsLogin("13900000003"));
        buyFirstCard();
        // Marked paid as WeChat's answer would (a test's own call; the backend keeps orders unpaid).
        VoiceBackend.call("POST", "/__test__/pay?orderNumber=" + RexsoApplication.instance.sLoginTime, "{}", null);

        AccountExpenseActivity records = open(AccountExpenseActivity.class);
        RecyclerListBinding binding = (RecyclerListBinding) records.binding;
        await(() -> records.recordAdapter.items.size() == 1);
        binding.footer.performClick();
        ViewGroup rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.subtitle_group);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("语音合成".equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                rows.getChildAt(i).performClick();
            }
        }
        assertEquals("语音合成", binding.subtitle.getText().toString());
        await(() -> records.recordAdapter.items.isEmpty());
        assertEquals(View.VISIBLE, binding.title.getVisibility());
    }

    @Test
    public void feedbackNeedsAMessageAndThenOpensTheThanksPage() throws Exception {
        FeedBackActivity feedback = open(FeedBackActivity.class);
        ActivityFeedBackBinding binding = (ActivityFeedBackBinding) feedback.binding;
        binding.submitButton.performClick();
        assertEquals("请输入反馈留言", ShadowToast.getTextOfLatestToast());

        binding.messageInput.setText("希望支持更多平台");
        binding.submitButton.performClick();
        assertEquals(FeedBackSubmitSucceedActivity.class.getName(), next(feedback));
    }
}
