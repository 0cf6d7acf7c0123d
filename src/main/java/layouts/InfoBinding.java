/*
 * Binding for an info row with a title, subtitle, icon and action under a linear root. Two
 * constructors fill the same fields from different view types and record which one ran in variant;
 * bind looks the four children up by id and uses the second constructor. Both getRootLayout and
 * getRoot return the root whatever the variant.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;


public final class InfoBinding implements ViewBinding {

    // 1 when built from plain text views, 0 when built by bind()
    public final int variant;

    public final LinearLayout root;

    public final TextView title;

    public final TextView subtitle;

    /**
     * Typed as View because the first constructor stores a TextView here and the second an
     * ImageView.
     */
    public final View icon;

    public final TextView action;

    public InfoBinding(LinearLayout rootView, TextView title, TextView subtitle, TextView icon, TextView action) {
        this.variant = 1;
        this.root = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
    }

    public InfoBinding(LinearLayout rootView, MediumTextView title, ImageView icon, MediumTextView subtitle, DrawableTextView action) {
        this.variant = 0;
        this.root = rootView;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.action = action;
    }

    /**
     * Both branches return root, so variant does not change the result.
     */
    public LinearLayout getRootLayout() {
        switch (variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }

    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return getRootLayout();
            default:
                return getRootLayout();
        }
    }

    public static InfoBinding bind(final View view) {
        //@formatter:off
        int id;
        // Each lookup sets id first, so the exception after the block names the first child not
        // found; lookups run in the order title, icon, subtitle, action.
        missingId:
        {
            id = R.id.title;
            MediumTextView title = ViewBindings.findChildViewById(view, id);
            if (title != null) {
                id = R.id.icon;
                ImageView icon = ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = R.id.subtitle;
                    MediumTextView subtitle = ViewBindings.findChildViewById(view, id);
                    if (subtitle != null) {
                        id = R.id.action;
                        DrawableTextView action = ViewBindings.findChildViewById(view, id);
                        if (action != null) {
                            // The passed view is cast, so a root that is not a LinearLayout throws
                            // ClassCastException.
                            return new InfoBinding((LinearLayout) view, title, icon, subtitle, action);
                        }
                    }
                }
            }
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
