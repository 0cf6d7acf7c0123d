package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a nested button bar binding, an input field and a nested info binding under a linear root.
 */
public final class InputBinding implements ViewBinding {

    public final LinearLayout root;

    public final ButtonLayoutBinding header;

    public final EditText input;

    public final InfoBinding info;

    public InputBinding(LinearLayout rootView, ButtonLayoutBinding header, EditText input, InfoBinding info) {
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
