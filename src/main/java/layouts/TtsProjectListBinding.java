/*
 * Holds the TTS project list screen's views: a pull-refresh container, its IRecyclerView and the
 * views used when there is nothing to list. The constructor stores them, and getRoot returns
 * rootView.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * TTS projects: reset icon, pull refresh, list, empty and retry texts.
 */
public final class TtsProjectListBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView emptyImage;

    /**
     * The refresh container and the list are separate fields, so a caller can stop the refresh
     * spinner without going through the list.
     */
    public final PullRefreshLayout refreshLayout;

    public final IRecyclerView recyclerView;

    public final MediumTextView emptyText;

    /**
     * A DrawableTextView rather than a plain TextView, kept apart from emptyText so the two states
     * can be shown one at a time.
     */
    public final DrawableTextView errorText;

    public TtsProjectListBinding(LinearLayout rootView, ImageView emptyImage, PullRefreshLayout refreshLayout, IRecyclerView recyclerView, MediumTextView emptyText, DrawableTextView errorText) {
        this.root = rootView;
        this.emptyImage = emptyImage;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.errorText = errorText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
