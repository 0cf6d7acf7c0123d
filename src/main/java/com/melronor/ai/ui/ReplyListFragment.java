/*
 * Shows a single reply list in a RecyclerView through a ReplyAdapter over the fragment's items,
 * with a LiveEntryButtonHelper on the bottom bar and an add button. createBinding checks the
 * inflated layout, initData builds the helper and its listener, and initView registers with the
 * EventBus and attaches the adapter. A LoadChatDataTask runs on the ThreadPoolHelper pool on every
 * resume. One also runs on each ImitateInsertReplyEvent while the fragment is not marked
 * destroyed, and onDestroyView unregisters the fragment and stops audio that is playing.
 */
package com.melronor.ai.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ReplyAdapter;
import app.ui.listeners.ActionClickListener;
import listeners.LoadChatDataTask;
import app.util.ThreadPoolHelper;

import bralaria.BralaRiaManager;

import org.greenrobot.eventbus.Subscribe;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

import kotlin.reflect.p_2;

import base.BaseFragment;

import layouts.ButtonLayoutBinding;
import layouts.LiveTabsBinding;
import databinding.ReplyListBinding;

import org.greenrobot.eventbus.ThreadMode;

import event.ImitateInsertReplyEvent;

public class ReplyListFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public ReplyAdapter chatAdapter;

    /**
     * Set from outside; onSwitchToLive acts only when it is non-null, and then it must be a
     * LiveTabsFragment.TabListener, since any other implementation fails the cast.
     */
    public Listener listener;

    /**
     * Checked together with isHidden in syncActivityUi; while false no nav bar tint is sent.
     */
    public boolean notifyEnabled = true;

    /**
     * Passed to the ReplyAdapter in initView.
     */
    public final ArrayList items = new ArrayList<>();

    /**
     * True from onStop or onDestroyView until onResume; while true, insert events start no load.
     */
    public boolean destroyed;

    public LiveEntryButtonHelper tabSwitcher;

    @Override
    public final ViewBinding createBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.fragment_voice_interaction, null, false);
        // i is the ID named if a lookup fails. It stays R.id.bottom when the bottom include is
        // absent; otherwise the last ID tried in i2 is copied in, so a missing add button reports
        // R.id.tvNewOne.
        int i = R.id.bottom;
        View findChildView = ViewBindings.findChildViewById(inflate, R.id.bottom);
        if (findChildView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(findChildView);
            int i2 = R.id.llBottomBar;
            LinearLayoutCompat container = ViewBindings.findChildViewById(inflate, R.id.llBottomBar);
            if (container != null) {
                i2 = R.id.recyclerView;
                RecyclerView recycler = ViewBindings.findChildViewById(inflate, R.id.recyclerView);
                if (recycler != null) {
                    i2 = R.id.tvNewOne;
                    ShapeButton addButton = ViewBindings.findChildViewById(inflate, R.id.tvNewOne);
                    if (addButton != null) {
                        // Reached only when all four lookups succeed; the root must be a
                        // FrameLayout for this cast.
                        return new ReplyListBinding((FrameLayout) inflate, bottom, container, recycler, addButton);
                    }
                }
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void initData() {
        ReplyListBinding listBinding = (ReplyListBinding) this.binding;
        // The helper works on the bottom bar container and the icon and button of the included
        // bottom layout.
        this.tabSwitcher = new LiveEntryButtonHelper(listBinding.container, listBinding.bottom.icon, listBinding.bottom.button);
        this.tabSwitcher.listener = new LiveEntryButtonHelper.LiveEntryButtonListener() {
            @Override
            public final void onSwitchToLive() {
                Listener listener = ReplyListFragment.this.listener;
                if (listener != null) {
                    // The listener is reached through its outer field to change the
                    // LiveTabsFragment's own binding.
                    LiveTabsFragment.TabListener tabListener = (LiveTabsFragment.TabListener) listener;
                    LiveTabsFragment liveTabsFragment = tabListener.outer;
                    // The tab alphas are set here (first tab 0.5, second 1.0) before switchTab(1)
                    // moves to the second tab.
                    int defaultIndex = LiveTabsFragment.INITIAL_TAB;
                    ((LiveTabsBinding) liveTabsFragment.binding).firstTab.setAlpha(0.5f);
                    ((LiveTabsBinding) liveTabsFragment.binding).secondTab.setAlpha(1.0f);
                    tabListener.outer.switchTab(1);
                }
            }

            @Override
            public final void onRefresh() {
                syncActivityUi();
            }
        };
    }

    @Override
    public final void initView() {
        // Registered here and unregistered in onDestroyView; the add button uses
        // ActionClickListener with selector 1.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((ReplyListBinding) this.binding).addButton.setOnClickListener(new ActionClickListener(this, 1));
        RecyclerView recyclerView = ((ReplyListBinding) this.binding).recycler;
        Context context = getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ArrayList arrayList = this.items;
        Context context2 = getContext();
        // The adapter is built over this fragment's items list and attached before its delete
        // listener is set.
        this.chatAdapter = new ReplyAdapter(context2, arrayList);
        ((ReplyListBinding) this.binding).recycler.setAdapter(this.chatAdapter);
        this.chatAdapter.deleteListener = new ReplyDeleteCallback();
        // For scene type one the add button is taken out of the layout (GONE).
        if (BralaRiaManager.isSceneTypeOne()) {
            ((ReplyListBinding) this.binding).addButton.setVisibility(View.GONE);
        }
        // initView runs after initData (BaseFragment), so the adapter exists only from here.
        this.chatAdapter.notifyDataSetChanged();
    }

    /**
     * Tints the activity's nav bar by whether the bottom container is visible, only while
     * notifications are enabled, the fragment is not hidden and the activity is a BaseActivity.
     */
    public final void syncActivityUi() {
        if (this.notifyEnabled && !isHidden()) {
            Activity unwrapActivity = p_2.findActivity(getContext());
            if (unwrapActivity instanceof BaseActivity) {
                ((BaseActivity) unwrapActivity).setNavBarTint(((ReplyListBinding) this.binding).container.getVisibility() == View.VISIBLE);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Marked destroyed before unregistering, so insert events stop starting loads.
        this.destroyed = true;
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        // chatAdapter is still null if initView never ran. Playback is stopped only if it is
        // running.
        ReplyAdapter replyAdapter = this.chatAdapter;
        if (replyAdapter != null && replyAdapter.audioPlayer.isPlaying()) {
            replyAdapter.audioPlayer.stop();
        }
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        // Only the change to visible re-syncs the tint.
        if (!z) {
            syncActivityUi();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImitateInsertReplyEvent(ImitateInsertReplyEvent imitateInsertReplyEvent) {
        // Delivered on the main thread; the load runs on the ThreadPoolHelper pool and is skipped
        // between onStop and the next onResume.
        if (!this.destroyed) {
            ThreadPoolHelper.getInstance().execute(new LoadChatDataTask(this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clears destroyed and reloads on each resume.
        this.destroyed = false;
        ThreadPoolHelper.getInstance().execute(new LoadChatDataTask(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // From here until the next onResume, insert events are ignored.
        this.destroyed = true;
    }

    /**
     * Has no methods; onSwitchToLive uses it only through a cast to LiveTabsFragment.TabListener.
     */
    public interface Listener {
    }

    /** Removes a deleted row from this fragment's list. */
    public final class ReplyDeleteCallback implements ReplyAdapter.OnReplyDeleteListener {
        /**
         * Keeps a reference to the enclosing fragment.
         */
        public final ReplyListFragment fragment = ReplyListFragment.this;
    }
}
