/*
 * Bundles the date-filter buttons with their root so one object carries the whole layout; the
 * constructor stores each argument in the field of the same name, and getRoot returns the root
 * unchanged.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;

/**
 * Expense date filter: the five month options and "all".
 */
public final class ExpenseDateBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * The five month buttons are separate fields, not an array, so code that treats them alike
     * must name each one.
     */
    public final ShapeButton btnMonth1;

    public final ShapeButton btnMonth2;

    public final ShapeButton btnMonth3;

    public final ShapeButton btnMonth4;

    public final ShapeButton btnMonth5;

    public final ShapeButton btnAll;

    public ExpenseDateBinding(LinearLayout rootView, ShapeButton btnMonth1, ShapeButton btnMonth2, ShapeButton btnMonth3, ShapeButton btnMonth4, ShapeButton btnMonth5, ShapeButton btnAll) {
        this.root = rootView;
        this.btnMonth1 = btnMonth1;
        this.btnMonth2 = btnMonth2;
        this.btnMonth3 = btnMonth3;
        this.btnMonth4 = btnMonth4;
        this.btnMonth5 = btnMonth5;
        this.btnAll = btnAll;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
