/*
 * Groups the image header parsers, the byte-array pool, the bitmap pool and the content resolver
 * into one object, so image-decoding code can take them as a single argument. Each field is final
 * and set once by the constructor.
 */
package image.loader;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.List;

import kotlinx.coroutines.a0_2;

public final class ImageParsingContext {

    public final ArrayPool byteArrayPool;

    public final BitmapPool bitmapPool;

    public final ContentResolver contentResolver;

    /**
     * Stored as passed, not copied, so later changes the caller makes to the list show up here.
     */
    public final List<ImageHeaderParser> parsers;

    public ImageParsingContext(
            List<ImageHeaderParser> parsers,
            ArrayPool byteArrayPool,
            BitmapPool bitmapPool,
            ContentResolver contentResolver) {
        this.byteArrayPool = byteArrayPool;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
    static {
        // 类加载时创建一个实例
        new a0_2();
    }
}
