package app.dialog;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.ui.tts.TtsContentInputActivity;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import kotlin.reflect.p_2;
import app.base.BaseDialog;
import layouts.TtsFeeDialogBinding;

/**
 * A dialog with four required views, all of which the binding keeps. CloseDialogListener,
 * CancelDialogListener and DismissThenClickListener2 close it.
 */
public final class TtsInputDialog extends BaseDialog {

    
    
	@Override
    public final ViewBinding createBinding() {
        // The variable i tracks the view being checked so that a failure names the first one
        // missing.
        View view = getLayoutInflater().inflate(R.layout.dialog_coin_expendse_fee_tip, null, false);
        int i = R.id.btnCancel;
        ShapeTextView cancelButton = (ShapeTextView) p_2.w(R.id.btnCancel, view);
        if (cancelButton != null) {
            i = R.id.btnConfirm;
            ShapeTextView confirmButton = (ShapeTextView) p_2.w(R.id.btnConfirm, view);
            if (confirmButton != null) {
                i = R.id.ivClose;
                ImageView closeButton = (ImageView) p_2.w(R.id.ivClose, view);
                if (closeButton != null) {
                    i = R.id.tvExpend;
                    MediumTextView contentText = (MediumTextView) p_2.w(R.id.tvExpend, view);
                    if (contentText != null) {
                        return new TtsFeeDialogBinding((LinearLayout) view, cancelButton, confirmButton, closeButton, contentText);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

	
	/**
	 * Only a TtsContentInputActivity can host this dialog.
	 */
	public TtsInputDialog (TtsContentInputActivity activity) {
        super(activity);
    }
	
}
