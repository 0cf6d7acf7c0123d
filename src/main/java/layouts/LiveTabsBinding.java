/*
 * Keeps the root and the two tab buttons passed to the constructor and returns the root from
 * getRoot; which tab is active is not tracked here.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;

/**
 * Live interaction tabs: text and voice tab buttons.
 */
public final class LiveTabsBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton firstTab;

    public final ShapeButton secondTab;

    public LiveTabsBinding(LinearLayout rootView, ShapeButton firstTab, ShapeButton secondTab) {
        this.root = rootView;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
