/*
 * Wraps a non-null object as a Glide key. The disk cache digest receives the object's toString
 * text encoded with Key.CHARSET, while equality and hashCode come from the wrapped object.
 */
package app.signature;


import java.security.MessageDigest;
import java.util.Objects;

import com.bumptech.glide.load.Key;

/**
 * 封装后的签名
 */
public final class ObjectKey implements Key {

    // 作为签名的对象
    public final Object value;

    public ObjectKey(Object value) {
        // Null is rejected here, so the other methods can call value's methods without checks.
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * 实现父类方法
     * @param messageDigest 消息摘要对象
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two values with the same toString text give the same digest, even when equals says they
        // differ.
        messageDigest.update(value.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectKey{object=");
        sb.append(value);
        sb.append('}');
        return sb.toString();
    }
}
