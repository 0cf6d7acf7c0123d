package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import common.TitleBarBinding;

/**
 * Holds a linear root, a nested title bar binding, an input field and a nested info binding;
 * references are stored as passed.
 */
public final class EditTextBinding implements ViewBinding {

    public final LinearLayout root;

    public final TitleBarBinding header;

    public final EditText input;

    public final InfoBinding info;

    public EditTextBinding(LinearLayout rootView, TitleBarBinding header, EditText input, InfoBinding info) {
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
