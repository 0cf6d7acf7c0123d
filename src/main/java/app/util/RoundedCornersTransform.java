/*
 * A Glide bitmap transformation. It first scales the source according to the chosen ImageView
 * scale type, then draws it into a new ARGB_8888 bitmap clipped to a rectangle with the selected
 * corners rounded. The radius is given in dp and converted to pixels once, using the system
 * display density. equals, hashCode and the disk cache key all come from radius, corner type and
 * scale type, so Glide treats transforms with equal values as the same cached result.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;


import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.melronor.ai.utils.CornerType;

import java.security.MessageDigest;

public final class RoundedCornersTransform extends BitmapTransformation {
   public final float radius;
   public final CornerType cornerType;
   public final ImageView.ScaleType scaleType;

   public RoundedCornersTransform(int radiusDp, CornerType cornerType, ImageView.ScaleType scaleType) {
      // Uses system resources, so the density is the device's. For example, 8 dp at density 2.75
      // gives 22 px.
      this.radius = (float)radiusDp * Resources.getSystem().getDisplayMetrics().density;
      this.cornerType = cornerType;
      this.scaleType = scaleType;
   }

   /**
    * radii holds eight floats, an x and y radius per corner. The path is added, clipped to, then
    * filled with the paint's bitmap shader.
    */
   public static void drawRoundedPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
      path.addRoundRect(new RectF(0.0F, 0.0F, (float)width, (float)height), radii, Path.Direction.CW);
      canvas.clipPath(path);
      canvas.drawPath(path, paint);
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
      // The key string matches the one hashed in hashCode, with the same prefix, radius, corner
      // type and scale type; change both together.
      digest.update(new StringBuilder("com.melronor.aiRoundCornerTransform.1").append(this.radius).append(this.cornerType).append(this.scaleType).toString().getBytes(Key.CHARSET));
   }

   @Override
   public final Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
      Bitmap scaled = source;
      // Scale types not listed, such as FIT_XY or MATRIX, leave the source unscaled.
      switch (this.scaleType) {
         case CENTER_CROP:
            scaled = TransformationUtils.centerCrop(pool, source, outWidth, outHeight);
            break;
         case CENTER_INSIDE:
            scaled = TransformationUtils.centerInside(pool, source, outWidth, outHeight);
            break;
         case FIT_CENTER:
            scaled = TransformationUtils.fitCenter(pool, source, outWidth, outHeight);
            break;
         case CENTER:
            // CENTER first rounds the source with a fixed 8 px radius through Glide, then gets the
            // corner rounding below as well.
            scaled = TransformationUtils.roundedCorners(pool, source, 8);
      }

      Bitmap result = null;
      if (scaled != null) {
         // A new bitmap is created only when the pool returns none of this size.
         result = pool.get(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
         if (result == null) {
            result = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
         }

         Canvas canvas = new Canvas(result);
         Path path = new Path();
         Paint paint = new Paint();
         // The output has the scaled bitmap's size, so the CLAMP shader maps it one to one onto
         // the canvas.
         paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
         paint.setAntiAlias(true);
         int width = scaled.getWidth();
         int height = scaled.getHeight();
         // Radii go in pairs (x, y) for top-left, top-right, bottom-right, bottom-left
         if (this.cornerType == CornerType.ALL) {
            drawRoundedPath(new float[]{this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP_LEFT) {
            drawRoundedPath(new float[]{this.radius, this.radius, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP_RIGHT) {
            drawRoundedPath(new float[]{0.0F, 0.0F, this.radius, this.radius, 0.0F, 0.0F, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.BOTTOM_RIGHT) {
            drawRoundedPath(new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.radius, this.radius, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.BOTTOM_LEFT) {
            drawRoundedPath(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.radius, this.radius}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP) {
            drawRoundedPath(new float[]{this.radius, this.radius, this.radius, this.radius, 0.0F, 0.0F, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.BOTTOM) {
            drawRoundedPath(new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.radius, this.radius, this.radius, this.radius}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.LEFT) {
            drawRoundedPath(new float[]{this.radius, this.radius, 0.0F, 0.0F, 0.0F, 0.0F, this.radius, this.radius}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.RIGHT) {
            drawRoundedPath(new float[]{0.0F, 0.0F, this.radius, this.radius, this.radius, this.radius, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP_LEFT_BOTTOM_RIGHT) {
            drawRoundedPath(new float[]{this.radius, this.radius, 0.0F, 0.0F, this.radius, this.radius, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP_RIGHT_BOTTOM_LEFT) {
            drawRoundedPath(new float[]{0.0F, 0.0F, this.radius, this.radius, 0.0F, 0.0F, this.radius, this.radius}, canvas, paint, path, width, height);
         } else if (this.cornerType == CornerType.TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT) {
            drawRoundedPath(new float[]{this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, 0.0F, 0.0F}, canvas, paint, path, width, height);
         } else {
            // Any CornerType value not handled above throws, so a new value needs its own branch
            // here.
            if (this.cornerType != CornerType.TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT) {
               throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }

            drawRoundedPath(new float[]{0.0F, 0.0F, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius}, canvas, paint, path, width, height);
         }
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Also returns false for null.
      if (!(other instanceof RoundedCornersTransform)) {
         return false;
      }
      RoundedCornersTransform that = (RoundedCornersTransform) other;
      // Float.compare counts NaN as equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
      return Float.compare(this.radius, that.radius) == 0 && this.cornerType == that.cornerType && this.scaleType == that.scaleType;
   }

   @Override
   public final int hashCode() {
      // Transforms with the same radius, corner type and scale type hash alike, since the hash
      // uses the same string as the cache key.
      return new StringBuilder("com.melronor.aiRoundCornerTransform.1").append(this.radius).append(this.cornerType).append(this.scaleType).toString().hashCode();
   }
}
