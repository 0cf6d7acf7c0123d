/*
 * Keeps the account-check failure dialog's root, its close and retry buttons and the loading
 * message as final fields set once. getRoot returns the FrameLayout.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

/**
 * Account check failure dialog: close and retry buttons and the loading message.
 */
public final class QueryBinding implements ViewBinding {

    public final FrameLayout root;

    public final ShapeTextView closeButton;

    public final ShapeTextView retryButton;

    public final DotLoadingTextView messageText;

    /**
     * closeButton and retryButton are both ShapeTextView, so their order in the call decides which
     * click handler lands on which button.
     */
    public QueryBinding(FrameLayout rootView, ShapeTextView closeButton, ShapeTextView retryButton, DotLoadingTextView messageText) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.retryButton = retryButton;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
