package com.melronor.ai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.VoiceEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.base.ViewHolder;
import app.dialog.AppTestRunner;
import layouts.AICreateBinding;
import layouts.ItemVoiceBinding;
import layouts.PickActivityBinding;
import voices.VoiceBackend;

/** J11 (announcer pick), J14 (AI writing) and J15 (scene sync), run against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class VoicesContentTest {

    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
    }

    @Test
    public void announcerPickListsTheCatalogueAndReturnsThePickedVoice() throws Exception {
        VoiceBackend.login("13800000111");
        ActivityController<AiAnnouncerPickActivity> controller =
                Robolectric.buildActivity(AiAnnouncerPickActivity.class).setup().visible();
        AiAnnouncerPickActivity pick = controller.get();
        VoiceBackend.await(() -> pick.adapter.getItemCount() == 5);
        for (VoiceEntity voice : pick.adapter.items) {
            assertTrue(!voice.isCloneVoice());
        }

        RecyclerView list = ((PickActivityBinding) pick.binding).listView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ViewHolder row = (ViewHolder) list.findViewHolderForAdapterPosition(0);
        ((ItemVoiceBinding) row.binding).avatar.performClick();
        ((PickActivityBinding) pick.binding).payVipLayout.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals(pick.adapter.items.get(0).getVoice(), result.getStringExtra("voice"));
        assertTrue(pick.isFinishing());
    }

    @Test
    public void aiWritingSendsTheProductAndShowsTheAnswer() throws Exception {
        VoiceBackend.login("13800000141");
        AICreateActivity create = Robolectric.buildActivity(AICreateActivity.class).setup().get();
        AICreateBinding binding = (AICreateBinding) create.binding;
        binding.productName.setText("保温杯");
        binding.wordCount.setText("200");
        binding.productFeatures.setText("长效保温");
        binding.promptButton.performClick();

        VoiceBackend.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent result = shadowOf(create).getNextStartedActivity();
        assertEquals(AICreateResultActivity.class.getName(), result.getComponent().getClassName());
        // The stand-in has no model: its answer says so and echoes the request.
        assertTrue(result.getStringExtra("result").contains("帮我写一段直播话术"));
        assertTrue(result.getStringExtra("postJson").contains("LIVE_AI_SCRIPT_CREATION_FOR_PRODUCT"));
    }

    @Test
    public void localScenesFollowAPostedSceneUntilItsAudioIsOnTheDevice() throws Exception {
        String token = VoiceBackend.login("13800000151");
        VoiceBackend.topUp(token);
        // A scene posted from another device: its line is synthesized on the server.
        VoiceBackend.call("POST", "/deviceservice/Scene/PostConfig", "{\"sceneName\":\"测试货盘\",\"domain\":\"无人直播APP\","
                + "\"voice\":\"zh_female_xiaoyu\",\"marketingAudio\":[{\"text\":\"欢迎来到直播间\"}],"
                + "\"replyAudio\":[]}", token);
        LocalSceneActivity scenes = Robolectric.buildActivity(LocalSceneActivity.class).setup().get();

        // Status 4: the config and its audio are downloaded and the scene is stored on the device.
        VoiceBackend.await(() -> scenes.sceneAdapter.items.size() == 1
                && scenes.sceneAdapter.items.get(0).getStatus() == 4);
        BralaRiaEntity scene = scenes.sceneAdapter.items.get(0);
        assertEquals("测试货盘", scene.getCategoryName());
        assertEquals("测试货盘", ScenePackConfig.findBralaRiaEntityFromDb(scene.getResId(), 0).getCategoryName());
    }
}
