/*
 * Dialog that shows a QR code. show() opens it, widens the window, then requests the code text for
 * this app's package name. QrCodeObserver receives the reply, draws the image and wires the copy
 * and save buttons. Only the close button is wired here, so copy and save have no action until a
 * successful reply arrives.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.textview.DrawableTextView;
import layouts.QrCodeBinding;

public final class QrCodeDialog extends BaseDialog {
    public QrCodeDialog(Context context) {
        super(context);
        var binding = (QrCodeBinding) this.binding;
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public ViewBinding createBinding() {
        var view = getLayoutInflater().inflate(R.layout.qr_code, null, false);
        // id follows each lookup in turn so the exception names the first missing view. For
        // example, with qr_image absent, id holds R.id.qr_image when control falls to the throw.
        // The save button is looked up under second_button.
        int id = R.id.copy_button;
        var copyButton = (DrawableTextView) ViewBindings.findChildViewById(view, R.id.copy_button);
        if (copyButton != null) {
            id = R.id.second_button;
            var saveButton = (DrawableTextView) ViewBindings.findChildViewById(view, R.id.second_button);
            if (saveButton != null) {
                id = R.id.close_button;
                var closeButton = (ImageView) ViewBindings.findChildViewById(view, R.id.close_button);
                if (closeButton != null) {
                    id = R.id.qr_image;
                    var qrImage = (ImageView) ViewBindings.findChildViewById(view, R.id.qr_image);
                    if (qrImage != null) {
                        id = R.id.qr_layout;
                        // All five views must exist; the nesting checks them in order and returns
                        // only when every one is found.
                        var captureView = (FrameLayout) ViewBindings.findChildViewById(view, R.id.qr_layout);
                        if (captureView != null) {
                            return new QrCodeBinding((FrameLayout) view, copyButton, saveButton, closeButton, qrImage, captureView);
                        }
                    }
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void show() {
        super.show();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the screen width and fits
        // its content height.
        getWindow().setLayout(-1, -2);
        // Every call to show() sends a new request, so reopening the dialog fetches and draws the
        // code again.
        RestApi.create().getWebApi().getqr(getContext().getPackageName())
                .compose(RxHelper.io_main()).subscribe(new QrCodeObserver(this, getContext()));
    }
}
