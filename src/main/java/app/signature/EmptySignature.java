/*
 * Provides one shared Glide key that adds no bytes to any disk cache key digest. Its toString
 * returns a fixed name.
 */
package app.signature;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 空签名
 * 不向消息摘要写入任何内容
 */
public final class EmptySignature implements Key {

    // 空签名类单例对象
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * 实现父类方法
     * @param messageDigest 消息摘要对象
     */
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
