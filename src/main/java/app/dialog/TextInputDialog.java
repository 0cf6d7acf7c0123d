/*
 * Dialog built from the text_input layout with a cancel and a confirm button. Its constructor
 * wires no clicks, and text is a public field left for callers to set.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;
import layouts.TextInputBinding;

public final class TextInputDialog extends BaseDialog {
    public static final int DEFAULT_MODE = 0;
    public String text;
    public TextInputDialog(Context context) {
        super(context);
    }

    @Override
    public ViewBinding createBinding() {
        var view = getLayoutInflater().inflate(R.layout.text_input, null, false);
        // id follows each lookup so a missing button is reported by its resource name, for example
        // R.id.confirm_button when only that one is absent.
        int id = R.id.cancel_button;
        var cancelButton = (ShapeTextView) ViewBindings.findChildViewById(view, R.id.cancel_button);
        if (cancelButton != null) {
            id = R.id.confirm_button;
            var confirmButton = (ShapeTextView) ViewBindings.findChildViewById(view, R.id.confirm_button);
            if (confirmButton != null) {
                return new TextInputBinding((FrameLayout) view, cancelButton, confirmButton);
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
