/*
 * Holds the views of one pricing row, each set once in the constructor, and returns the
 * LinearLayout root from getRoot. The binding fills in no text itself; callers write the quantity,
 * days, name and price into these fields.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Pricing package row: benefits list, quantity, validity, name, price and the buy button.
 */
public final class ItemPricingBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * Container for the benefits list; its child views are not bound here, so callers add or
     * remove them directly.
     */
    public final LinearLayout benefitsLayout;

    public final MediumTextView quantityText;

    public final TextView daysText;

    public final TextView nameText;

    public final TextView priceText;

    public final ShapeTextView buyButton;

    public ItemPricingBinding(LinearLayout rootView, LinearLayout benefitsLayout, MediumTextView quantityText, TextView daysText, TextView nameText, TextView priceText, ShapeTextView buyButton) {
        this.root = rootView;
        this.benefitsLayout = benefitsLayout;
        this.quantityText = quantityText;
        this.daysText = daysText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.buyButton = buyButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
