/*
 * Binding holding a linear root and one text view, stored unchanged by the constructor; getRoot
 * returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextItemBinding implements ViewBinding {

    public final LinearLayout root;

    public final TextView text;

    public TextItemBinding(LinearLayout rootView, TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
