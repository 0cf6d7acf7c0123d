package com.melronor.ai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.VoiceEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.ViewHolder;
import app.bralaria.FileDownloader;
import app.dialog.AppTestRunner;
import app.dialog.ImitateWriteDialog;
import app.ui.adapter.LiveSceneAdapter;
import click.ClickGuard;
import layouts.AICreateBinding;
import layouts.AICreateResultBinding;
import layouts.AddModifyMarketBinding;
import layouts.ImitateWriteBinding;
import layouts.ItemVoiceBinding;
import layouts.LocalSceneBinding;
import layouts.PickActivityBinding;
import layouts.SceneCreateBinding;
import voices.VoiceBackend;

/**
 * The announcer pick, AI writing and imitation, and scene sync, run against the
 * backend stand-in.
 */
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
        binding.productFeatures.setText("长效保温，316不锈钢");
        binding.promptButton.performClick();

        VoiceBackend.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent intent = shadowOf(create).getNextStartedActivity();
        assertEquals(AICreateResultActivity.class.getName(), intent.getComponent().getClassName());
        AICreateResultActivity result = Robolectric.buildActivity(AICreateResultActivity.class, intent).setup().get();
        TextView content = ((AICreateResultBinding) result.binding).contentInput;
        String first = content.getText().toString();
        assertTrue(first, first.contains("保温杯") && first.contains("长效保温") && first.contains("316不锈钢"));
        assertTrue(first, Math.abs(first.length() - 200) <= 30);

        // Read (the app takes taps within 300 ms of wall time for one), then regenerate: the same
        // request again shows another script.
        Thread.sleep(400);
        ((AICreateResultBinding) result.binding).chatButton.performClick();
        VoiceBackend.await(() -> !first.contentEquals(content.getText()));
        assertTrue(content.getText().toString().contains("保温杯"));
    }

    @Test
    public void aWordCountBeyondAnIntIsRefusedWithAToast() throws Exception {
        VoiceBackend.login("13800000143");
        AICreateActivity create = Robolectric.buildActivity(AICreateActivity.class).setup().get();
        AICreateBinding binding = (AICreateBinding) create.binding;
        binding.productName.setText("保温杯");
        binding.wordCount.setText("3000000000");
        binding.productFeatures.setText("长效保温");
        // The app takes taps within 300 ms of another for one; this tap and the next test's count.
        ClickGuard.lastClickTime = 0;
        binding.promptButton.performClick();
        ClickGuard.lastClickTime = 0;

        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(create).peekNextStartedActivity());
    }

    @Test
    public void anImitationCountBeyondAnIntIsCappedAtTheMaximum() throws Exception {
        VoiceBackend.login("13800000144");
        AICreateActivity activity = Robolectric.buildActivity(AICreateActivity.class).setup().get();
        ImitateWriteDialog dialog = new ImitateWriteDialog(activity);
        ((ImitateWriteBinding) dialog.binding).countInput.setText("9999999999");

        assertEquals("50", ((ImitateWriteBinding) dialog.binding).countInput.getText().toString());
    }

    @Test
    public void imitationShowsADifferentRewriteForEachCopyAsked() throws Exception {
        VoiceBackend.topUp(VoiceBackend.login("13800000142"));
        // A new marketing line, saved with the imitation switch on (a finger's touch: the switch
        // takes no click), asks for three rewrites.
        AddModifyMarketActivity editor = Robolectric.buildActivity(AddModifyMarketActivity.class).setup().get();
        AddModifyMarketBinding binding = (AddModifyMarketBinding) editor.binding;
        String line = "欢迎来到直播间，喜欢主播的宝宝点点关注。";
        binding.input.setText(line);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            binding.toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        }
        binding.toolbar.container.performClick();
        ImitateWriteDialog dialog = (ImitateWriteDialog) ShadowDialog.getLatestDialog();
        ((ImitateWriteBinding) dialog.binding).countInput.setText("3");
        ((ImitateWriteBinding) dialog.binding).submitButton.performClick();

        VoiceBackend.await(() -> shadowOf(editor).peekNextStartedActivity() != null);
        ImitateWriteResultActivity result = Robolectric.buildActivity(ImitateWriteResultActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        VoiceBackend.await(() -> result.allTasksDone);
        Set<String> rewrites = new HashSet<>();
        for (ImitateSubmitResult.Task task : result.taskList) {
            assertNotEquals(line, task.getResult());
            rewrites.add(task.getResult());
        }
        assertEquals(3, rewrites.size());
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

    @Test
    public void aSceneMadeOnTheDeviceIsListedAsLocal() throws Exception {
        // A scene made on SceneCreateActivity and not yet generated: its row on the local scene
        // list shows its name marked as local.
        VoiceBackend.login("13800000152");
        SceneCreateBinding form = (SceneCreateBinding) Robolectric.buildActivity(SceneCreateActivity.class).setup().get().binding;
        form.nameInput.setText("新货盘");
        form.bottom.container.performClick();
        LocalSceneActivity scenes = Robolectric.buildActivity(LocalSceneActivity.class).setup().get();
        VoiceBackend.await(() -> scenes.sceneAdapter.items.size() == 1);

        RecyclerView list = ((LocalSceneBinding) scenes.binding).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(i));
            if (row instanceof LiveSceneAdapter.LiveSceneViewHolder) {
                shown.add(((LiveSceneAdapter.LiveSceneViewHolder) row).binding.nameText.getText().toString());
            }
        }
        assertEquals(Arrays.asList("新货盘(本地)"), shown);
    }

    @Test
    public void aCloudSceneRenamedElsewhereIsDownloadedAgainUnderItsNewName() throws Exception {
        // A scene with two timed comments, posted from another device, is downloaded on the cloud
        // scene list; renamed there, it is downloaded again the next time the list opens, and the
        // device keeps one scene with the new name and folder and its two comments once each.
        String token = VoiceBackend.login("13800000153");
        String config = "{%s\"sceneName\":\"%s\",\"domain\":\"无人直播APP\",\"voice\":\"zh_female_xiaoyu\","
                + "\"marketingAudio\":[],\"replyAudio\":[],\"autoWord\":[{\"textContent\":\"w1\"},{\"textContent\":\"w2\"}]}";
        String resId = VoiceBackend.call("POST", "/deviceservice/Scene/PostConfig", String.format(config, "", "云货盘"), token)
                .getAsJsonObject("data").get("sceneId").getAsString();
        Robolectric.buildActivity(CloudSceneActivity.class).setup();
        VoiceBackend.await(() -> ScenePackConfig.findBralaRiaEntityFromDb(resId, 1) != null
                && ScenePackConfig.findBralaRiaEntityFromDb(resId, 1).getSceneConfig() != null);

        VoiceBackend.call("POST", "/deviceservice/Scene/PostConfig",
                String.format(config, "\"resId\":\"" + resId + "\",", "新云货盘"), token);
        CloudSceneActivity cloud = Robolectric.buildActivity(CloudSceneActivity.class).setup().get();
        // Status 4 once the new config is on the device, stored with the row as the list keeps it.
        VoiceBackend.await(() -> cloud.sceneAdapter.items.size() == 1 && cloud.sceneAdapter.items.get(0).getStatus() == 4
                && cloud.sceneAdapter.items.get(0).getSceneConfig().equals(
                        ScenePackConfig.findBralaRiaEntityFromDb(resId, 1).getSceneConfig()));

        BralaRiaEntity scene = ScenePackConfig.findBralaRiaEntityFromDb(resId, 1);
        assertEquals("新云货盘", scene.getCategoryName());
        assertTrue(scene.getScenePath(), scene.getScenePath().endsWith("/share/新云货盘"));
        List<String> words = new ArrayList<>();
        for (AutoWordEntity word : RexsoApplication.database.getAutoWordDao().findByCategoryId(scene.getId())) {
            words.add(word.getText());
        }
        assertEquals(Arrays.asList("w1", "w2"), words);
    }

    @Test
    public void sceneAudioTheServerNoLongerHasIsAFailedDownload() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.wav");
        // 1 for a completed download, 2 for a failed one.
        int[] ended = {0};
        new FileDownloader().download(VoiceBackend.url + "/files/scene/gone.wav", file.getPath(),
                new FileDownloader.DownloadListener() {
                    @Override
                    public void onComplete() {
                        ended[0] = 1;
                    }

                    @Override
                    public void onError() {
                        ended[0] = 2;
                    }

                    @Override
                    public void onProgress() {
                    }
                });
        VoiceBackend.await(() -> ended[0] != 0);
        assertEquals(2, ended[0]);
        assertFalse(file.exists());
    }
}
