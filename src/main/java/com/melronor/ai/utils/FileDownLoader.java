/*
 * Downloads one URL to a local file on a background thread and reports the outcome through a
 * DownloadListener. startDownload queues a task that works out the file name, either given or
 * taken from the URL by getFileNameFromUrl, then picks the target directory and may return early
 * for an existing file. Otherwise it streams the HTTP body to disk with progress callbacks. The
 * task writes savePath, filePath and fileLength on the shared instance, so those fields describe
 * the latest task. If a failure comes after the output file was opened, the file is deleted before
 * onFailed.
 */
package com.melronor.ai.utils;

import android.os.Environment;

import app.util.EmptyChecker;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public final class FileDownLoader {

    /**
     * One worker thread, so queued downloads run one at a time in submission order.
     */
    public ExecutorService executor;
    /**
     * Read each time a callback is due, and those callbacks run on the worker thread, not the main
     * thread.
     */
    public DownloadListener listener;
    public String filePath;
    public String savePath;
    /**
     * Length the server reported for the latest 200 response. It is the denominator of the
     * progress percentage.
     */
    public long fileLength;

    public FileDownLoader() {
        executor = Executors.newFixedThreadPool(1);
    }

    /**
     * Returns at once and does the work on the executor. An empty fileName means the name is taken
     * from the URL. An empty savePath falls back to the public Downloads directory. With isSkip
     * set, a listener present and the target file existing, onSuccess is sent with its path and no
     * request is made.
     */
    public final void startDownload(final String savePath, final String url, final String fileName, final boolean isSkip) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                boolean isSuccess;
                HttpURLConnection connection;
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    String name;
                    if (!EmptyChecker.isEmpty2(fileName)) {
                        name = fileName;
                    } else {
                        // A malformed URL throws UrlFileNameException, which the catch below turns
                        // into onFailed. A URL ending in "/" yields an empty name and fails right
                        // here.
                        name = getFileNameFromUrl(url);
                        if (EmptyChecker.isEmpty2(name)) {
                            DownloadListener downloadListener = listener;
                            if (downloadListener != null) {
                                downloadListener.onFailed();
                                return;
                            }
                            return;
                        }
                    }
                    if (EmptyChecker.isNotEmpty(savePath)) {
                        // Kept on the instance so filePath can be built below, and the directory
                        // is created when missing.
                        FileDownLoader.this.savePath = savePath;
                        File dest = new File(savePath);
                        if (!dest.exists()) {
                            dest.mkdirs();
                        }
                    } else {
                        FileDownLoader.this.savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
                    }
                    // For example, savePath /sdcard/app and name a.apk give /sdcard/app/a.apk.
                    filePath = FileDownLoader.this.savePath + "/" + name;
                    if (isSkip) {
                        File file = new File(filePath);
                        if (file.exists()) {
                            DownloadListener downloadListener = listener;
                            if (downloadListener != null) {
                                file.length();
                                downloadListener.onSuccess(filePath);
                                return;
                            }
                        }
                    }
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    // Gives up after 15 seconds connecting or 30 seconds waiting on a read.
                    connection.setConnectTimeout(15 * 1000);
                    connection.setReadTimeout(30 * 1000);
                    connection.setRequestMethod("GET");
                    int responseCode = connection.getResponseCode();
                    if (responseCode != HttpURLConnection.HTTP_OK) {
                        // A 301 or 302 queues a fresh download of the Location URL with the same
                        // arguments. With one worker it starts after this task returns, and this
                        // task sends no callback.
                        if (responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
                                responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                            String weburl = connection.getHeaderField("Location");
                            connection.disconnect();
                            startDownload(savePath, weburl, fileName, isSkip);
                            return;
                        }
                        if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                            RexsoApplication.instance.getString(R.string.file_not_found);
                        } else {
                            RexsoApplication.instance.getString(R.string.network_error);
                        }
                        // Any other non-200 status fails before an output stream exists, so an
                        // existing file at filePath is not deleted.
                        isSuccess = false;
                    } else {
                        fileLength = connection.getContentLength();
                        inputStream = connection.getInputStream();
                        String encoding = connection.getContentEncoding();
                        // Wraps the stream when the server reports gzip encoding, so the saved
                        // file holds decoded bytes.
                        if (encoding != null && encoding.equalsIgnoreCase("gzip")) {
                            inputStream = new GZIPInputStream(inputStream);
                        }
                        fileOutputStream = new FileOutputStream(filePath);
                        long total = -1;
                        int lastProgress = 0;
                        int len;
                        byte[] buf = new byte[1024 * 8];
                        while ((len = inputStream.read(buf)) != -1) {
                            fileOutputStream.write(buf, 0, len);
                            fileOutputStream.flush();
                            total = total + len;
                            DownloadListener downloadListener = listener;
                            if (downloadListener != null) {
                                // Integer percent of fileLength written so far. lastProgress grows
                                // by one per reported call, so at most one callback is sent per
                                // chunk. Example with 8 KB chunks and fileLength 819200: total
                                // 8191 gives 0 and then 16383 gives 1.
                                int progress = (int) (total * 100 / fileLength);
                                if (progress >= lastProgress) {
                                    lastProgress = lastProgress + 1;
                                    downloadListener.onProgress(progress);
                                }
                            }
                        }
                        isSuccess = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    isSuccess = false;
                }
                // Both streams are closed before the listener is told, so onSuccess sees the
                // complete file.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (listener != null) {
                    if (isSuccess) {
                        listener.onSuccess(filePath);
                    } else {
                        // Only a failure after the file was opened for writing removes it; earlier
                        // failures leave any existing file alone.
                        if (fileOutputStream != null && !EmptyChecker.isEmpty2(filePath)) {
                            File file = new File(filePath);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        listener.onFailed();
                    }
                }
            }
        });
    }

    public static String getFileNameFromUrl(String url) throws UrlFileNameException {
        try {
            URL parsedUrl = new URL(url);
            String weburl = parsedUrl.toString();
            String query = parsedUrl.getQuery();
            if (query != null && !query.isEmpty()) {
                url = weburl.substring(weburl.lastIndexOf("/", weburl.indexOf("?")) + 1, weburl.indexOf("?"));
            } else {
                url = weburl.substring(weburl.lastIndexOf("/") + 1, weburl.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new UrlFileNameException();
        }
        return url;
    }

    public static class UrlFileNameException extends Exception {
    }

    /**
     * Fixes onFailed as a no-op so subclasses only implement onSuccess and onProgress.
     */
    public abstract static class DefaultDownloadListener implements DownloadListener {

        @Override
        public final void onFailed() {
        }
    }

    public interface DownloadListener {

        void onSuccess(String filePath);

        void onProgress(int progress);

        void onFailed();
    }
}
