/*
 * Binding holding a RecyclerView under a linear root; the constructor stores the two references
 * unchanged and getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerBinding implements ViewBinding {

    public final LinearLayout root;

    public final RecyclerView list;

    public RecyclerBinding(LinearLayout rootView, RecyclerView list) {
        this.root = rootView;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
