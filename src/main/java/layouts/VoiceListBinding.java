/*
 * Holds the voice list screen's views. The constructor stores each argument, and getRoot returns
 * the LinearLayout passed as rootView.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Voice list: reset icon, pull refresh, grid and retry text.
 */
public final class VoiceListBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView refreshIcon;

    public final PullRefreshLayout refreshLayout;

    /**
     * A plain RecyclerView, where TtsProjectListBinding uses IRecyclerView, so paging helpers
     * typed on IRecyclerView do not apply to this list.
     */
    public final RecyclerView recyclerView;

    public final DrawableTextView retryText;

    public VoiceListBinding(LinearLayout rootView, ImageView refreshIcon, PullRefreshLayout refreshLayout, RecyclerView recyclerView, DrawableTextView retryText) {
        this.root = rootView;
        this.refreshIcon = refreshIcon;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.retryText = retryText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
