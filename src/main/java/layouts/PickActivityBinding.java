/*
 * Bundles the views of the announcer-pick screen, including two nested binding objects, into final
 * fields filled once by the constructor. Callers reach the list, its refresh wrapper and the tab
 * texts directly through these fields. getRoot returns the outer LinearLayout that holds
 * everything else.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Announcer pick: bottom bar, VIP row, clone tip, voice grid with refresh, title bar and the two
 * tabs.
 */
public final class PickActivityBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * bottom is a binding object, not a view, so its own views are reached through its fields.
     * titleBar works the same way.
     */
    public final ButtonLayoutBinding bottom;

    public final LinearLayoutCompat payVipLayout;

    public final ShapeLinearLayout container;

    public final RecyclerView listView;

    public final SwipeRefreshLayout refreshLayout;

    public final InfoBinding titleBar;

    public final MediumTextView tvMyVoice;

    public final MediumTextView tvPreview;

    /**
     * tvMyVoice and tvPreview are both MediumTextView, so passing them in the wrong order compiles
     * and silently swaps the two tabs.
     */
    public PickActivityBinding(LinearLayout rootView, ButtonLayoutBinding bottom, LinearLayoutCompat payVipLayout, ShapeLinearLayout container, RecyclerView listView, SwipeRefreshLayout refreshLayout, InfoBinding titleBar, MediumTextView tvMyVoice, MediumTextView tvPreview) {
        this.root = rootView;
        this.bottom = bottom;
        this.payVipLayout = payVipLayout;
        this.container = container;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvMyVoice = tvMyVoice;
        this.tvPreview = tvPreview;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
