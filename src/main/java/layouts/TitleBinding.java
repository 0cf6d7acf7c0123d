/*
 * Binding holding a linear root and one title text view, both stored as passed; getRoot returns
 * the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TitleBinding implements ViewBinding {

    public final LinearLayout root;

    public final TextView title;

    public TitleBinding(LinearLayout rootView, TextView title) {
        this.root = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
