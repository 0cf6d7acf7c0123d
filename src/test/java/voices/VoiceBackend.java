/*
 * Starts one local HTTP server process per JVM and waits until it answers. It then points the app
 * at that server through the rexso.backend property and clears RestApi's cached instance. The
 * static process and url are shared by every helper, so start() must run before call(), login() or
 * topUp(), which all build their addresses from url. Every request goes through call(): login()
 * chains three calls and stores the user in UserSession, and topUp() buys and settles an order
 * with that user's token. await() drives Robolectric's main looper so that app callbacks run while
 * a test waits.
 */
package voices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melronor.ai.bean.User;
import com.melronor.ai.net.RestApi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.bralaria.UserSession;

/**
 * The backend stand-in (stubs/backend/server.py with its test hooks) on a free local port, reached
 * by the app through the rexso.backend system property; signs a user in through the app's session
 * and tops up a balance with a test-paid order.
 */
public final class VoiceBackend {
    /**
     * Null until the first start(). One server then serves every test class in the JVM, and the
     * shutdown hook destroys it when the JVM exits.
     */
    private static Process process;
    /**
     * Null until launch() has run, so call() must not be used before start().
     */
    public static String url;

    private VoiceBackend() {
    }

    /**
     * Synchronized so that concurrent callers launch only one server. Setting the property and
     * dropping the cached client happen on every call, not only on the first.
     */
    public static synchronized void start() throws Exception {
        if (process == null) {
            launch();
        }
        // Other test classes may have pointed the app elsewhere, and the app builds its client once
        // with the address set at that time: the client is built again for this backend.
        System.setProperty("rexso.backend", url);
        // Reflection on RestApi's private static field named instance: a renamed field makes
        // getDeclaredField throw NoSuchFieldException and start() fails. The null target in set()
        // means the static field, and the null value drops the cached client.
        Field instance = RestApi.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void launch() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port. The socket closes when the try ends, so the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File data = Files.createTempDirectory("backend").toFile();
        // The server's output and errors go together into server.log inside the temporary data
        // directory, which is also passed to the server as --data.
        process = new ProcessBuilder("python3", "stubs/backend/server.py", "--port", String.valueOf(port),
                "--data", data.getPath(), "--test-hooks").redirectErrorStream(true)
                .redirectOutput(new File(data, "server.log")).start();
        url = "http://127.0.0.1:" + port;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> process.destroy()));
        // Readiness polling: a refused connection throws IOException and the loop sleeps 100 ms,
        // so the server gets 100 tries (at least about 10 seconds) before launch() gives up.
        for (int i = 0; i < 100; i++) {
            try {
                call("GET", "/FTValueAddedService/ServicePricing", null, null);
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("backend did not start");
    }

    /** The answer's "data" of one request (token: the bearer token, or null). */
    public static JsonObject call(String method, String path, String json, String token) throws IOException {
        // Returns the whole parsed body, so callers pick the data member themselves, as login()
        // and topUp() do.
        HttpURLConnection c = (HttpURLConnection) new URL(url + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 400 or more still gives a parsed body, read from the error stream, so HTTP
        // errors do not throw here. A body that is not a JSON object makes the parsing throw.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        try (InputStream body = in) {
            return JsonParser.parseString(new String(body.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Signs in with an SMS code (read back through the test hook) and keeps the user in the app's
     * UserSession; returns the token.
     */
    public static String login(String mobile) throws IOException {
        // The login posts the mobile, the code read back through the test hook and the msgId from
        // sending the code, so the three calls must run in this order.
        String msgId = call("GET", "/rexsoservice/Customer/SendVerificationCode?mobile=" + mobile, null, null)
                .getAsJsonObject("data").get("msgId").getAsString();
        String code = call("GET", "/__test__/sms?mobile=" + mobile, null, null).get("data").getAsString();
        JsonObject user = call("POST", "/ActivationCodeService/Agent/LoginByMobile",
                "{\"mobile\":\"" + mobile + "\",\"code\":\"" + code + "\",\"msgId\":\"" + msgId + "\"}", null)
                .getAsJsonObject("data");
        // The returned token is read back from UserSession after saveUser(), not taken from the
        // JSON.
        UserSession.getInstance().saveUser(new Gson().fromJson(user, User.class));
        return UserSession.getInstance().getToken();
    }

    /** Buys the trial package (10 coins) and marks its order paid, a test's own payment. */
    public static void topUp(String token) throws IOException {
        // Buying needs the bearer token. The pay hook that follows is called without one, using
        // only the order number taken from the buy answer.
        String order = call("GET", "/ActivationCodeService/ValueAddedService/Buy?pricingCode=BB999991006&paymentType=1",
                null, token).getAsJsonObject("data").get("orderNumber").getAsString();
        call("POST", "/__test__/pay?orderNumber=" + order, "{}", null);
    }

    /** Runs the main looper (network answers arrive on it) until the condition holds, up to a minute. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Each pass advances the main looper's clock by 100 ms and runs the tasks due by then. It
        // then sleeps 20 ms of real time so work on other threads can progress. After the 60 s
        // deadline the final assert fails with "condition not reached".
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
