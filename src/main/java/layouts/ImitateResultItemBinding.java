/*
 * Holds one result row's root, loading text and action button, each assigned once in the
 * constructor; getRoot returns that root so whoever shows the row can attach it.
 */
package layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Imitation result row: the loading text and the rewrite button.
 */
public final class ImitateResultItemBinding implements ViewBinding {

    public final FrameLayout root;

    public final DotLoadingTextView loadingText;

    public final DrawableTextView actionButton;

    public ImitateResultItemBinding(FrameLayout rootView, DotLoadingTextView loadingText, DrawableTextView actionButton) {
        this.root = rootView;
        this.loadingText = loadingText;
        this.actionButton = actionButton;
    }

    /**
     * Widens the FrameLayout root to View for the interface.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
