/*
 * Replaces the status dialog's option panel with its image panel and shows there the bitmap
 * captured at construction. It also wires the image back button to a ViewClickDispatcher built
 * with this listener and 5.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.view.View;

import layouts.BindingStatusBinding;

public final class ShowImageClickListener implements View.OnClickListener {
    public final BindingStatusDialog host;
    public final Bitmap bitmap;

    public ShowImageClickListener(BindingStatusDialog host, Bitmap bitmap) {
        this.host = host;
        this.bitmap = bitmap;
    }

    @Override public final void onClick(View v) {
        ((BindingStatusBinding) host.binding).optionLayout.setVisibility(View.GONE);
        ((BindingStatusBinding) host.binding).imageLayout.setVisibility(View.VISIBLE);
        ((BindingStatusBinding) host.binding).imageView.setImageBitmap(bitmap);
        ((BindingStatusBinding) host.binding).imageBackButton.setOnClickListener(new ViewClickDispatcher(this, 5));
    }
}
