/*
 * Builds a code-entry dialog from a layout and checks that its confirm button, code field and
 * close icon all exist. The constructor wires the confirm button and the close icon to router
 * objects, passing this dialog and the numbers 1 and 2. The public listener field is read by
 * BindSucceedListener, which forwards a successful bind to it.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melronor.ai.R;
import com.melronor.ai.net.AccountApi;
import com.melronor.ai.widget.shape.ShapeButton;

import app.base.BaseDialog;
import layouts.BindPhoneBinding;

public final class BindPhoneDialog extends BaseDialog {
	
	
    
	public AccountApi.OnActiveSucceedListener listener;
    public static final int defaultValue = 0;

	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_active_code_exchange, null, false);
        // i always holds the id of the view being checked next, so a failure names exactly the
        // view that was missing.
        int i = R.id.btnConfirm;
        ShapeButton button = ViewBindings.findChildViewById(view, R.id.btnConfirm);
        if (button != null) {
            i = R.id.editCode;
            EditText phoneInput = ViewBindings.findChildViewById(view, R.id.editCode);
            if (phoneInput != null) {
                i = R.id.ivClose;
                if (ViewBindings.findChildViewById(view, R.id.ivClose) != null) {
                    return new BindPhoneBinding((FrameLayout) view, button, phoneInput);
                }
            }
        }
        // Reached only when a lookup returned null; for example, a missing editCode leaves i at
        // R.id.editCode, and that name goes into the exception.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
	
    public BindPhoneDialog(Context context) {
		
	
        super(context);
       
		BindPhoneBinding localBindPhoneBinding = (BindPhoneBinding)binding;
		ShapeButton button = localBindPhoneBinding.button;
        ClickRouter localClickRouter = new ClickRouter(BindPhoneDialog.this, 1);
        button.setOnClickListener(localClickRouter);
		// The close icon is looked up by id here because the binding only keeps the root, the
		// button and the input field.
		int type = R.id.ivClose;
		findViewById(type).setOnClickListener(new ViewClickDispatcher(BindPhoneDialog.this, 2));

    }


	
}
