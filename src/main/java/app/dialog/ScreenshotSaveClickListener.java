/*
 * On click, renders the QR-code dialog's capture view into a bitmap at half its width and height.
 * It then saves the bitmap to the photo album, recycles it and closes the dialog. If saving throws
 * an IOException, it logs the error and shows a failure toast, and the dialog stays open.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.util.ImageSaver;

import java.io.IOException;

import layouts.QrCodeBinding;
import toast.ToastUtil;

public final class ScreenshotSaveClickListener implements View.OnClickListener {
   public final QrCodeDialog dialog;

   public ScreenshotSaveClickListener(QrCodeDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      View view = ((QrCodeBinding) dialog.binding).captureView;

      // Clearing focus and pressed state keeps highlight states out of the captured image.
      view.clearFocus();
      view.setPressed(false);

      // 检查视图是否启用了绘图缓存
      boolean willNotCacheDrawing = view.willNotCacheDrawing();
      view.setWillNotCacheDrawing(false);

      // 获取绘图缓存的背景色
      int color = view.getDrawingCacheBackgroundColor();
      view.setDrawingCacheBackgroundColor(0);

      // A nonzero previous background color means any existing cache was built with it, so that
      // cache is discarded and rebuilt on a transparent background.
      if (color != 0) {
         view.destroyDrawingCache();
      }
      // 保存视图缓存
      view.buildDrawingCache();
      Bitmap cacheBitmap = view.getDrawingCache();
      if (cacheBitmap == null) {
         // With no cache available, the view is drawn directly into a canvas scaled by 0.5. A
         // 600×400 view gives a 300×200 bitmap, the same size as the scaled-cache path.
         cacheBitmap = Bitmap.createBitmap(
               (int) (view.getWidth() * 0.5f),
               (int) (view.getHeight() * 0.5f),
               Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(cacheBitmap);
         canvas.scale(0.5f, 0.5f);
         view.draw(canvas);
      } else {
         // The cache is shrunk to half size without filtering, e.g. 600×400 becomes 300×200.
         cacheBitmap = Bitmap.createScaledBitmap(
               cacheBitmap,
               (int) (view.getWidth() * 0.5f),
               (int) (view.getHeight() * 0.5f),
               false);

         view.destroyDrawingCache();
         view.setWillNotCacheDrawing(willNotCacheDrawing);
         view.setDrawingCacheBackgroundColor(color);
      }

      try {
         ImageSaver.saveBitmapToAlbum(v.getContext(), cacheBitmap, "AiLiveApp.png");
         if (cacheBitmap != null && !cacheBitmap.isRecycled()) {
            cacheBitmap.recycle();
         }
         dialog.dismiss();
      } catch (IOException e) {
         e.printStackTrace();
         ToastUtil.showText("保存失败");
      }
   }
}
