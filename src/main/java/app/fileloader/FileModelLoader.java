package app.fileloader;

import com.bumptech.glide.load.engine.s_2;

import java.io.File;

import app.bytes.DataHolder;

import loading.LoadOptions;
import loading.SourceDecoder;

public final class FileModelLoader implements SourceDecoder {
    @Override
    public final s_2 buildData(Object source, int width, int height, LoadOptions options) {
        File file = (File) source;
        return new DataHolder(file);
    }

    @Override
    public final boolean canHandle(Object source, LoadOptions options) {
        return true;
    }
}
