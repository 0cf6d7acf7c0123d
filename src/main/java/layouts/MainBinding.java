/*
 * Keeps the main screen's root, radio group and three radio buttons as final fields from the
 * constructor, and returns the FrameLayout root from getRoot.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Main screen: the tab group and its three tabs.
 */
public final class MainBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * If the tab buttons sit in this group, RadioGroup allows only one of them to be checked at a
     * time.
     */
    public final RadioGroup tabGroup;

    public final RadioButton commentTab;

    public final RadioButton marketTab;

    public final RadioButton mineTab;

    public MainBinding(FrameLayout rootView, RadioGroup tabGroup, RadioButton commentTab, RadioButton marketTab, RadioButton mineTab) {
        this.root = rootView;
        this.tabGroup = tabGroup;
        this.commentTab = commentTab;
        this.marketTab = marketTab;
        this.mineTab = mineTab;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
