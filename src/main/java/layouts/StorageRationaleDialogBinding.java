/*
 * Holds the rationale bar's root, title and explanation text as final fields set once. Callers
 * fill the texts before showing it, and getRoot returns the LinearLayout.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Permission rationale bar: title and explanation.
 */
public final class StorageRationaleDialogBinding implements ViewBinding {

    public final LinearLayout root;

    public final TextView titleText;

    public final MediumTextView contentText;

    /**
     * titleText and contentText have different types, so an argument swap fails to compile.
     */
    public StorageRationaleDialogBinding(LinearLayout rootView, TextView titleText, MediumTextView contentText) {
        this.root = rootView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
