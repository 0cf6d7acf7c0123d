/*
 * Resolves a picked Uri to a readable file path in up to three steps. A file Uri gives its path
 * directly, and a content Uri first tries the provider's data column. As a last resort the content
 * is streamed into the app cache. The same query supplies the display name for that copy, with the
 * Uri's last segment as fallback.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Turns a picked file's Uri into a path the app can open as a File. */
public final class FilePathResolver {
    private FilePathResolver() {
    }

    /**
     * A file Uri gives its path; a content Uri gives the provider's "_data" path when it has one,
     * else its content is copied into the cache folder under its display name and that copy's
     * path is returned. null when neither works.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // The data path is used only when it names a file that exists; otherwise the code
                // goes on to copy.
                if (dataColumn >= 0 && cursor.getString(dataColumn) != null && new File(cursor.getString(dataColumn)).exists()) {
                    return cursor.getString(dataColumn);
                }
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameColumn >= 0) {
                    // getName keeps just the last path part, so a name with folders in it still
                    // lands directly in the cache folder.
                    name = cursor.getString(nameColumn) == null ? null : new File(cursor.getString(nameColumn)).getName();
                }
            }
        } catch (Exception ignored) {
        }
        // A failed or empty query leaves name null, so the Uri's last segment or "picked_file"
        // names the copy.
        if (name == null) {
            name = uri.getLastPathSegment() == null ? "picked_file" : new File(uri.getLastPathSegment()).getName();
        }
        // A copy with the same name replaces an earlier one in the cache folder.
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            // Any read or write failure gives null rather than the path of a partial copy.
            return null;
        }
    }
}
