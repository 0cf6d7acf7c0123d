/*
 * Holds the shared state of one voice recording: the MediaRecorder, its output path and the flags
 * that the screen and a level-polling thread read. The screen starts the recorder and sets
 * recording. A RecordRunnable on another thread then reports the peak input level to a
 * RecordListener every 100 ms. It stops when recording turns false or recorder becomes null.
 */
package app.util;

import android.media.MediaRecorder;

import bralaria.FilePaths;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The one microphone recorder of the voice-clone screen. The screen sets it up and starts it
 * (recorder, filePath, ready, recording); RecordRunnable then follows the level of the input until
 * recording is cleared.
 */
public final class AudioRecorder {
    public static volatile AudioRecorder instance;

    /** Folder of the clone recordings; the screen empties it before each new recording. */
    public final String recordDir = FilePaths.rootPath + "/clone_record/";
    public MediaRecorder recorder;
    public String filePath;
    /** True once the recorder has started, so stopping must stop and release it. */
    public boolean ready;
    /**
     * Volatile so the polling thread sees recording set to false from the screen's thread and
     * leaves its loop.
     */
    public volatile boolean recording;
    public boolean prepared;

    /** Told when a recording has started, and of the input level while it runs. */
    public interface RecordListener {
        void onRecordStart();

        /** level runs from 0 to 100. */
        default void onVolume(int level) {
        }
    }

    /** A recording's file name from the time it starts, e.g. "record_20240101_120000.m4a". */
    public static String createRecordFileName() {
        // Names go down to the second, so two recordings started within the same second get the
        // same name.
        return "record_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".m4a";
    }

    /** Reads the recorder's peak level ten times a second while recording lasts. */
    public final class RecordRunnable implements Runnable {
        public final RecordListener listener;

        public RecordRunnable(RecordListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            while (recording) {
                // Read once into a local so the null check and the amplitude read use the same
                // recorder even if another thread clears the field.
                MediaRecorder current = recorder;
                if (current == null) {
                    break;
                }
                try {
                    // getMaxAmplitude runs up to 32767.
                    listener.onVolume(Math.min(100, current.getMaxAmplitude() * 100 / 32767));
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    break;
                } catch (Exception e) {
                    // The recorder was stopped between the check and the read.
                    break;
                }
            }
        }
    }
}
