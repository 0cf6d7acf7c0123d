/*
 * A Glide resource decoder that accepts every source, casts it to File and wraps it in a
 * DataHolder. Because handles always returns true, a source that is not a File fails with a
 * ClassCastException in decode.
 */
package app.fileloader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import app.bytes.DataHolder;

public final class FileModelLoader implements ResourceDecoder {
    @Override
    public final Resource decode(Object source, int width, int height, Options options) {
        File file = (File) source;
        return new DataHolder(file);
    }

    @Override
    public final boolean handles(Object source, Options options) {
        return true;
    }
}
