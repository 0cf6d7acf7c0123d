/*
 * Holds the AI result screen's views for its callers. Each field is set once in the constructor,
 * and getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * AI writing result: the editable result text, rewrite and save buttons and the back icon.
 */
public final class AICreateResultBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeButton chatButton;

    public final ShapeTextView submitButton;

    /**
     * The field is typed as TextView, so callers read and set the result text through TextView
     * methods only.
     */
    public final TextView contentInput;

    public final ImageView backIcon;

    public AICreateResultBinding(LinearLayout rootView, ShapeButton chatButton, ShapeTextView submitButton, TextView contentInput, ImageView backIcon) {
        this.root = rootView;
        this.chatButton = chatButton;
        this.submitButton = submitButton;
        this.contentInput = contentInput;
        this.backIcon = backIcon;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
