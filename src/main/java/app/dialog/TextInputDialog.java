package app.dialog;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;
import kotlin.reflect.p_2;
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
        int id = R.id.cancel_button;
        var cancelButton = (ShapeTextView) p_2.w(R.id.cancel_button, view);
        if (cancelButton != null) {
            id = R.id.confirm_button;
            var confirmButton = (ShapeTextView) p_2.w(R.id.confirm_button, view);
            if (confirmButton != null) {
                return new TextInputBinding((FrameLayout) view, cancelButton, confirmButton);
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
