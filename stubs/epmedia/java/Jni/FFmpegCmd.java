// Stands in for Jni.FFmpegCmd of the EpMedia library (ffmpeg built into the app and run through
// JNI), which no registry here serves: the same command line goes to the ffmpeg program of the
// machine the app runs on.
package Jni;

import java.io.IOException;
import java.io.InputStream;

import VideoHandle.OnEditorListener;

public class FFmpegCmd {
    /**
     * Runs cmds, an ffmpeg command line split into its arguments with "ffmpeg" first, and returns
     * when it has ended. The listener hears onProgress(1) and onSuccess() when ffmpeg exits with 0,
     * else onFailure(), also when there is no ffmpeg to run. duration is the input's length in µs,
     * which the library scales its progress reports with; only the end is reported here.
     */
    public static void exec(String[] cmds, long duration, OnEditorListener listener) {
        int ret;
        try {
            Process process = new ProcessBuilder(cmds).redirectErrorStream(true).start();
            // ffmpeg's log is read off so that a full pipe cannot stall it.
            InputStream log = process.getInputStream();
            byte[] buffer = new byte[8192];
            while (log.read(buffer) != -1) {
            }
            ret = process.waitFor();
        } catch (IOException e) {
            ret = -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            ret = -1;
        }
        if (listener != null) {
            if (ret == 0) {
                listener.onProgress(1);
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        }
    }
}
