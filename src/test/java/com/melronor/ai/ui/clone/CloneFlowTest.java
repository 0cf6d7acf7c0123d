package com.melronor.ai.ui.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.dialog.AppTestRunner;
import layouts.CloneAuditionBinding;
import layouts.SexSetBinding;
import voices.VoiceBackend;

/** J12: a recorded sample is auditioned with the new voice, then saved under a name and gender. */
@RunWith(AppTestRunner.class)
public class CloneFlowTest {

    @BeforeClass
    public static void backend() throws Exception {
        VoiceBackend.start();
    }

    /** One second of silence as a 16 kHz mono WAV file. */
    static File sample() throws Exception {
        int samples = 16000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sample.wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }

    @Test
    public void auditionedCloneIsSavedWithItsNameAndGender() throws Exception {
        String token = VoiceBackend.login("13800000121");
        VoiceBackend.topUp(token);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloneAuditionActivity.class)
                .putExtra("audioPath", sample().getPath()).putExtra("audioText", "大家好欢迎来到直播间");
        CloneAuditionActivity audition = Robolectric.buildActivity(CloneAuditionActivity.class, intent).setup().get();
        // The input starts with a sample line of the pool, long enough for an audition.
        CloneAuditionBinding binding = audition.binding;
        assertTrue(binding.input.getText().length() >= 50);
        binding.submitButton.performClick();

        VoiceBackend.await(() -> shadowOf(audition).peekNextStartedActivity() != null);
        Intent result = shadowOf(audition).getNextStartedActivity();
        assertEquals(CloneAuditionResultActivity.class.getName(), result.getComponent().getClassName());
        String voice = result.getStringExtra("voice");
        assertTrue(result.getStringExtra("auditionAudioPath").endsWith(".wav"));

        Intent save = new Intent(RuntimeEnvironment.getApplication(), CloneVoiceSexSetActivity.class)
                .putExtra("voice", voice).putExtra("avatarUrl", VoiceBackend.url + "/static/avatar/v1.png")
                .putExtra("name", "我的主播").putExtra("sampleText", result.getStringExtra("sampleText"))
                .putExtra("auditionAudioPath", result.getStringExtra("auditionAudioPath"));
        CloneVoiceSexSetActivity sex = Robolectric.buildActivity(CloneVoiceSexSetActivity.class, save).setup().get();
        ((SexSetBinding) sex.binding).genderLayout.performClick();

        VoiceBackend.await(() -> shadowOf(sex).peekNextStartedActivity() != null);
        assertEquals(CloneFinishActivity.class.getName(),
                shadowOf(sex).getNextStartedActivity().getComponent().getClassName());
        boolean listed = false;
        for (JsonElement v : VoiceBackend.call("POST", "/gpt/GetAailableVoices", "{\"language\":\"zh-cn\"}", token)
                .getAsJsonArray("data")) {
            if (voice.equals(v.getAsJsonObject().get("voice").getAsString())) {
                listed = true;
                assertEquals("我的主播", v.getAsJsonObject().get("name").getAsString());
                assertEquals(1, v.getAsJsonObject().get("gender").getAsInt());
            }
        }
        assertTrue(listed);
    }
}
