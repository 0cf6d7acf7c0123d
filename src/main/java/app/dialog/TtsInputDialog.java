/*
 * Fee confirmation dialog for the TTS content input screen, built from the coin expense layout
 * with cancel, confirm and close controls and an expense text. It attaches no listeners itself;
 * CancelDialogListener, CloseDialogListener and DismissThenClickListener2 each take this dialog
 * and close it.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.ui.tts.TtsContentInputActivity;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import app.base.BaseDialog;
import layouts.TtsFeeDialogBinding;

public final class TtsInputDialog extends BaseDialog {

    
    
	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_coin_expendse_fee_tip, null, false);
        // i is updated before each lookup, so the thrown message names the first view that is
        // missing.
        int i = R.id.btnCancel;
        ShapeTextView cancelButton = ViewBindings.findChildViewById(view, R.id.btnCancel);
        if (cancelButton != null) {
            i = R.id.btnConfirm;
            ShapeTextView confirmButton = ViewBindings.findChildViewById(view, R.id.btnConfirm);
            if (confirmButton != null) {
                i = R.id.ivClose;
                ImageView closeButton = ViewBindings.findChildViewById(view, R.id.ivClose);
                if (closeButton != null) {
                    i = R.id.tvExpend;
                    MediumTextView contentText = ViewBindings.findChildViewById(view, R.id.tvExpend);
                    if (contentText != null) {
                        // All four checked views are kept in the binding, the close icon included.
                        return new TtsFeeDialogBinding((LinearLayout) view, cancelButton, confirmButton, closeButton, contentText);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

	
	/**
	 * Only this activity type can host it.
	 */
	public TtsInputDialog (TtsContentInputActivity activity) {
        super(activity);
    }
	
}
