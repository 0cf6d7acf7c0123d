// Stands in for the phone's media decoders: MediaPlayer and MediaMetadataRetriever learn each
// source's length from the file's own header (read by ffprobe, of Debian's ffmpeg), and a source
// that holds no audio fails, as it does on a phone.
package host;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Gives Robolectric's MediaPlayer and MediaMetadataRetriever shadows real durations by running
 * ffprobe on each source. install() registers a media info provider that pulls the source string
 * out of a DataSource by reflection and asks millis() for its length. The Retriever shadow adds
 * the same length as duration metadata. A source without an audio stream makes millis() throw, so
 * preparing or probing it fails.
 */
public final class MediaLengths {
    private MediaLengths() {
    }

    /** About the time a phone's player takes to open a short local file. */
    static final int PREPARATION_MS = 50;

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(
                source -> new ShadowMediaPlayer.MediaInfo(millis(name(source)), PREPARATION_MS));
    }

    /** The audio's length in ms: a path, a file: Uri or a URL; IllegalArgumentException if none. */
    public static int millis(String source) {
        if (source.startsWith("file:")) {
            source = Uri.parse(source).getPath();
        }
        try {
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "a:0",
                    "-show_entries", "stream=duration:format=duration", "-of", "default=nw=1:nk=1", source)
                    .redirectErrorStream(true).start();
            String out = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Without an audio stream ffprobe names no stream duration, only the container's, if any.
            if (probe.waitFor() == 0 && out.lines().count() == 2) {
                for (String line : out.split("\n")) {
                    // A duration printed as N/A fails this pattern, so the next line is tried.
                    if (line.matches("[0-9.]+")) {
                        // The first numeric line is the stream's: 3.2504 s rounds to 3250 ms.
                        return (int) Math.round(Double.parseDouble(line) * 1000);
                    }
                }
            }
        } catch (IOException e) {
            // A missing ffprobe shows up here, when starting or reading the process, rather than
            // as a source without audio.
            throw new IllegalStateException("ffprobe (Debian package ffmpeg) is needed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        throw new IllegalArgumentException("no audio in " + source);
    }

    private static String name(DataSource source) {
        try {
            // DataSource keeps its string in a private field read by reflection; if the field is
            // absent, IllegalStateException is thrown.
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return (String) field.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MediaMetadataRetriever's length of a path, from the same header. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected void setDataSource(String path) {
            // Registered before the shadow's own setDataSource, so a later duration lookup for
            // this path gets the probed ms; a path without audio throws before anything is added.
            addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis(path)));
            super.setDataSource(path);
        }
    }
}
