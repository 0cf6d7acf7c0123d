/*
 * An OkHttp interceptor that adds a bearer token to each request, logs request and response at a
 * chosen Level, and reacts to certain status codes. It reacts to a 401 by posting DismissEvent and
 * evicting pooled connections, and to a 461 by posting ForbiddenEvent. When the level is BODY, it
 * can also rewrite a failed response whose JSON body has code, msg and data to status 200.
 * Messages reach the Logger only while DanmuUtil.logEnabled is true, and setOkHttpClient must be
 * called after the client is built so evictions have a pool to act on.
 */
package com.melronor.ai.net;

import app.danmu.util.DanmuUtil;

import okio.Buffer;
import okio.BufferedSource;

import app.bralaria.UserSession;
import app.util.EmptyChecker;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.platform.Platform;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.DismissEvent;
import event.ForbiddenEvent;

import kotlin.reflect.p_2;

public final class CustomInterceptor implements Interceptor {

    /**
     * The Logger used to write messages.
     *
     */
    private final Logger logger;

    /**
     * The minimum log Level.
     *
     */
    private volatile Level level = Level.NONE;

    /**
     * Set after construction, because the client that owns this interceptor exists only once it is
     * built; while null, a 401 still posts DismissEvent but evicts nothing.
     */
    private OkHttpClient okHttpClient;

    /**
     * Levels are cumulative: each one logs everything the previous one does, plus more.
     */
    public enum Level {
        /**
         * No logs.
         *
         */
        NONE,
        /**
         * Logs request and response lines.
         *
         */
        BASIC,
        /**
         * In addition to the {@link #BASIC} logs, logs request body headers and response headers.
         *
         */
        HEADERS,
        /**
         * In addition to the {@link #HEADERS} logs, logs response bodies (if present and
         * the content-type is text-based).
         *
         */
        BODY
    }

    /**
     * A {@code Logger} defines how to log debug messages about HTTP requests and responses.
     *
     */
    public interface Logger {
        /**
         * Writes through OkHttp's Platform logger at INFO level, with no exception attached.
         */
        Logger DEFAULT = new Logger() {
            @Override
            public void log(String message) {
                Platform.get().log(Platform.INFO, message, null);
            }
        };

        /**
         * Write {message} to the log output.
         *
         */
        void log(String message);
    }

    public CustomInterceptor() {
        this(Logger.DEFAULT);
    }

    public CustomInterceptor(Logger logger) {
        this.logger = logger;
    }

    /**
     * Returns true if the body has a non-identity Content-Encoding.
     *
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or "identity" in any letter case means a plain body; for example,
        // "gzip" returns true.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    private void log(String message) {
        // The Level decides what is formatted, but nothing is written unless this global flag is
        // on.
        if (DanmuUtil.logEnabled) {
            logger.log(message);
        }
    }

    /**
     * Changes the log Level and returns this interceptor.
     *
     */
    public CustomInterceptor setLevel(Level level) {
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    public void setOkHttpClient(OkHttpClient client) {
        this.okHttpClient = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The volatile field is read once, so a concurrent setLevel cannot change the level
        // partway through a request.
        Level level = this.level;

        String userToken = UserSession.getInstance().getToken();

        Request request;
        // The header is added only for a non-empty token; otherwise the request is rebuilt
        // unchanged.
        if (EmptyChecker.isNotEmpty(userToken)) {
            request = chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer " + userToken)
                    .build();
        } else {
            request = chain.request().newBuilder().build();
        }
        DanmuUtil.logIfEnabled("http", "userToken=" + (EmptyChecker.isNotEmpty(userToken) ? "***" : userToken));

        // At NONE the request proceeds at once, so the 401 and 461 handling below runs only at
        // BASIC or higher.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        boolean logBody = level == Level.BODY;
        boolean logHeaders = logBody || level == Level.HEADERS;

        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        Connection connection = chain.connection();
        // With no connection, as in an application interceptor, the protocol is reported as
        // HTTP/1.1.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        String requestStartMessage = METHOD + request.method() + ' ' + request.url() + ' ' + protocol;
        // The body size goes on the start line only at BASIC, because at HEADERS and BODY the size
        // is logged separately.
        if (!logHeaders && hasRequestBody) {
            requestStartMessage += " (" + requestBody.contentLength() + "-byte body)";
        }
        log(requestStartMessage);

        if (logHeaders) {
            if (hasRequestBody) {
                // Request body headers are only present when installed as a network interceptor. Force
                // them to be included (when available) so there values are known.
                if (requestBody.contentType() != null) {
                    log("Content-Type: " + requestBody.contentType());
                }
                if (requestBody.contentLength() != -1) {
                    log("Content-Length: " + requestBody.contentLength());
                }
            }

            request.headers();

            // The END line reports whether the request body is absent, encoded, plain text or
            // binary; only its size is logged, never its content.
            if (!logBody || !hasRequestBody) {
                log(END_REQUEST + request.method());
            } else if (bodyEncoded(request.headers())) {
                log(END_REQUEST + request.method() + " (encoded body omitted)");
            } else {
                Buffer buffer = new Buffer();
                // The body is copied into a separate buffer, so it can be checked for plain text
                // without consuming what is sent.
                requestBody.writeTo(buffer);

                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    contentType.charset(UTF8);
                }

                log("");
                if (isPlaintext(buffer)) {
                    log(END_REQUEST + request.method()
                            + " (" + requestBody.contentLength() + "-byte body)");
                } else {
                    log(END_REQUEST + request.method() + " (binary "
                            + requestBody.contentLength() + "-byte body omitted)");
                }
            }
        }

        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            log(HTTP_FAILED + e);
            throw e;
        }

