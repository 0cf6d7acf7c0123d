/*
 * Holds the tag input dialog's root, submit button, text input and tag flow as final fields set
 * once. Callers read input and add tags to tagLayout, and getRoot returns the FrameLayout root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;

/**
 * Tag input dialog: submit button, input and the tag flow.
 */
public final class TagInputBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeButton submitButton;

    public final EditText input;

    public final FlowLayout tagLayout;

    /**
     * Each parameter has its own type, so the compiler rejects any order other than this one.
     */
    public TagInputBinding(FrameLayout rootView, ShapeButton submitButton, EditText input, FlowLayout tagLayout) {
        this.root = rootView;
        this.submitButton = submitButton;
        this.input = input;
        this.tagLayout = tagLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
