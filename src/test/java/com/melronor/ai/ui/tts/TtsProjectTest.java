package com.melronor.ai.ui.tts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.melronor.ai.bean.TtsTask;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AppTestRunner;
import app.dialog.PaymentDialog;
import app.dialog.TtsInputDialog;
import layouts.EditTextBinding;
import layouts.TtsContentInputBinding;
import layouts.TtsFeeDialogBinding;
import voices.VoiceBackend;

/** J13: a TTS project is created, a text submitted with a voice, and its task polled till done. */
@RunWith(AppTestRunner.class)
public class TtsProjectTest {

    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
    }

    @Test
    public void newProjectSynthesizesItsTextAfterTheFeeIsConfirmed() throws Exception {
        VoiceBackend.topUp(VoiceBackend.login("13800000131"));

        CreateTtsProjectActivity create = Robolectric.buildActivity(CreateTtsProjectActivity.class).setup().get();
        ((EditTextBinding) create.binding).input.setText("新品介绍");
        ((EditTextBinding) create.binding).header.container.performClick();
        VoiceBackend.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals("新品介绍", next.getStringExtra("projectName"));

        next.putExtra("selectVoice", "zh_female_xiaoyu").putExtra("selectVoiceName", "晓雨");
        TtsContentInputActivity input = Robolectric.buildActivity(TtsContentInputActivity.class, next).setup().get();
        TtsContentInputBinding binding = (TtsContentInputBinding) input.binding;
        binding.input.setText("欢迎来到直播间，喜欢的宝宝点点关注。");
        binding.header.container.performClick();
        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof TtsInputDialog);
        Dialog fee = ShadowDialog.getLatestDialog();
        ((TtsFeeDialogBinding) ((TtsInputDialog) fee).binding).confirmButton.performClick();

        VoiceBackend.await(() -> !input.taskAdapter.items.isEmpty()
                && ((TtsTask) input.taskAdapter.items.get(0)).getStatus() == 1);
        TtsTask task = (TtsTask) input.taskAdapter.items.get(0);
        assertEquals("欢迎来到直播间，喜欢的宝宝点点关注。", task.getContent());
        assertEquals("生成记录(1)", binding.recordCountText.getText().toString());
    }

    @Test
    public void withoutEnoughCoinsTheFeeCheckOpensPaymentInsteadOfSubmitting() throws Exception {
        String token = VoiceBackend.login("13800000132");
        int project = VoiceBackend.call("POST", "/gpt/SaveTtsProject", "{\"projectName\":\"余额不足\"}", token)
                .getAsJsonObject("data").get("id").getAsInt();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TtsContentInputActivity.class)
                .putExtra("id", project).putExtra("projectName", "余额不足").putExtra("isNewCreate", true)
                .putExtra("selectVoice", "zh_female_xiaoyu").putExtra("selectVoiceName", "晓雨");
        TtsContentInputActivity input = Robolectric.buildActivity(TtsContentInputActivity.class, intent).setup().get();
        ((TtsContentInputBinding) input.binding).input.setText("欢迎来到直播间");
        ((TtsContentInputBinding) input.binding).header.container.performClick();

        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof PaymentDialog);
        assertEquals(0, VoiceBackend.call("GET", "/gpt/TtsAsyncTasks?projectId=" + project + "&pageNo=1&pageSize=20",
                null, token).getAsJsonObject("data").get("dataCount").getAsInt());
    }
}
