/*
 * Holds the cloned voices screen's views, set once by the constructor; getRoot returns the
 * LinearLayout root. The PullRefreshLayout, the RecyclerView and the DrawableTextView empty view
 * are separate fields. Nothing here changes their visibility, so choosing which one shows is left
 * to the caller.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * My cloned voices: reset icon, new clone entry, pull refresh, list and retry text.
 */
public final class CloneVoiceListBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * Named refreshText but typed as an ImageView, so it carries an image rather than text.
     */
    public final ImageView refreshText;

    public final ShapeLinearLayout cloneEntry;

    public final PullRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public final DrawableTextView emptyView;

    public CloneVoiceListBinding(LinearLayout rootView, ImageView refreshText, ShapeLinearLayout cloneEntry, PullRefreshLayout refreshLayout, RecyclerView recyclerView, DrawableTextView emptyView) {
        this.root = rootView;
        this.refreshText = refreshText;
        this.cloneEntry = cloneEntry;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
