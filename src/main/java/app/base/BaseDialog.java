/*
 * Uses the common_dialog style and sets the subclass's binding root as its content during
 * construction; it applies no window sizing of its own.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.R;

/**
 * Centred dialog whose content is the binding createBinding() supplies. The binding is made in the
 * constructor, so subclasses can use it right after super().
 */
public abstract class BaseDialog<T extends ViewBinding> extends Dialog {
    public T binding;

    public BaseDialog(Context context) {
        super(context, R.style.common_dialog);
        // createBinding() runs before the subclass's field initialisers, so it must not read
        // subclass fields.
        binding = createBinding();
        setContentView(binding.getRoot());
    }

    public abstract T createBinding();
}
