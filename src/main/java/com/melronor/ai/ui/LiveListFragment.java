/*
 * Shows the marketing groups in a vertical list, with an add button and a bottom start bar. The
 * adapter is built over the static cachedEntries list, which every instance shares. onResume
 * queues a MarketListRefreshTask for this fragment on the shared thread pool each time the
 * fragment resumes. initData wraps the bottom bar in a LiveEntryButtonHelper. The helper's refresh
 * callback retints the host's nav bar from the bar's visibility, and its next-step callback asks
 * the host, through TabSwitchCallback, to change tabs.
 */
package com.melronor.ai.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MarketGroupAdapter;

import bralaria.BralaRiaManager;

import base.BaseFragment;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;

import app.dialog.ViewClickDispatcher;

import java.util.ArrayList;

import kotlin.reflect.p_2;

import layouts.ButtonLayoutBinding;
import layouts.LiveListBinding;

import app.ui.listeners.MarketListRefreshTask;

import app.danmu.util.DanmuUtil;

import app.util.ThreadPoolHelper;

public class LiveListFragment extends BaseFragment {
    /**
     * Static, so its contents outlive any one fragment and are seen by every instance's adapter.
     */
    public static ArrayList cachedEntries = new ArrayList<>();
    public LiveEntryButtonHelper bottomBarHelper;
    public MarketGroupAdapter adapter;
    public TabSwitchCallback callback;

    public LiveListFragment() {
    }

    @Override
    public final ViewBinding createBinding() {
        // Each lookup stores its id before searching, so the exception below names the first view
        // that was missing.
        View view = this.getLayoutInflater().inflate(R.layout.fragment_market_group_entry, null, false);
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(bottomView);
            id = R.id.llBottomBar;
            LinearLayoutCompat container = ViewBindings.findChildViewById(view, R.id.llBottomBar);
            if (container != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.tvAddGroup;
                    ShapeButton addButton = ViewBindings.findChildViewById(view, R.id.tvAddGroup);
                    if (addButton != null) {
                        return new LiveListBinding((LinearLayout) view, bottom, container, recyclerView, addButton);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initData() {
        // Needs the binding built by createBinding. The listener is attached right after; until
        // then the helper simply skips its refresh calls.
        this.bottomBarHelper = new LiveEntryButtonHelper(((LiveListBinding) this.binding).container, ((LiveListBinding) this.binding).bottom.icon, ((LiveListBinding) this.binding).bottom.button);
        this.bottomBarHelper.listener = new LiveEntryButtonHelper.LiveEntryButtonListener() {
            @Override
            public final void onRefresh() {
                LiveListFragment.this.updateActivityUi();
            }

            @Override
            public final void onSwitchToLive() {
                if (LiveListFragment.this.callback != null) {
                    // With no callback set, the click does nothing.
                    Activity activity = p_2.findActivity(LiveListFragment.this.getContext());
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).setNavBarTint(false);
                    }
                    // The host switches to tab 1 and moves the tab strip's selection to match, so
                    // the tab bar and the content agree.
                    LiveListFragment.this.callback.switchToAllocateTab();
                }

            }
        };
    }

    @Override
    public final void initView() {
        ((LiveListBinding) this.binding).addButton.setOnClickListener(new ViewClickDispatcher(this, 20));
        ((LiveListBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        ArrayList range = LiveListFragment.cachedEntries;
        Context context1 = this.getContext();
        this.adapter = new MarketGroupAdapter(context1, range);
        this.adapter.listener = new GroupRemovedHandler();
        ((LiveListBinding) this.binding).recyclerView.setAdapter(this.adapter);
        // In scene type one no groups can be added from here. In any other scene the add button
        // keeps the visibility set by its layout.
        if (BralaRiaManager.isSceneTypeOne()) {
            ((LiveListBinding) this.binding).addButton.setVisibility(View.GONE);
        }

    }

    /**
     * Tints the nav bar only while the bottom bar is visible. For example, updateState(true) with
     * no scene type hides the bar, so the tint is cleared. Nothing happens while this fragment is
     * hidden.
     */
    public final void updateActivityUi() {
        if (!this.isHidden()) {
            DanmuUtil.logIfEnabled("tag123", "11111");
            Activity activity = p_2.findActivity(this.getContext());
            boolean tint = ((LiveListBinding) this.binding).container.getVisibility() == View.VISIBLE;
            if (activity instanceof BaseActivity) {
                ((BaseActivity)activity).setNavBarTint(tint);
            }
        }

    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment ignores updateActivityUi, so the tint is reapplied as soon as the
        // fragment is shown again.
        if (!hidden) {
            this.updateActivityUi();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so the list is refreshed after the user
        // returns from another screen.
        ThreadPoolHelper.getInstance().execute(new MarketListRefreshTask(this));
        DanmuUtil.logIfEnabled("tag123", "onResume");
    }

    /** Takes a deleted group out of this fragment's list. */
    public final class GroupRemovedHandler implements MarketGroupAdapter.OnGroupRemovedListener {
        public final LiveListFragment fragment = LiveListFragment.this;
    }

    /**
     * The host screen's tab switches.
     */
    public interface TabSwitchCallback {
        void switchToAllocateTab();

        void switchToConfigureTab();
    }
}
