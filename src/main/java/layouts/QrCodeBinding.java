/*
 * Holds the QR dialog's root and its five inner views as final fields set once. Callers use
 * captureView when only the code area should be turned into a picture rather than the whole
 * dialog. getRoot returns the outer FrameLayout.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * QR code dialog: copy and save links, close icon, the code image and the area saved as a picture.
 */
public final class QrCodeBinding implements ViewBinding {

    public final FrameLayout root;

    public final DrawableTextView copyButton;

    public final DrawableTextView saveButton;

    public final ImageView closeButton;

    public final ImageView qrImage;

    public final FrameLayout captureView;

    /**
     * copyButton and saveButton share a type, as do closeButton and qrImage, while captureView and
     * root are both FrameLayout. Misordered arguments still compile.
     */
    public QrCodeBinding(FrameLayout rootView, DrawableTextView copyButton, DrawableTextView saveButton, ImageView closeButton, ImageView qrImage, FrameLayout captureView) {
        this.root = rootView;
        this.copyButton = copyButton;
        this.saveButton = saveButton;
        this.closeButton = closeButton;
        this.qrImage = qrImage;
        this.captureView = captureView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
