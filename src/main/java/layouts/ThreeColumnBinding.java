/*
 * Binding with three compat linear layouts named first, second and third plus a nested info
 * binding under a linear root; the constructor stores them as passed and getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ThreeColumnBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayoutCompat first;

    public final LinearLayoutCompat second;

    public final LinearLayoutCompat third;

    public final InfoBinding info;

    public ThreeColumnBinding(LinearLayout rootView, LinearLayoutCompat first, LinearLayoutCompat second, LinearLayoutCompat third, InfoBinding info) {
        this.root = rootView;
        this.first = first;
        this.second = second;
        this.third = third;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
