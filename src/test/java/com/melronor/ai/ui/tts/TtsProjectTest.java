/*
 * Runs the TTS project screens against the local VoiceBackend. A project is created with a chosen
 * voice, its text is submitted through a fee dialog, and the finished task is opened, played,
 * downloaded and shared. Each screen is built by hand from the intent the previous one started,
 * and states that depend on the backend are reached by polling with VoiceBackend.await. The second
 * test creates a project through the backend API and checks that an account with no coins gets the
 * payment dialog and no task.
 */
package com.melronor.ai.ui.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.bean.TtsTask;

import java.io.File;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AppTestRunner;
import app.dialog.AudioDetailDialog;
import app.dialog.PaymentDialog;
import app.dialog.TtsInputDialog;
import app.ui.adapter.TtsTaskAdapter;
import layouts.AudioDetailBinding;
import layouts.EditTextBinding;
import layouts.TtsAudioDetailBinding;
import layouts.TtsContentInputBinding;
import layouts.TtsFeeDialogBinding;
import voices.VoiceBackend;

/**
 * A TTS project is created, a text submitted with a voice and its task polled till done; the
 * work is played, downloaded and shared.
 */
@RunWith(AppTestRunner.class)
public class TtsProjectTest {

    /**
     * Runs once, so both tests share one backend; each test logs in under its own number.
     */
    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
    }

    @Test
    public void newProjectSynthesizesItsTextAfterTheFeeIsConfirmed() throws Exception {
        // The account is topped up so the fee check passes and the text is actually submitted.
        VoiceBackend.topUp(VoiceBackend.login("13800000131"));

        // A voice's "dub" button in the voice list opens the new project with that voice.
        Intent dub = new Intent(RuntimeEnvironment.getApplication(), CreateTtsProjectActivity.class)
                .putExtra("selectVoice", "zh_female_xiaoyu").putExtra("selectVoiceName", "晓雨");
        CreateTtsProjectActivity create = Robolectric.buildActivity(CreateTtsProjectActivity.class, dub).setup().get();
        ((EditTextBinding) create.binding).input.setText("新品介绍");
        ((EditTextBinding) create.binding).header.container.performClick();
        // Saving the project goes over the network, so the next screen starts only after the
        // backend answers; the project name travels onward as an extra.
        VoiceBackend.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals("新品介绍", next.getStringExtra("projectName"));

        // The started intent is reused unchanged, so the input screen gets the project name and
        // voice extras set by the create screen.
        TtsContentInputActivity input = Robolectric.buildActivity(TtsContentInputActivity.class, next).setup().get();
        TtsContentInputBinding binding = (TtsContentInputBinding) input.binding;
        binding.input.setText("欢迎来到直播间，喜欢的宝宝点点关注。");
        binding.header.container.performClick();
        // Submitting first shows TtsInputDialog with the fee; nothing is sent until its confirm
        // button is clicked.
        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof TtsInputDialog);
        Dialog fee = ShadowDialog.getLatestDialog();
        ((TtsFeeDialogBinding) ((TtsInputDialog) fee).binding).confirmButton.performClick();

        // Polls until the first task has reached status 1; only then are its content and duration
        // read and the record count checked.
        VoiceBackend.await(() -> !input.taskAdapter.items.isEmpty()
                && ((TtsTask) input.taskAdapter.items.get(0)).getStatus() == 1);
        TtsTask task = (TtsTask) input.taskAdapter.items.get(0);
        assertEquals("欢迎来到直播间，喜欢的宝宝点点关注。", task.getContent());
        assertEquals("生成记录(1)", binding.recordCountText.getText().toString());

        // The work's detail: played to its end, then downloaded and shared.
        binding.recyclerView.measure(0, 0);
        // Rows are bound only after layout; only rows of type TtsViewHolder get the detail click.
        binding.recyclerView.layout(0, 0, 1080, 1920);
        for (int i = 0; i < binding.recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder row = binding.recyclerView.getChildViewHolder(binding.recyclerView.getChildAt(i));
            if (row instanceof TtsTaskAdapter.TtsViewHolder) {
                ((TtsTaskAdapter.TtsViewHolder) row).binding.detailText.performClick();
            }
        }
        // The detail click started TtsAudioDetailActivity, which is built here from that intent
        // without the class check the clone tests use.
        TtsAudioDetailActivity detail = Robolectric.buildActivity(TtsAudioDetailActivity.class,
                shadowOf(input).getNextStartedActivity()).setup().get();
        TtsAudioDetailBinding view = (TtsAudioDetailBinding) detail.binding;
        // getDuration is seconds as a string, so a value of "3.52" gives Math.round(3520.0) = 3520
        // ms, which the player's duration must match within 10 ms.
        long length = Math.round(Double.parseDouble(task.getDuration()) * 1000);
        view.playButton.performClick();
        // Advancing only half the length leaves playback running, so mediaPlayer still exists to
        // report its duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(length / 2));
        // The player knows the work's own length, the one the backend reported.
        assertEquals(length, detail.player.mediaPlayer.getDuration(), 10);
        // A further full length takes playback past its end, after which the player is expected to
        // have dropped its MediaPlayer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(length));
        assertNull(detail.player.mediaPlayer);

        view.downloadButton.performClick();
        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof AudioDetailDialog);
        AudioDetailDialog saved = (AudioDetailDialog) ShadowDialog.getLatestDialog();
        // The file is expected in the public Downloads folder, named after the project and the
        // task id, as projectName_taskId.mp3.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "新品介绍_" + task.getTaskId() + ".mp3");
        assertEquals(file.getPath(), saved.audioPath);
        assertTrue(((AudioDetailBinding) saved.binding).pathText.getText().toString().contains(file.getPath()));
        ((AudioDetailBinding) saved.binding).btnShare.performClick();
        // Sharing wraps the send intent in ACTION_CHOOSER; the inner EXTRA_STREAM URI is queried
        // to show it resolves to the downloaded file, with the same name and size.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        try (Cursor shared = detail.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertEquals(file.getName(), shared.getString(shared.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void withoutEnoughCoinsTheFeeCheckOpensPaymentInsteadOfSubmitting() throws Exception {
        String token = VoiceBackend.login("13800000132");
        // The project is created through the API instead of the create screen, and its id and name
        // are passed in the intent together with isNewCreate and the voice.
        int project = VoiceBackend.call("POST", "/gpt/SaveTtsProject", "{\"projectName\":\"余额不足\"}", token)
                .getAsJsonObject("data").get("id").getAsInt();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TtsContentInputActivity.class)
                .putExtra("id", project).putExtra("projectName", "余额不足").putExtra("isNewCreate", true)
                .putExtra("selectVoice", "zh_female_xiaoyu").putExtra("selectVoiceName", "晓雨");
        TtsContentInputActivity input = Robolectric.buildActivity(TtsContentInputActivity.class, intent).setup().get();
        ((TtsContentInputBinding) input.binding).input.setText("欢迎来到直播间");
        ((TtsContentInputBinding) input.binding).header.container.performClick();

        // This account was never topped up, so the fee check opens PaymentDialog instead of
        // TtsInputDialog.
        VoiceBackend.await(() -> ShadowDialog.getLatestDialog() instanceof PaymentDialog);
        // The project's task list comes back with dataCount 0, showing the text was never
        // submitted.
        assertEquals(0, VoiceBackend.call("GET", "/gpt/TtsAsyncTasks?projectId=" + project + "&pageNo=1&pageSize=20",
                null, token).getAsJsonObject("data").get("dataCount").getAsInt());
    }
}