        // The 401 and 461 checks run at every level except NONE, regardless of whether logging is
        // enabled.
        if (response.code() == 401) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new DismissEvent());
            if (okHttpClient != null) {
                okHttpClient.connectionPool().evictAll(); // 清空当前所有连接
            }
        } else if (response.code() == 461) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new ForbiddenEvent());
        }

        // For example, 1,500,000 elapsed nanoseconds becomes 1 ms.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        // A content length of -1 means the length is unknown, and it is logged as
        // "unknown-length".
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
        log(RESP_START + response.code() + ' ' + response.message() + ' '
                + response.request().url() + " (" + tookMs + HTTPF_END_TIME
                + (!logHeaders ? ", " + bodySize + " body" : "") + ')');

        if (logHeaders) {
            Headers headers = response.headers();
            final int size = headers.size();
            for (int i = 0; i < size; i++) {
                log(headers.name(i) + ": " + headers.value(i));
            }

            // The body is read only at BODY level, for a response that has a body and is not
            // encoded.
            if (!logBody || !HttpHeaders.hasBody(response)) {
                log(RESP_END);
            } else if (bodyEncoded(response.headers())) {
                log(RESP_END_ENCODED);
            } else {
                BufferedSource source = responseBody.source();
                // Asks for everything, so the whole body sits in the source's buffer; later reads
                // use clones, so the caller can still read the body in full.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();

                Charset charset = UTF8;

                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    try {
                        // Falls back to UTF-8 when the Content-Type names no charset; an unknown
                        // charset ends logging and returns the response unchanged.
                        charset = contentType.charset(UTF8);
                    } catch (UnsupportedCharsetException e) {
                        log("");
                        log("Couldn't decode the response body; charset is likely malformed.");
                        log(RESP_END);

                        return response;
                    }
                }

                // A body that is not plain text is reported by size only.
                if (!isPlaintext(buffer)) {
                    log("");
                    log(RESP_END_BINARY + buffer.size() + RESP_END_BINARY_1);
                    return response;
                }

                // A known zero length skips reading the body, but an unknown length (-1) is still
                // read.
                if (contentLength != 0) {
                    log("");
                    String body = buffer.clone().readString(charset);

                    // When a response fails and its JSON body has all three keys code, msg and
                    // data, the response is rebuilt with status 200; a body that does not parse
                    // leaves the status as it is.
                    if (!response.isSuccessful() && EmptyChecker.isNotEmpty(body)) {

                        try {
                            JSONObject jsonObject = new JSONObject(body);
                            if (jsonObject.has("code")
                                    && jsonObject.has("msg")
                                    && jsonObject.has("data")) {
                                response = response.newBuilder().code(200).build();
                            }
                        } catch (JSONException e) {
                            // 解析失败，忽略
                        }
                    }
                    log(buffer.clone().readString(charset));
                }

                log(RESP_END1 + buffer.size() + RESP_END1_1);
            }
        }

        return response;
    }

    /**
     * Decodes at most 16 UTF-8 code points from the first 64 bytes and rejects control characters
     * other than whitespace; for example, a 10-byte buffer copies 10 bytes and stops when they run
     * out.
     */
    public static boolean isPlaintext(Buffer buffer) {
        try {
            final long MAX_SCAN = 64;
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < MAX_SCAN ? buffer.size() : MAX_SCAN;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // A multi-byte sequence cut off by the 64-byte limit ends here, so the body counts as
            // binary.
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * These markers frame each log entry: "-->" for request lines and "<--" for response lines.
     */
    private static final String METHOD = "--> ";
    private static final String END_REQUEST = "--> END ";
    private static final String RESP_START = "<-- ";
    private static final String RESP_END = "<-- END HTTP";
    private static final String RESP_END_ENCODED = "<-- END HTTP (encoded body omitted)";
    private static final String RESP_END_BINARY = "<-- END HTTP (binary ";
    private static final String RESP_END_BINARY_1 = "-byte body omitted)";
    private static final String RESP_END1 = "<-- END HTTP (";
    private static final String RESP_END1_1 = "-byte body)";
    private static final String HTTPF_END_TIME = "ms";
    private static final String HTTP_FAILED = "<-- HTTP FAILED: ";
    private static final Charset UTF8 = StandardCharsets.UTF_8;
}
