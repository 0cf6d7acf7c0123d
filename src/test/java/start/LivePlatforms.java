/*
 * Connects the JVM to a local live-platform server. start() reuses the URL in rexso.live or
 * launches server.py on a free port. It then downloads the server's PKCS12 trust store and points
 * the JVM's trust store and its http and https proxy properties at that server; stop() clears
 * those properties. command() posts a console line to the server and returns its answer field.
 * open() always connects without a proxy, so its own calls bypass the proxy settings that start()
 * installs.
 */
package start;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The live platforms' stand-in (stubs/live/server.py) for runs and tests: started on a free local
 * port with its test hooks, unless -Drexso.live=http://127.0.0.1:PORT names a running one. The JVM
 * then sends the platform hosts' requests through it (its proxy properties, which OkHttp and
 * HttpURLConnection honour) and trusts its certificate authority (the trust store it serves, made
 * with keytool); the URLs in the app's code stay as they are.
 */
public final class LivePlatforms {
    /**
     * The launched server's process, destroyed by a shutdown hook; it stays null when an existing
     * server is used.
     */
    private static Process process;
    /**
     * Base URL, set once by start() or read lazily by command(); start() is synchronized so that
     * concurrent callers cannot both launch a server.
     */
    public static String url;

    private LivePlatforms() {
    }

    public static synchronized void start() throws Exception {
        if (url == null) {
            url = System.getProperty("rexso.live");
            if (url == null) {
                launch();
                // Named from here on, also for the copy of this class that the app's sandbox loads.
                System.setProperty("rexso.live", url);
            }
        }
        URL address = new URL(url);
        // The trust store is fetched on every start(), even when url was already known, into a new
        // temp file deleted at JVM exit.
        File trustStore = File.createTempFile("live-standin", ".p12");
        trustStore.deleteOnExit();
        try (InputStream in = open("GET", "/__live__/truststore.p12", null)) {
            Files.write(trustStore.toPath(), in.readAllBytes());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", address.getHost());
            System.setProperty(scheme + ".proxyPort", String.valueOf(address.getPort()));
        }
    }

    /** The JVM's own routes and trust again: no proxy, the default trust store. */
    public static void stop() {
        for (String key : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
                "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    private static void launch() throws Exception {
        int port;
        // Binding port 0 asks the OS for a free port, which is closed again so that the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File data = Files.createTempDirectory("live").toFile();
        process = new ProcessBuilder("python3", "stubs/live/server.py", "--port", String.valueOf(port),
                "--data", data.getPath(), "--test-hooks").redirectErrorStream(true)
                .redirectOutput(new File(data, "server.log")).start();
        url = "http://127.0.0.1:" + port;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> process.destroy()));
        // Polls up to 100 times, 100 ms apart (about ten seconds), until the trust store is
        // served; any connection or HTTP error counts as not ready.
        for (int i = 0; i < 100; i++) {
            try (InputStream in = open("GET", "/__live__/truststore.p12", null)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("the live platforms' stand-in did not start; see " + data + "/server.log");
    }

    /**
     * One line as typed at the stand-in's console ("open douyin 1001", "comment douyin 1001 小王 你好");
     * returns its answer, or throws when the stand-in refuses it.
     */
    public static String command(String line) throws IOException {
        // Lets command() work where start() did not run, using the property that start() set.
        if (url == null) {
            url = System.getProperty("rexso.live");
        }
        try (InputStream in = open("POST", "/__live__/command", line)) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("answer").getAsString();
        }
    }

    private static InputStream open(String method, String path, String body) throws IOException {
        // NO_PROXY keeps these calls direct even after the proxy properties are set.
        HttpURLConnection c = (HttpURLConnection) new URL(url + path).openConnection(java.net.Proxy.NO_PROXY);
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any 4xx or 5xx status becomes an IOException that carries the method, path, status and
        // error body, e.g. POST /__live__/command: 400 followed by the body.
        if (c.getResponseCode() >= 400) {
            String error = c.getErrorStream() == null ? "" : new String(c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            throw new IOException(method + " " + path + ": " + c.getResponseCode() + " " + error);
        }
        return c.getInputStream();
    }
}
