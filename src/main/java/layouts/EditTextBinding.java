package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a linear root, a nested button bar binding, an input field and a nested info binding;
 * references are stored as passed.
 */
public final class EditTextBinding implements ViewBinding {

    public final LinearLayout root;

    public final ButtonLayoutBinding header;

    public final EditText input;

    public final InfoBinding info;

    public EditTextBinding(LinearLayout rootView, ButtonLayoutBinding header, EditText input, InfoBinding info) {
        this.root = rootView;
        this.header = header;
        this.input = input;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
