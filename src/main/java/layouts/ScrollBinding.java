/*
 * Binding that keeps a linear root and a RecyclerView exactly as given to the constructor; getRoot
 * returns that root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ScrollBinding implements ViewBinding {

    public final LinearLayout root;

    public final RecyclerView list;

    public ScrollBinding(LinearLayout rootView, RecyclerView list) {
        this.root = rootView;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
