/*
 * Hosts two child screens in one container, a reply list and a deduction screen. It swaps them
 * with show and hide rather than replacing them. Each child is created on first use and then kept,
 * so it keeps its state across switches. Hiding this fragment does not change the children's own
 * hidden state, so onHiddenChanged forwards the change to them by hand.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import base.BaseFragment;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeButton;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;


import layouts.LiveTabsBinding;

public class LiveTabsFragment extends BaseFragment {
    public static final int INITIAL_TAB = 0;
    public ReplyListFragment leftFragment;
    public DeductionFragment rightFragment;
    public BaseFragment currentFragment;

    public LiveTabsFragment() {
    }

    @Override
    public final ViewBinding createBinding() {
        View view = this.getLayoutInflater().inflate(R.layout.fragment_live_interaction_entry, null, false);
        // A failed lookup leaves id pointing at the missing view, which the exception below then
        // names.
        int id = R.id.flContainer;
        if (ViewBindings.findChildViewById(view, R.id.flContainer) != null) {
            id = R.id.tabTextInteraction;
            ShapeButton firstTab = ViewBindings.findChildViewById(view, R.id.tabTextInteraction);
            if (firstTab != null) {
                id = R.id.tabVoiceInteraction;
                ShapeButton secondTab = ViewBindings.findChildViewById(view, R.id.tabVoiceInteraction);
                if (secondTab != null) {
                    return new LiveTabsBinding((LinearLayout) view, firstTab, secondTab);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initView() {
        ((LiveTabsBinding) this.binding).secondTab.setOnClickListener(new ViewClickDispatcher(this, 19));
        ((LiveTabsBinding) this.binding).firstTab.setOnClickListener(new ClickRouter(this, 24));
        ((LiveTabsBinding) this.binding).secondTab.setAlpha(1.0F);
        ((LiveTabsBinding) this.binding).firstTab.setAlpha(0.5F);
        // Opens index 0, the reply list, as the first visible child.
        this.switchTab(0);
    }

    /**
     * Index 0 selects the reply list; any other value selects the deduction screen. For example,
     * switchTab(1) followed by switchTab(0) hides the deduction screen and shows the reply list,
     * which is already added, without creating it again.
     */
    public final void switchTab(int index) {
        BaseFragment target;
        if (index == 0) {
            if (this.leftFragment == null) {
                this.leftFragment = new ReplyListFragment();
                // Only the reply list gets a listener, so only it can ask this fragment to switch
                // tabs.
                this.leftFragment.listener = new TabListener();
            }

            target = this.leftFragment;
        } else {
            if (this.rightFragment == null) {
                this.rightFragment = new DeductionFragment();
            }

            target = this.rightFragment;
        }

        FragmentManager fm = this.getChildFragmentManager();
        fm.getClass();
        FragmentTransaction transaction = fm.beginTransaction();
        // Skipped on the first call, when nothing is showing yet.
        if (this.currentFragment != null) {
            transaction.hide(this.currentFragment);
        }

        // Each child is added once. Later switches only show it, which keeps its views.
        if (!target.isAdded()) {
            transaction.add(R.id.flContainer, target, (String)null);
            transaction.commit();
        } else {
            transaction.show(target);
            transaction.commit();
        }

        // Recorded after the commit so that the next switch knows which child to hide.
        this.currentFragment = target;

    }

    /** Lets the reply list switch this fragment to its second tab. */
    public final class TabListener implements ReplyListFragment.Listener {
        public final LiveTabsFragment outer = LiveTabsFragment.this;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Only children created so far are updated. Each one has notifyEnabled cleared while this
        // fragment is hidden, then resyncs its activity UI.
        super.onHiddenChanged(hidden);
        if (this.leftFragment != null) {
            this.leftFragment.notifyEnabled = !hidden;
            this.leftFragment.syncActivityUi();
        }

        if (this.rightFragment != null) {
            this.rightFragment.notifyEnabled = !hidden;
            this.rightFragment.syncActivityUi();
        }

    }
}
