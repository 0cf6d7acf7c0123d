/*
 * Wraps either a byte array or a File as a Glide Resource. The type field records which one is
 * held, and getSize, getResourceClass and get branch on it. Both constructors reject null through
 * Objects.requireNonNull.
 */
package app.bytes;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.util.Objects;

public final class DataHolder implements Resource {

    /** 0 == byte[]；
     * 1 == File。  */
    public final int type;
    public final Object data;

    public DataHolder(byte[] data) {
        this.type = 0;
        Objects.requireNonNull(data);
        this.data = data;
    }

    public DataHolder(File file) {
        this.type = 1;
        Objects.requireNonNull(file);
        this.data  = file;
    }

    @Override
    public int getSize() {
        switch (type){
            case 0:
                return ((byte[])data).length;
            // Any type other than 0, which means a File, reports size 1 whatever the file's length
            // on disk.
            default:
                return 1;
        }
    }

    @Override
    public Class getResourceClass() {
        switch (this.type){
            case 0:
                return byte[].class;
            default:
                // For a File this is the runtime class of the stored object.
                return data.getClass();
        }
    }

    @Override
    public Object get() {

        switch (this.type){
            case 0:
                return (byte[]) data;
            default:
                return data;
        }
    }

    /**
     * Nothing is released, and the array or file reference is kept.
     */
    @Override
    public void recycle() {}

}
