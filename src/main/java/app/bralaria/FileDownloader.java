/*
 * Downloads a URL into a local file asynchronously over one OkHttp client. download enqueues the
 * request, and the callback streams the body to path in 200 KB reads while reporting progress in
 * coarse steps. A finished copy calls onComplete and a failure calls onError, but a cancelled copy
 * gets neither. Setting cancelled to true while the loop runs stops further writes.
 */
package app.bralaria;

import bralaria.FilePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class FileDownloader {

    public static FileDownloader instance;
    public final OkHttpClient client;
    /**
     * Starts true and is set to false by each download call. The read loop checks it before every
     * write, and if it is still true after the loop, onComplete is skipped.
     */
    public boolean cancelled = true;

    public FileDownloader() {
        final Dispatcher dispatcher = new Dispatcher();
        // 同一 Host（同域名）并发数
        dispatcher.setMaxRequestsPerHost(6);

        // 连接池（复用 TCP）
        final ConnectionPool connectionPool = new ConnectionPool(
            6,          // 最大空闲连接数
            5,               // 保持时间
            TimeUnit.MINUTES
        );

        this.client = new OkHttpClient.Builder().dispatcher(dispatcher).connectionPool(connectionPool).build();
    }

    public final void download(final String url, final String path, DownloadListener listener) {
        this.cancelled = false;
        Request request = new Request.Builder().url(url).build();
        this.client.newCall(request).enqueue(new Callback() {
            // Holds the last reported percentage for this one download; because it starts at 0,
            // the first report comes at 15 percent or more.
            public int lastPercent = 0;

            @Override
            public final void onFailure(Call call, IOException e) {
                // A partial file at path is deleted before onError is reported.
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }

                if (e != null) {
                    e.getMessage();
                }
                listener.onError();
                return;
            }

            @Override
            public final void onResponse(Call call, Response response) {
                InputStream is = null;
                byte[] buf = new byte[204800];
                int len = 0;
                FileOutputStream fos = null;

                try {
                    // A non-2xx status closes the response and reports onError without creating or
                    // touching the file.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onError();
                        return;
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();

                    File updateDir = new File(FilePaths.updatePath);
                    if (!updateDir.exists()) {
                        updateDir.mkdirs();
                    }

                    File file = new File(path);
                    if (!file.exists()) {
                        file.createNewFile();
                    }

                    // FileOutputStream truncates an existing file, so a repeated download to the
                    // same path overwrites the file instead of appending to it.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        if (cancelled) {
                            break;
                        }

                        fos.write(buf, 0, len);
                        sum += (long) len;

                        // report progress only in steps of at least 15 percent, and at 100
                        int progress = (int) ((float) sum * 1.0F / (float) total * 100.0F);
                        if (progress - lastPercent < 15 && progress != 100) {
                            continue;
                        }

                        lastPercent = progress;
                        listener.onProgress();
                    }

                    // The loop ends either at end of stream or on cancel, and the data is flushed
                    // in both cases.
                    fos.flush();
                    if (!cancelled) {
                        listener.onComplete();
                    }

                } catch (Exception e) {
                    e.getMessage();

                    listener.onError();
                    return;
                } finally {
                    // Both streams are closed on every exit, including the error paths, and
                    // failures while closing are ignored.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ex) {
                        }
                    }

                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ex) {
                        }
                    }
                }
            }
        });
    }

    public interface DownloadListener {
        void onComplete();

        void onError();

        void onProgress();
    }


}
