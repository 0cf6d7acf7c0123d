/*
 * Builds the deduction dialog from the confirm_deduction layout and wires its two buttons. The
 * first button goes to DeductionConfirmListener and the second to ConfirmDeductionClickListener,
 * which reads the input field and forwards it through listener. this.binding is already filled
 * when super returns, so the cast and the wiring depend on the base class having built it.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.ui.ConfirmDeductionActivity;
import com.melronor.ai.widget.shape.ShapeTextView;
import layouts.ConfirmDeductionBinding;

public final class ConfirmDeductionDialog extends BaseDialog {
    /**
     * Empty marker type; ConfirmDeductionClickListener casts it to DeductionDialogCallback, so any
     * listener assigned must be that type.
     */
    public interface ConfirmListener {

    }

    public ConfirmListener listener;

    public ConfirmDeductionDialog(ConfirmDeductionActivity activity) {
        super(activity);
        var binding = (ConfirmDeductionBinding) this.binding;
        binding.firstButton.setOnClickListener(new DeductionConfirmListener(this));
        binding.secondButton.setOnClickListener(new ConfirmDeductionClickListener(this));
    }

    @Override
    public ViewBinding createBinding() {
        var view = getLayoutInflater().inflate(R.layout.confirm_deduction, null, false);
        // id follows the lookup in progress so the exception below names the first missing view.
        // For example, if only input is absent, id is R.id.input when control falls through.
        int id = R.id.cancel_button;
        ShapeTextView firstButton = ViewBindings.findChildViewById(view, R.id.cancel_button);
        if (firstButton != null) {
            id = R.id.second_button;
            ShapeTextView secondButton = ViewBindings.findChildViewById(view, R.id.second_button);
            if (secondButton != null) {
                id = R.id.input;
                var input = (EditText) ViewBindings.findChildViewById(view, R.id.input);
                if (input != null) {
                    return new ConfirmDeductionBinding((FrameLayout) view, firstButton, secondButton, input);
                }
            }
        }

        // Reached only when a required child is null; the message carries the resource name rather
        // than a bare integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
