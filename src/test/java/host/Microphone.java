// Stands in for the phone's microphone: while the app's MediaRecorder runs, a person speaks
// (espeak-ng reads -Dhost.speech, or a line of a live host's talk, over and over), and on stop the
// recording, as long as it ran on the app's clock, is written into the file the recorder names,
// in the format, rate, channels and bit rate asked for (encoded by Debian's ffmpeg).
package host;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Shadows MediaRecorder so that stopping a recorder with an output path writes a real audio file.
 * start() notes the uptime, and stop() measures the elapsed ms. record() then has espeak-ng speak
 * the host.speech text, or a built-in line, into a temporary WAV. ffmpeg loops that WAV, cuts it
 * to the measured length and encodes it with the recorder's settings.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /**
     * Uptime at the last start(), on Robolectric's SystemClock, so a test that advances the clock
     * by 5000 ms gets a 5 s recording.
     */
    private long started;

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        // A recorder with no output path still stops but writes nothing.
        if (getOutputPath() != null) {
            record(SystemClock.uptimeMillis() - started);
        }
    }

    private void record(long millis) {
        try {
            File speech = File.createTempFile("speech", ".wav");
            run("espeak-ng", "-v", "cmn", "-w", speech.getPath(), System.getProperty("host.speech",
                    "大家好，欢迎来到直播间，今天给大家带来的都是好东西，喜欢的宝宝点点关注。"));
            // -stream_loop -1 repeats the speech endlessly and -t cuts it, e.g. 2500 ms gives -t
            // 2.5. An unset rate, channel count or bit rate (0 or less) becomes 44100, 1 or
            // 128000. Any format other than MPEG_4 is written as 3gp.
            run("ffmpeg", "-y", "-v", "error", "-stream_loop", "-1", "-i", speech.getPath(),
                    "-t", String.valueOf(millis / 1000.0),
                    "-ar", String.valueOf(getAudioSamplingRate() > 0 ? getAudioSamplingRate() : 44100),
                    "-ac", String.valueOf(getAudioChannels() > 0 ? getAudioChannels() : 1),
                    "-b:a", String.valueOf(getAudioEncodingBitRate() > 0 ? getAudioEncodingBitRate() : 128000),
                    "-f", getOutputFormat() == MediaRecorder.OutputFormat.MPEG_4 ? "mp4" : "3gp",
                    getOutputPath());
            speech.delete();
        } catch (IOException e) {
            throw new IllegalStateException("the stand-in microphone needs espeak-ng and ffmpeg", e);
        }
    }

    private static void run(String... command) throws IOException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        try {
            if (process.waitFor() != 0) {
                throw new IOException(String.join(" ", command) + " failed");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
