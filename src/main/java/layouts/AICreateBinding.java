/*
 * Gives callers direct references to the AI writing form's views. The constructor stores each one
 * as passed, and getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * AI writing form: product name, word count and features inputs, the start button, back icon and
 * complaint link.
 */
public final class AICreateBinding implements ViewBinding {

    public final LinearLayout root;

    public final ShapeTextView promptButton;

    public final EditText productName;

    /**
     * The word count is an EditText, so it arrives as text, and any conversion to a number is up
     * to the caller.
     */
    public final EditText wordCount;

    public final EditText productFeatures;

    public final ImageView backIcon;

    public final DrawableTextView feedbackView;

    public AICreateBinding(LinearLayout rootView, ShapeTextView promptButton, EditText productName, EditText wordCount, EditText productFeatures, ImageView backIcon, DrawableTextView feedbackView) {
        this.root = rootView;
        this.promptButton = promptButton;
        this.productName = productName;
        this.wordCount = wordCount;
        this.productFeatures = productFeatures;
        this.backIcon = backIcon;
        this.feedbackView = feedbackView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
