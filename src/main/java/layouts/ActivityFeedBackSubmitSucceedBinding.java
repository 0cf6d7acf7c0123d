/*
 * Holds the feedback-sent screen's title bar binding and its one button. Both are set in the
 * constructor, and getRoot returns the LinearLayout root.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Feedback sent screen: the nested title bar and the back button.
 */
public final class ActivityFeedBackSubmitSucceedBinding implements ViewBinding {

    public final LinearLayout root;

    public final InfoBinding info;

    /**
     * Despite its name, this is the back button: a ShapeTextView acting as a button.
     */
    public final ShapeTextView submitText;

    public ActivityFeedBackSubmitSucceedBinding(LinearLayout rootView, InfoBinding info, ShapeTextView submitText) {
        this.root = rootView;
        this.info = info;
        this.submitText = submitText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
