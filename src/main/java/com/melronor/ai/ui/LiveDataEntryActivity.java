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

import java.util.ArrayList;

import kotlin.reflect.p_2;

import layouts.RecyclerBinding;

import app.ui.listeners.TabChangeListener;

/**
 * Hosts up to three tab fragments in fl_container; the third tab and its title exist only when
 * BralaRiaManager reports scene type zero.
 */
public class LiveDataEntryActivity extends BaseActivity {
    public static final int TAB_MAIN = 0;
    private static final int TAB_ALLOCATE = 1;
    private static final int TAB_DANMU = 2;
    public final ArrayList tabTitles = new ArrayList<>();
    public PrimaryTabFragment firstTab;
    public SecondaryTabFragment secondTab;
    public ThirdTabFragment thirdTab;
    public BaseFragment currentTab;
    public SelectableStringAdapter tabAdapter;

    @Override
    public final void onBackPressed() {
        // The choice dialog only appears for scene type zero with unsaved changes; every other
        // back press goes through the default handling.
        if (BralaRiaManager.isSceneTypeZero() && BralaRiaManager.hasPendingChanges(false)) {
            DataEntryChoiceDialog mChoiceDialog = new DataEntryChoiceDialog(this);
            DataEntryChoiceDialog.ChoiceListener listener = new DataEntryChoiceDialog.ChoiceListener() {
                @Override
                public void onContinueEdit() {

                }

                @Override
                public void onExitNoSave() {
                    // Leaves without saving; nothing here writes the pending changes.
                    finish();
                }

                @Override
                public void onExitAndPush() {

                }

                @Override
                public void onExitAndDefault() {
                    finish();
                }
            };

            mChoiceDialog.show();
            mChoiceDialog.choiceListener = listener;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each required view is looked up in turn, and missingId tracks the current one so the
     * exception names the first view not found.
     */
    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(2131427389, null, false);
        int missingId = R.id.fl_container;
        if ((FrameLayout) p_2.w(R.id.fl_container, view) != null) {
            missingId = R.id.iv_back;
            if ((ImageView) p_2.w(R.id.iv_back, view) != null) {
                missingId = 2131231341;
                RecyclerView list = (RecyclerView) p_2.w(2131231341, view);
                if (list != null) {
                    // The back button and container are only checked for presence; the binding
                    // keeps just the root and the tab list.
                    return new RecyclerBinding((LinearLayout) view, list);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // Both fixed titles are always added, so indices 0 and 1 always map to the main and
        // allocate tabs.
        findViewById(R.id.iv_back).setOnClickListener(new ClickRouter(this, 23));
        tabTitles.add(getString(R.string.text_primary_tab));
        tabTitles.add(getString(R.string.text_secondary_tab));
        int TAB_CONFIGURE = 2;
        if (BralaRiaManager.isSceneTypeZero()) {
            tabTitles.add(getString(R.string.text_tertiary_tab));
        }

        ((RecyclerBinding) binding).list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The last argument equals the last tab index: 2 when the third tab is shown, otherwise 1.
        tabAdapter = new SelectableStringAdapter(tabTitles, this, BralaRiaManager.isSceneTypeZero() ? TAB_CONFIGURE : TAB_ALLOCATE);
        ((RecyclerBinding) binding).list.setAdapter(tabAdapter);

        tabAdapter.listener = new TabChangeListener(this);

        switchTab(TAB_MAIN); 
    }

    /**
     * Fragments are created once and cached, so each tab keeps its state across switches. Any
     * index other than 0 or 1 opens the third tab.
     */
    public final void switchTab(int index) {
        BaseFragment targetFragment;

        if (index == TAB_MAIN) {
            if (firstTab == null) {
                firstTab = new PrimaryTabFragment();
                // The callback is set only when the fragment is first created. switchTab does not
                // touch the adapter, so the tab strip's selection is updated here as well.
                firstTab.callback = new PrimaryTabFragment.TabSwitchCallback() {
                    @Override
                    public void switchToAllocateTab() {
                        switchTab(TAB_ALLOCATE);
                        tabAdapter.notifyItemSelected(TAB_ALLOCATE);
                    }

                    @Override
                    public void switchToConfigureTab() {
                        switchTab(TAB_DANMU);
                        tabAdapter.notifyItemSelected(TAB_DANMU);
                    }
                };
            }
            targetFragment = firstTab;
        } else if (index == TAB_ALLOCATE) {
            if (secondTab == null) {
                secondTab = new SecondaryTabFragment();
            }
            targetFragment = secondTab;
        } else {
            if (thirdTab == null) {
                thirdTab = new ThirdTabFragment();
            }
            targetFragment = thirdTab;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);

        if (currentTab != null) {
            transaction.k(currentTab);
        }

        if (!targetFragment.isAdded()) {
            transaction.c(R.id.fl_container, targetFragment, null, 1);
            transaction.e();
        } else {
            transaction.n(targetFragment);
            transaction.e();
        }

        // Recorded after the commit so the next switch acts on the tab now shown.
        currentTab = targetFragment;
    }
}
