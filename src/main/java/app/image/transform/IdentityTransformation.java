package app.image.transform;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

/**
 * Hands back the input resource unchanged; one stateless shared instance serves every caller.
 */
public final class IdentityTransformation<T> implements Transformation<T> {
    /** 单例：无状态、可复用 */
    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // 不涉及磁盘缓存 Key 的修改
    }

    @Override
    public final Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        // 直接返回原资源（不裁剪、不变换）
        return resource;
    }
}
