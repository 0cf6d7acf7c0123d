/*
 * Binding for a row with a check box, a nested info binding, a medium title, a shape subtitle, and
 * label, value and hint texts under a linear root; the constructor stores every reference as
 * passed and getRoot returns the root.
 */
package layouts;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.MediumTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

public final class CheckBoxItemBinding implements ViewBinding {

    public final LinearLayout root;

    public final CheckBox checkBox;

    public final InfoBinding info;

    public final MediumTextView title;

    public final ShapeTextView subtitle;

    public final TextView label;

    public final TextView value;

    public final TextView hint;

    /**
     * No null checks are made, so callers must supply every view.
     */
    public CheckBoxItemBinding(LinearLayout rootView, CheckBox checkBox, InfoBinding info, MediumTextView title, ShapeTextView subtitle, TextView label, TextView value, TextView hint) {
        this.root = rootView;
        this.checkBox = checkBox;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
