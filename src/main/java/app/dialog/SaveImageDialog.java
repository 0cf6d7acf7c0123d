/*
 * Customer service dialog with a single save button that decodes a bundled drawable and writes it
 * to the photo album. On success the dialog closes; on an IOException it stays open and shows a
 * failure toast.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.DrawableTextView;

import java.io.IOException;

import app.util.ImageSaver;
import app.base.BaseDialog;
import layouts.DrawableTextBinding;
import toast.ToastUtil;

public final class SaveImageDialog extends BaseDialog {
	
	
	 public SaveImageDialog(Context context) {
        super(context);
		DrawableTextView text = ((DrawableTextBinding)binding).text;
		View.OnClickListener listener = new View.OnClickListener() {
    @Override
    public final void onClick(View view) {
		Resources resources = SaveImageDialog.this.getContext().getResources();
		int drawable = R.drawable.ic_customer_service;
		// The bitmap is decoded again from the app's resources on every tap; it is not taken from
		// the view's pixels.
		Bitmap icon3 = BitmapFactory.decodeResource(resources, drawable);
        try {
            // The same fixed file name is used for every save.
            ImageSaver.saveBitmapToAlbum(view.getContext(), icon3, "sample_customer_service.jpg");
			SaveImageDialog.this.dismiss();
			
        } catch (IOException e) {
            e.printStackTrace();
			// Only IOException is caught, and the dialog stays open so the save can be tried
			// again.
			String content = "保存失败";
			ToastUtil.show(content);
        }

    }
};
		text.setOnClickListener(listener);
    }
	
	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_contact_customer, null, false);
        DrawableTextView text = ViewBindings.findChildViewById(view, R.id.btnSave);
        // The button is the only required view; without it the binding cannot be built.
        if (text == null) {
            String resourceName = view.getResources().getResourceName(R.id.btnSave);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new DrawableTextBinding((LinearLayout) view, text);
    }
			
    
}
