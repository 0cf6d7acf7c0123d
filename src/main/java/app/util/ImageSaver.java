/*
 * Writes a bitmap to the shared picture collection at full quality, choosing the format from the
 * name's extension. Each path throws IOException on any failure, so callers learn whether the
 * image reached the album.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap into the device's picture album under the given file name: through MediaStore
 * (Pictures folder) from Android 10, else as a file in the public Pictures folder, announced to the
 * media scanner. A ".png" name is written as PNG, any other as JPEG.
 */
public final class ImageSaver {

    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName) throws IOException {
        // The check ignores case, so "Photo.PNG" is saved as PNG, while ".jpg", ".webp" and names
        // without an extension all become JPEG.
        boolean png = fileName.toLowerCase().endsWith(".png");
        Bitmap.CompressFormat format = png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        String mimeType = png ? "image/png" : "image/jpeg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // The entry is created first and filled afterwards; a failed write below deletes it,
            // so no empty picture stays in the album.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("Cannot create the album entry " + fileName);
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Quality 100 has no effect on PNG, which is lossless, and gives the least
                // compression for JPEG.
                if (out == null || !bitmap.compress(format, 100, out)) {
                    resolver.delete(uri, null, null);
                    throw new IOException("Cannot write " + fileName);
                }
            }
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            // An existing file of the same name is overwritten.
            File file = new File(dir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(format, 100, out)) {
                    throw new IOException("Cannot write " + file);
                }
            }
            // Sent only after the stream has closed, so the media scanner finds the complete file
            // and the gallery can list it.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }
}
