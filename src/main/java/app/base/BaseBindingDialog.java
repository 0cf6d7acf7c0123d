/*
 * Builds its content from the subclass's binding while the dialog is being constructed, then
 * anchors the window to the bottom, gives it the sheet's enter and exit animation and stretches it
 * to the full width.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.R;

/**
 * Bottom sheet dialog, full width, whose content is the binding createBinding() supplies. The
 * binding is made in the constructor, so subclasses can use it right after super().
 */
public abstract class BaseBindingDialog<T extends ViewBinding> extends Dialog {
    public T binding;

    public BaseBindingDialog(Context context) {
        super(context, R.style.DLBottomSheetDialogStyle);
        // createBinding() runs inside the superclass constructor, before the subclass's field
        // initialisers, so it must not rely on subclass fields.
        binding = createBinding();
        setContentView(binding.getRoot());
        Window window = getWindow();
        // The window settings are skipped when getWindow() returns null.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DLBottomSheetDialogAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The changed attributes take effect only once they are passed back through
            // setAttributes().
            window.setAttributes(params);
        }
    }

    public abstract T createBinding();
}
