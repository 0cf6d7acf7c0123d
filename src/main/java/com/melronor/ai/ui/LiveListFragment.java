package com.melronor.ai.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MarketGroupAdapter;
import adapters.TabAdapter;

import bralaria.BralaRiaManager;

import base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;

import app.dialog.ViewClickDispatcher;

import java.util.ArrayList;

import kotlin.reflect.p_2;

import layouts.ButtonLayoutBinding;
import layouts.LiveListBinding;

import app.ui.listeners.MarketListRefreshTask;

import logging.LogUtil;

import app.util.ThreadPoolHelper;

/**
 * Lists market groups from a shared cache and drives the bottom live-entry button.
 */
public class LiveListFragment extends BaseFragment {
    /**
     * Static, so its contents outlive any single instance of this fragment.
     */
    public static ArrayList cachedEntries = new ArrayList<>();
    public LiveEntryButtonHelper bottomBarHelper;
    public MarketGroupAdapter adapter;
    public TabSwitchCallback callback;

    public LiveListFragment() {
    }

    @Override
    public final ViewBinding createBinding() {
        View view = this.getLayoutInflater().inflate(2131427475, null, false);
        int id = R.id.bottom;
        View bottomView = p_2.w(R.id.bottom, view);
        if (bottomView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(bottomView);
            id = 2131231149;
            LinearLayoutCompat container = (LinearLayoutCompat) p_2.w(2131231149, view);
            if (container != null) {
                id = 2131231327;
                RecyclerView recyclerView = (RecyclerView) p_2.w(2131231327, view);
                if (recyclerView != null) {
                    id = 2131231482;
                    ShapeButton addButton = (ShapeButton) p_2.w(2131231482, view);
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
        // The helper is built here because its listener needs the binding's container to set the
        // tint.
        this.bottomBarHelper = new LiveEntryButtonHelper(((LiveListBinding) this.binding).container, ((LiveListBinding) this.binding).bottom.icon, ((LiveListBinding) this.binding).bottom.button);
        this.bottomBarHelper.listener = new LiveEntryButtonHelper.LiveEntryButtonListener() {
            @Override
            public final void onRefresh() {
                LiveListFragment.this.updateActivityUi();
            }

            @Override
            public final void onSwitchToLive() {
                if (LiveListFragment.this.callback != null) {
                    // callback must be a TabSwitchListener, or this cast fails. With no callback
                    // set, the click does nothing.
                    TabSwitchListener target = (TabSwitchListener) LiveListFragment.this.callback;
                    target.activity.setNavBarTint(false);
                    // The host switches to tab 1, and the tab adapter's selection is moved to
                    // match so the tab bar and the content agree.
                    target.activity.switchTab(1);
                    TabAdapter tabAdapter = target.activity.tabAdapter;
                    tabAdapter.selectedIndex = 1;
                    tabAdapter.notifyDataSetChanged();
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
        this.adapter.listener = new MarketGroupAdapter.OnGroupRemovedListener() {
        };
        ((LiveListBinding) this.binding).recyclerView.setAdapter(this.adapter);
        // In scene type one, groups cannot be added from here.
        if (BralaRiaManager.isSceneTypeOne()) {
            ((LiveListBinding) this.binding).addButton.setVisibility(8);
        }

    }

    public final void updateActivityUi() {
        // A hidden fragment leaves the tint alone. Otherwise the tint follows whether the bottom
        // button container is visible.
        if (!this.isHidden()) {
            LogUtil.logIfEnabled("tag123", "11111");
            Activity activity = p_2.x(this.getContext());
            boolean tint = ((LiveListBinding) this.binding).container.getVisibility() == 0;
            if (activity instanceof BaseActivity) {
                ((BaseActivity)activity).setNavBarTint(tint);
            }
        }

    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reapplies the tint when the fragment comes back into view.
            this.updateActivityUi();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // The market list is refreshed on a pool thread on every resume, not only the first.
        ThreadPoolHelper.getInstance().execute(new MarketListRefreshTask(this));
        LogUtil.logIfEnabled("tag123", "onResume");
    }

    /**
     * Has no methods. The fragment only ever casts it to TabSwitchListener.
     */
    public interface TabSwitchCallback {
    }
}
