/*
 * Turns the fetched text into a QR bitmap and attaches the copy and save actions. On an OK reply
 * with data, it encodes the text with ZXing into a 200dp square and paints each cell black or
 * white into an ARGB_8888 bitmap. It then sets that bitmap on qrImage and wires copy with the text
 * and save with the dialog. A non-OK reply shows the server message; transport errors go to
 * p_2.logRequestError.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import toast.ToastUtil;
import app.util.DensityUtil;
import java.util.Hashtable;
import kotlin.reflect.p_2;
import layouts.QrCodeBinding;

public final class QrCodeObserver extends GetObserver<String> {
    public final QrCodeDialog dialog;

    public QrCodeObserver(QrCodeDialog dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(ResponseEntity<String> t) {
        if (t.isOK()) {
            if (t.getData() == null) {
                ToastUtil.showToast("data empty");
                return;
            }

            var data = t.getData();
            // The same size is used for the matrix width, the matrix height and the bitmap, so
            // matrix coordinates map one to one onto pixels in the loop below.
            var size = DensityUtil.dpToPx(dialog.getContext(), 200.0f);
            var binding = (QrCodeBinding) dialog.binding;
            final var codeWriter = new QRCodeWriter();
            Bitmap foregroundImage = null;
            try {
                var hints = new Hashtable();
                // The UTF-8 hint lets non-ASCII text be encoded instead of relying on the writer's
                // default character set.
                hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                var bitMatrix = codeWriter.encode(data, BarcodeFormat.QR_CODE, size, size, hints);
                foregroundImage = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

                for (int x = 0; x < size; x++) {
                    for (int y = 0; y < size; y++) {
                        // Set cells become opaque black and clear cells opaque white.
                        foregroundImage.setPixel(x, y, (bitMatrix.get(x, y)) ? 0xff000000 : 0xffffffff);
                    }
                }
            } catch (WriterException e) {
                ToastUtil.showToast("二维码生成失败");
            }

            binding.qrImage.setImageBitmap(foregroundImage);

            // Buttons are wired only on this OK path, so after a failed reply this class gives
            // them no action.
            binding.copyButton.setOnClickListener(new CopyTextClickListener(data));
            binding.saveButton.setOnClickListener(new ScreenshotSaveClickListener(dialog));
        } else {
            ToastUtil.showToast(t.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable throwable) {
        p_2.logRequestError(throwable);
    }
}
