/*
 * Runs a data-entry screen with a horizontal tab strip on top and one tab fragment at a time in
 * fl_container. initView builds the tab titles, attaches SelectableStringAdapter with a
 * TabChangeListener, then opens tab 0. switchTab creates each fragment the first time it is
 * needed, then only hides and shows fragments, keeping the visible one in currentTab. The first
 * tab's callback can jump to tabs 1 and 2 and moves the strip's highlight to match. A back press
 * may be held back by a choice dialog.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.SelectableStringAdapter;

import bralaria.BralaRiaManager;

import base.BaseFragment;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import app.dialog.ClickRouter;
import app.dialog.DataEntryChoiceDialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;


import layouts.RecyclerBinding;

import app.ui.listeners.TabChangeListener;

/**
 * Hosts up to three tab fragments in fl_container; the third tab and its title exist only when
 * BralaRiaManager reports scene type zero.
 */
public class LiveDataEntryActivity extends BaseActivity {
    /**
     * Tab indexes used by switchTab. They match positions in tabTitles, so index 2 has a title
     * only when the third tab exists.
     */
    public static final int TAB_MAIN = 0;
    private static final int TAB_ALLOCATE = 1;
    private static final int TAB_DANMU = 2;
    public final ArrayList tabTitles = new ArrayList<>();
    public LiveListFragment firstTab;
    public LiveTabsFragment secondTab;
    public DeductionFragment thirdTab;
    /**
     * The fragment on screen now, hidden by the next switch; null until the first switchTab call.
     */
    public BaseFragment currentTab;
    public SelectableStringAdapter tabAdapter;

    @Override
    public final void onBackPressed() {
        // When the scene type is zero and BralaRiaManager reports pending changes, the back press
        // shows a choice dialog instead of leaving; in every other case the screen closes
        // normally.
        if (BralaRiaManager.isSceneTypeZero() && BralaRiaManager.hasPendingChanges(false)) {
            DataEntryChoiceDialog mChoiceDialog = new DataEntryChoiceDialog(this);
            mChoiceDialog.show();
            mChoiceDialog.listener = new ChoiceCallback(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_live_data_entry, null, false);
        // missingId always names the view being looked up, so the exception reports the first
        // required view that is absent. iv_back is checked but not kept in the binding.
        int missingId = R.id.fl_container;
        if (ViewBindings.findChildViewById(view, R.id.fl_container) != null) {
            missingId = R.id.iv_back;
            if (ViewBindings.findChildViewById(view, R.id.iv_back) != null) {
                missingId = R.id.rvHeaderTab;
                RecyclerView list = ViewBindings.findChildViewById(view, R.id.rvHeaderTab);
                if (list != null) {
                    return new RecyclerBinding((LinearLayout) view, list);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        findViewById(R.id.iv_back).setOnClickListener(new ClickRouter(this, 23));
        tabTitles.add(getString(R.string.Add_live_streaming_script_copy));
        tabTitles.add(getString(R.string.live_interaction));
        int TAB_CONFIGURE = 2;
        if (BralaRiaManager.isSceneTypeZero()) {
            tabTitles.add(getString(R.string.text_interaction));
        }

        ((RecyclerBinding) binding).list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The last argument is 2 when the third title was added and 1 otherwise, which equals the
        // index of the last title.
        tabAdapter = new SelectableStringAdapter(tabTitles, this, BralaRiaManager.isSceneTypeZero() ? TAB_CONFIGURE : TAB_ALLOCATE);
        ((RecyclerBinding) binding).list.setAdapter(tabAdapter);

        tabAdapter.itemClickListener = new TabChangeListener(this);

        // Opening tab 0 here sets currentTab before the user makes any switch.
        switchTab(TAB_MAIN); 
    }

    /** Holds the screen for the unsaved-changes dialog's buttons. */
    public static final class ChoiceCallback implements DataEntryChoiceDialog.ChoiceListener {
        public final LiveDataEntryActivity activity;

        public ChoiceCallback(LiveDataEntryActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Finishes the given activity; being static, it takes the screen as a parameter instead of
     * using this.
     */
    public static void onConfirmed(LiveDataEntryActivity activity) {
        activity.finish();
    }

    /**
     * Any index other than 0 or 1 falls through to the third tab. Fragments are created on first
     * use and kept in their fields, so later switches reuse the same instance and its state.
     */
    public final void switchTab(int index) {
        BaseFragment targetFragment;

        if (index == TAB_MAIN) {
            if (firstTab == null) {
                firstTab = new LiveListFragment();
                // This callback is created only with the first tab. It switches tabs, then sets
                // the adapter's selectedIndex and redraws the strip, because switchTab by itself
                // does not move the highlight.
                firstTab.callback = new LiveListFragment.TabSwitchCallback() {
                    @Override
                    public void switchToAllocateTab() {
                        switchTab(TAB_ALLOCATE);
                        tabAdapter.selectedIndex = TAB_ALLOCATE;
                        tabAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void switchToConfigureTab() {
                        switchTab(TAB_DANMU);
                        tabAdapter.selectedIndex = TAB_DANMU;
                        tabAdapter.notifyDataSetChanged();
                    }
                };
            }
            targetFragment = firstTab;
        } else if (index == TAB_ALLOCATE) {
            if (secondTab == null) {
                secondTab = new LiveTabsFragment();
            }
            targetFragment = secondTab;
        } else {
            if (thirdTab == null) {
                thirdTab = new DeductionFragment();
            }
            targetFragment = thirdTab;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();

        // On the first call currentTab is null, so nothing is hidden.
        if (currentTab != null) {
            transaction.hide(currentTab);
        }

        // A fragment is added to fl_container only once and is shown again after that. Tabs left
        // behind stay added but hidden rather than removed.
        if (!targetFragment.isAdded()) {
            transaction.add(R.id.fl_container, targetFragment, null);
            transaction.commit();
        } else {
            transaction.show(targetFragment);
            transaction.commit();
        }

        currentTab = targetFragment;
    }
}
