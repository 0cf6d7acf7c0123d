/*
 * Drives the voice-clone screens end to end under Robolectric against a local VoiceBackend,
 * building each following screen from the intent the previous one started. The next helper waits
 * until a screen has started another activity, checks that activity's class and builds it from
 * that intent, so each step depends on the previous screen calling startActivity. The record
 * helper goes from the source choice into the recording screen and advances the main looper clock
 * to set how long the recording lasts. All tests share one backend started for the class, and each
 * needs the microphone permission granted before it runs, except the test that denies it.
 */
package com.melronor.ai.ui.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.ViewHolder;
import app.dialog.AppTestRunner;
import app.util.FileUtil;
import layouts.AvatarBinding;
import layouts.AvatarPickBinding;
import layouts.ConfirmAudioBinding;
import layouts.InputBinding;
import layouts.MicRecordCloneBinding;
import layouts.SexSetBinding;
import layouts.SourceSelectBinding;
import layouts.UserBinding;
import voices.VoiceBackend;

/**
 * A sample recorded on the microphone (the host's stand-in) is confirmed, auditioned with the
 * new voice, and saved with an avatar, a name and a gender; a recording is routed by its length.
 */
@RunWith(AppTestRunner.class)
public class CloneFlowTest {

    /**
     * Runs once before all tests, so every test talks to the same backend; each test logs in with
     * its own number.
     */
    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
    }

    /**
     * Granted before every test because Robolectric builds a fresh application for each one;
     * microphoneNoteClosesWithThePermissionAnswer denies it again itself.
     */
    @Before
    public void microphoneAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** The screen that from has started, once it has (network answers arrive meanwhile). */
    static <T extends Activity> T next(Activity from, Class<T> screen) throws Exception {
        // Polls until the activity has started something; peek leaves the intent queued, so the
        // get on the next line takes it and a later next call on the same activity won't see it
        // again.
        VoiceBackend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails here if the flow went to a different screen, before the built activity is cast by
        // the caller.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs the full create, start and resume sequence and makes the screen visible, so
        // the returned screen's bindings are ready for clicks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the recording screen from the source choice and records for the given time. */
    static MicRecordCloneActivity record(int seconds) throws Exception {
        CloneSourceSelectActivity select = Robolectric.buildActivity(CloneSourceSelectActivity.class).setup().get();
        ((SourceSelectBinding) select.binding).recordLayout.performClick();
        MicRecordCloneActivity mic = next(select, MicRecordCloneActivity.class);
        MicRecordCloneBinding binding = (MicRecordCloneBinding) mic.binding;
        // The first click starts recording and the second stops it; idleFor moves the main looper
        // clock by the given seconds in between, and that is the length the recording ends up
        // with.
        binding.recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        binding.recordButton.performClick();
        // Runs whatever the stop posted, including the length check that sends the user to
        // confirm, to clip, or to a toast.
        shadowOf(Looper.getMainLooper()).idle();
        return mic;
    }

    @Test
    public void recordedSampleIsConfirmedAuditionedAndSavedAsANamedVoice() throws Exception {
        // The token is kept to query the saved voices directly from the backend at the end.
        String token = VoiceBackend.login("13800000121");
        VoiceBackend.topUp(token);
        // Four seconds is above the 3-second minimum and short enough to skip the clip screen, so
        // recording goes straight to confirm; the file's measured length matches the looper time
        // advanced.
        ConfirmAudioActivity confirm = next(record(4), ConfirmAudioActivity.class);
        assertEquals(4, FileUtil.getMediaDurationSeconds(new File(confirm.audioPath)));

        // Nothing is heard in the upload here: the text of the sample is the user's to write.
        ConfirmAudioBinding binding = (ConfirmAudioBinding) confirm.binding;
        // The title button shows the audition label only once the screen has its network answers,
        // so clicks before that could act on a screen that isn't ready.
        VoiceBackend.await(() -> confirm.getString(com.melronor.ai.R.string.clone_audition_test)
                .contentEquals(binding.titleBar.button.getText()));
        assertEquals("", binding.contentEdit.getText().toString());
        binding.contentEdit.setText("大家好欢迎来到直播间");
        // The click goes to the title bar's container, not its button, and this is what opens the
        // audition screen.
        binding.titleBar.container.performClick();

        CloneAuditionActivity audition = next(confirm, CloneAuditionActivity.class);
        audition.binding.submitButton.performClick();
        CloneAuditionResultActivity result = next(audition, CloneAuditionResultActivity.class);
        // The result screen holds a .wav audition file and the voice id that is later looked up in
        // the backend's voice list.
        assertTrue(result.auditionAudioPath.endsWith(".wav"));
        result.binding.header.container.performClick();

        CloneAvatarPickActivity avatar = next(result, CloneAvatarPickActivity.class);
        RecyclerView samples = ((AvatarPickBinding) avatar.binding).recyclerView;
        // A RecyclerView binds no rows until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without these two calls.
        samples.measure(0, 0);
        samples.layout(0, 0, 1080, 1920);
        ((AvatarBinding) ((ViewHolder) samples.findViewHolderForAdapterPosition(0)).binding).avatar.performClick();
        // Picking a sample starts an upload; the header is clicked only after uploadedUrl is set,
        // and that URL is later compared with the saved voice's avatarUrl.
        VoiceBackend.await(() -> avatar.uploadedUrl != null);
        ((AvatarPickBinding) avatar.binding).header.container.performClick();

        CloneVoiceNameSetActivity name = next(avatar, CloneVoiceNameSetActivity.class);
        ((InputBinding) name.binding).input.setText("我的主播");
        ((InputBinding) name.binding).header.container.performClick();
        CloneVoiceSexSetActivity sex = next(name, CloneVoiceSexSetActivity.class);
        ((SexSetBinding) sex.binding).genderLayout.performClick();

        // The finish screen shows the entered name; the backend list is then read directly to
        // check what was stored.
        CloneFinishActivity finish = next(sex, CloneFinishActivity.class);
        assertEquals("我的主播", ((UserBinding) finish.binding).name.getText().toString());
        JsonObject saved = null;
        // Scans every zh-cn voice for the one whose voice id equals the audition result's; if none
        // matches, saved stays null and the name check below throws NullPointerException instead
        // of failing an assertion.
        for (JsonElement v : VoiceBackend.call("POST", "/gpt/GetAailableVoices", "{\"language\":\"zh-cn\"}", token)
                .getAsJsonArray("data")) {
            if (result.voice.equals(v.getAsJsonObject().get("voice").getAsString())) {
                saved = v.getAsJsonObject();
            }
        }
        assertEquals("我的主播", saved.get("name").getAsString());
        // Clicking genderLayout on the sex screen is expected to store gender 1.
        assertEquals(1, saved.get("gender").getAsInt());
        assertEquals(avatar.uploadedUrl, saved.get("avatarUrl").getAsString());
    }

    @Test
    public void microphoneNoteClosesWithThePermissionAnswer() {
        // With the microphone denied, the record click has to ask for permission and shows the
        // note dialog first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        MicRecordCloneActivity mic = Robolectric.buildActivity(MicRecordCloneActivity.class).setup().get();
        ((MicRecordCloneBinding) mic.binding).recordButton.performClick();
        Dialog note = ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        // Delivers the grant result straight to the activity, as the system would after its
        // prompt; the note closes only once the looper has run the resulting work.
        mic.onRequestPermissionsResult(104, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(note.isShowing());
    }

    @Test
    public void recordingsUnderThreeSecondsAreRefusedAndLongOnesClipped() throws Exception {
        // Only a login is needed here, with no top-up, because this flow stops at the confirm
        // screen and never runs an audition.
        VoiceBackend.login("13800000122");
        // Two seconds is under the 3-second minimum, so the screen shows the too-short toast and
        // starts nothing.
        MicRecordCloneActivity tooShort = record(2);
        assertEquals("该音频过短，请选择3秒以上的视频", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tooShort).peekNextStartedActivity());

        // A 12-second recording goes to the clip screen instead of straight to confirm.
        AudioClipActivity clip = next(record(12), AudioClipActivity.class);
        // The clip screen reads the file's length before isPrepared is set; elapsed, startIndex
        // and endIndex are in milliseconds, so 12000 / 1000 = 12 and a 10000 ms window gives 10.
        VoiceBackend.await(() -> clip.isPrepared);
        // The clip screen reads the recording's own length, and offers its first ten seconds.
        assertEquals(12, clip.elapsed / 1000);
        assertEquals(10, (clip.endIndex - clip.startIndex) / 1000);
        clip.binding.header.container.performClick();
        ConfirmAudioActivity confirm = next(clip, ConfirmAudioActivity.class);
        // The confirm screen receives the clipped file, so its measured length is 10 s, not 12.
        assertEquals(10, FileUtil.getMediaDurationSeconds(new File(confirm.audioPath)));
    }

    @Test
    public void aSampleClippedFromTheConfirmScreenShowsItsOwnLength() throws Exception {
        VoiceBackend.login("13800000123");
        // Eight seconds also goes straight to confirm; the clip screen is then opened by hand from
        // there.
        ConfirmAudioActivity confirm = next(record(8), ConfirmAudioActivity.class);
        ((ConfirmAudioBinding) confirm.binding).openClipView.performClick();
        // The intent is peeked before next consumes it, because receiveResult below must be given
        // the same intent the confirm screen started.
        Intent open = shadowOf(confirm).peekNextStartedActivity();
        AudioClipActivity clip = next(confirm, AudioClipActivity.class);
        VoiceBackend.await(() -> clip.isPrepared);
        // A window from 1000 to 5000 ms cuts a 4-second sample, which the confirm screen shows as
        // 00:00:04.
        clip.startIndex = 1000;
        clip.endIndex = 5000;
        clip.binding.header.container.performClick();
        // The clip screen finishes with setResult after cutting the file; Robolectric does not
        // deliver that result by itself, so receiveResult passes it to the confirm screen's
        // onActivityResult.
        VoiceBackend.await(() -> shadowOf(clip).getResultIntent() != null);
        shadowOf(confirm).receiveResult(open, Activity.RESULT_OK, shadowOf(clip).getResultIntent());
        assertEquals("00:00:04", ((ConfirmAudioBinding) confirm.binding).durationText.getText().toString());
    }
}
