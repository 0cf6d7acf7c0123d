/*
 * Reads facts about files and copies them: media length through MediaMetadataRetriever, an MD5
 * digest read in 8 KB blocks, a recursive folder copy and whole-file UTF-8 reading. Every method
 * reports failure through its return value (0, null or false) instead of throwing, so callers must
 * check it.
 */
package app.util;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

/** File helpers: a media file's length, a file's MD5 and copying a folder. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Length of an audio or video file in whole seconds; 0 when it cannot be read. */
    public static int getMediaDurationSeconds(File file) {
        if (file == null || !file.isFile()) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata is in milliseconds and integer division drops the rest; for example,
            // "59999" gives 59 seconds.
            return duration == null ? 0 : (int) (Long.parseLong(duration.trim()) / 1000L);
        } catch (Exception e) {
            return 0;
        } finally {
            // release sits in finally so the retriever is freed on every path; a failure inside
            // release is ignored so it cannot replace the returned value.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** The file's MD5 as 32 lower-case hex digits, or null when it cannot be read. */
    public static String getFileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking with 0xff turns a negative byte into 0 to 255 before formatting, so byte
                // -1 prints as "ff", and %02x pads 10 to "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Copies the folder at from, with everything under it, to to; false when any part fails. */
    public static boolean copyDirectory(String from, String to) {
        File src = new File(from);
        File dst = new File(to);
        // The source must be a folder. A missing destination is created with its parents, and an
        // existing one is reused.
        if (!src.isDirectory() || (!dst.isDirectory() && !dst.mkdirs())) {
            return false;
        }
        File[] children = src.listFiles();
        if (children == null) {
            return false;
        }
        // Copies in listFiles order and stops at the first failure, leaving the entries already
        // copied in place; existing target files are overwritten.
        for (File child : children) {
            File target = new File(dst, child.getName());
            if (child.isDirectory()) {
                if (!copyDirectory(child.getAbsolutePath(), target.getAbsolutePath())) {
                    return false;
                }
            } else {
                try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The whole file as UTF-8 text (the encoding the scene configs are written in), or null when
     * it can't be read.
     */
    public static String readText(File file) {
        try {
            // Only IOException is caught, and the whole file is loaded into memory at once.
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
