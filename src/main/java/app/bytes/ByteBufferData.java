/*
 * Adapts a ByteBuffer to Glide's DataRewinder: each rewindAndGet call moves the same buffer's
 * position back to 0 and returns it, leaving its limit and contents as they are. The nested
 * Factory wraps incoming data, and cleanup releases nothing.
 */
package app.bytes;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

/**
 * DataRewinder over a ByteBuffer whose position is reset on every read.
 */
public final class ByteBufferData implements DataRewinder {
    public final ByteBuffer buffer;
    public ByteBufferData(ByteBuffer buffer){this.buffer = buffer;}
    public static final class Factory implements DataRewinder.Factory {
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataRewinder build(Object data) {
            // Data that is not a ByteBuffer fails here with ClassCastException.
            ByteBuffer buffer = (ByteBuffer) data;
            return new ByteBufferData(buffer);
        }

    }

    @Override
    public Object rewindAndGet()  {
            //读取前将 position 重置为 0
            ((Buffer) buffer).position(0);
            return buffer;
    }

    @Override
    public void cleanup() {
    }
}
