/*
 * Runs the app's HTTP classes (RestApi, WebAPI, FileDownLoader, FileUploader) against a local
 * server that VoiceBackend starts once for the class. The server's test routes return the SMS code
 * sent to a mobile and mark an order paid. Each test first logs in a new mobile and saves the user
 * in UserSession, so later requests carry its token. Observable calls are waited on with
 * blockingFirst, and the task query with execute(). Download and upload callbacks are awaited
 * through a latch while the main looper is idled. Calls must keep their order: log in before paid
 * calls, and pay before synthesis.
 */
package com.melronor.ai.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.bralaria.UserSession;
import app.util.FileUploader;

import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.bean.User;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.utils.FileDownLoader;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import app.dialog.AppTestRunner;
import org.robolectric.annotation.Config;
import voices.VoiceBackend;

/**
 * The app's API classes against the stand-in backend (stubs/backend/server.py, started by
 * VoiceBackend with its test hooks: read the SMS code, mark an order paid).
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class BackendApiTest {
    /**
     * Bumped on every login, so each login in a run uses a mobile no earlier test used.
     */
    private static long nextMobile = 13800000201L;

    @BeforeClass
    public static void startServer() throws Exception {
        VoiceBackend.start();
    }

    private static WebAPI api() {
        return RestApi.create().getWebApi();
    }

    /** Logs a new mobile in with the code the server sent, as LoginClickListener2 does. */
    private static User logIn() throws Exception {
        String mobile = String.valueOf(nextMobile++);
        // The code sent here is read back through the test route, and its msgId must go with it in
        // the login body.
        VerificationCode code = api().sendVerificationCode(mobile).blockingFirst().getData();
        String sms = VoiceBackend.call("GET", "/__test__/sms?mobile=" + mobile, null, null).get("data").getAsString();
        ResponseEntity<User> login = api().loginByMobile(JSONParamBuilder.put("mobile", mobile)
                .put("code", sms).put("msgId", code.msgId).put("domain", "无人直播APP")
                .buildRequestBody()).blockingFirst();
        // Saving the user is what lets later requests in the test carry its token.
        UserSession.getInstance().saveUser(login.getData());
        return login.getData();
    }

    /**
     * Callbacks may be posted to the main looper, which Robolectric runs only when idled. Each 50
     * ms wait therefore follows an idle, for up to 300 rounds (about 15 seconds), before the count
     * must be zero.
     */
    private static void await(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 300 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, latch.getCount());
    }

    @Test
    public void logInWithCodeThenFetchCurrentUser() throws Exception {
        User user = logIn();
        assertNotNull(user.getToken().getTokenValue());
        // The token goes out through CustomInterceptor's Authorization header.
        User current = api().getCurrent("无人直播APP").blockingFirst().getData();
        assertEquals(user.getMobile(), current.getMobile());
        assertEquals(user.getId(), current.getId());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        User user = logIn();
        String mobile = user.getMobile();
        // A new send gives a new code and msgId, which the password reset needs.
        VerificationCode code = api().sendVerificationCode(mobile).blockingFirst().getData();
        String sms = VoiceBackend.call("GET", "/__test__/sms?mobile=" + mobile, null, null).get("data").getAsString();
        assertTrue(api().resetPassword(JSONParamBuilder.put("mobile", mobile).put("code", sms)
                .put("password", "secret1").put("confirmPassword", "secret1").put("msgId", code.msgId)
                .buildRequestBody()).blockingFirst().isOK());
        // The 400 answer is turned into an envelope with no data, whose message the app shows.
        ResponseEntity<User> refused = api().login(JSONParamBuilder.put("userName", mobile)
                .put("password", "secret2").put("remember", true).buildRequestBody()).blockingFirst();
        assertNull(refused.getData());
        assertEquals("账号或密码错误", refused.getMsg());
        // A correct login right after the refused one shows the wrong password did not lock the
        // account.
        assertTrue(api().login(JSONParamBuilder.put("userName", mobile).put("password", "secret1")
                .buildRequestBody()).blockingFirst().isOK());
    }

    @Test
    public void ttsTaskIsSynthesizedAndItsAudioDownloads() throws Exception {
        logIn();
        String orderNumber = api().buyService("BB999991001", "app").blockingFirst().getData().getOrderNumber();
        // The order pays for synthesis only once the test route marks it paid.
        VoiceBackend.call("POST", "/__test__/pay?orderNumber=" + orderNumber, "{}", null);
        String taskId = api().ttsAsync(JSONParamBuilder.put("content", "欢迎来到直播间")
                .put("voice", "zh_female_xiaoyu").put("language", "zh_cn").put("speedRatio", 1)
                .buildRequestBody()).blockingFirst().getData().getTaskId();
        TtsTask task = null;
        // Polled every 100 ms, up to 100 times, until status is 1. Any other status keeps polling
        // until the tries run out.
        for (int i = 0; i < 100 && (task == null || task.getStatus() != 1); i++) {
            Thread.sleep(100);
            task = api().queryTtsTask(taskId).execute().body().getData();
        }
        assertEquals(1, task.getStatus());
        // 100 coins from the paid order, less 0.01 for each of the 7 characters.
        assertEquals("99.93", api().getAccountSummary("RexsoCoin").blockingFirst().getData().getAvailableBalance());

        File dir = Files.createTempDirectory("audio").toFile();
        AtomicReference<String> saved = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        FileDownLoader loader = new FileDownLoader();
        loader.listener = new FileDownLoader.DownloadListener() {
            @Override public void onSuccess(String filePath) { saved.set(filePath); done.countDown(); }
            @Override public void onProgress(int progress) { }
            @Override public void onFailed() { done.countDown(); }
        };
        loader.startDownload(dir.getPath(), task.getUrl(), null, false);
        // onFailed also opens the latch, so a failed download shows up below as saved being null.
        await(done);
        byte[] audio = Files.readAllBytes(new File(saved.get()).toPath());
        // Checked against "RIFF", the WAV header, so an error body saved under the file name fails
        // here.
        assertEquals("RIFF", new String(audio, 0, 4, UTF_8));
    }

    @Test
    public void uploadedFileIsServedBack() throws Exception {
        logIn();
        File file = File.createTempFile("avatar", ".txt");
        Files.write(file.toPath(), "avatar bytes".getBytes(UTF_8));
        AtomicReference<String> url = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new FileUploader().upload(file, "avatar/" + file.getName(), "", new FileUploader.UploadListener() {
            @Override public void onFailure() { done.countDown(); }
            @Override public void onSuccess(String u) { url.set(u); done.countDown(); }
        });
        await(done);
        // The returned URL is fetched directly, so the upload is judged by its served bytes, not
        // only by onSuccess.
        try (InputStream in = new URL(url.get()).openStream()) {
            assertArrayEquals("avatar bytes".getBytes(UTF_8), in.readAllBytes());
        }
    }
}
