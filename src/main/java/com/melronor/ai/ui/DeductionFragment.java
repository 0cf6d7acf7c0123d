/*
 * Shows a screen with two tabs over one RecyclerView: reply items through an AutoReplyAdapter and
 * chat items through an AutoWordAdapter, each built over a list field this fragment owns.
 * createBinding inflates the layout and checks it, initData wires the bottom button through a
 * LiveEntryButtonHelper, and initView registers with the default EventBus, attaches the click
 * listeners and adapters, then selects the first tab. A LoadReplyDataTask runs off the main thread
 * on every resume. One also runs on each ImitateInsertTextEvent while the fragment is not marked
 * destroyed.
 */
package com.melronor.ai.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.AutoReplyAdapter;
import app.ui.adapter.AutoWordAdapter;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.AudioSettingsCallback;
import app.ui.listeners.LoadReplyDataTask;
import app.ui.listeners.ReplyOptionClickListener;
import app.ui.listeners.VoiceSettingsCallback;
import app.util.EmptyChecker;

import bralaria.BralaRiaManager;

import org.greenrobot.eventbus.Subscribe;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

import kotlin.reflect.p_2;

import base.BaseFragment;

import layouts.ButtonLayoutBinding;
import layouts.DeductionBinding;

import org.greenrobot.eventbus.ThreadMode;

import events.ImitateInsertTextEvent;

public class DeductionFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Passed to the AutoWordAdapter in initView; updateEmptyState also counts it when deciding
     * whether the empty state is shown.
     */
    public final ArrayList chatItems = new ArrayList();
    /**
     * Passed to the AutoReplyAdapter in initView; this is the list shown by the tab that resetTabs
     * selects.
     */
    public final ArrayList replyItems = new ArrayList();
    public LiveEntryButtonHelper tabSwitcher;
    /**
     * Set to true by onStop and onDestroyView and back to false by onResume; while it is true,
     * onImitateInsertTextReplyEvent starts no load.
     */
    public boolean destroyed = false;
    /**
     * Checked together with isHidden in syncActivityUi; while it is false no nav bar tint is sent
     * to the activity.
     */
    public boolean notifyEnabled = true;
    /**
     * Index of the active tab; resetTabs puts it back to 0.
     */
    public int selectedTab;
    public AutoWordAdapter adapter;
    public AutoReplyAdapter listAdapter;

    /**
     * The empty state is shown only when the manager's reply list, replyItems and chatItems are
     * all empty. tabSwitcher must already exist, so this can only run after initData.
     */
    public static void updateEmptyState(DeductionFragment deductionFragment) {
        boolean notEmpty = EmptyChecker.isNotEmpty(BralaRiaManager.getReplyList())
                || EmptyChecker.isNotEmpty(deductionFragment.replyItems)
                || EmptyChecker.isNotEmpty(deductionFragment.chatItems);
        // updateState gets true only when all three lists are empty. For example, an empty manager
        // list and empty replyItems with one chat item give notEmpty true, so updateState(false)
        // is called.
        deductionFragment.tabSwitcher.updateState(!notEmpty);
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflated without a parent; the root is cast to FrameLayout when the binding is built, so
        // the layout root must be a FrameLayout.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_text_interaction, null, false);
        // i is the ID named if a lookup fails. It stays R.id.bottom when the bottom include is
        // missing; otherwise each step stores the ID it is about to look up in i2, and the
        // fall-through copies i2 into i. A missing recyclerView leaves i2 at R.id.recyclerView, so
        // the exception names that view.
        int i = R.id.bottom;
        View findChildView = ViewBindings.findChildViewById(inflate, R.id.bottom);
        if (findChildView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(findChildView);
            int i2 = R.id.indicatorTextReply;
            ShapeTextView btnSystemWord = ViewBindings.findChildViewById(inflate, R.id.indicatorTextReply);
            if (btnSystemWord != null) {
                i2 = R.id.indicatorTimerBarrage;
                ShapeTextView btnMyWord = ViewBindings.findChildViewById(inflate, R.id.indicatorTimerBarrage);
                if (btnMyWord != null) {
                    i2 = R.id.llBottomBar;
                    LinearLayoutCompat container = ViewBindings.findChildViewById(inflate, R.id.llBottomBar);
                    if (container != null) {
                        i2 = R.id.recyclerView;
                        RecyclerView recycler = ViewBindings.findChildViewById(inflate, R.id.recyclerView);
                        if (recycler != null) {
                            i2 = R.id.tabTextReply;
                            FrameLayout tabSystemWord = ViewBindings.findChildViewById(inflate, R.id.tabTextReply);
                            if (tabSystemWord != null) {
                                i2 = R.id.tabTimerBarrage;
                                FrameLayout tabMyWord = ViewBindings.findChildViewById(inflate, R.id.tabTimerBarrage);
                                if (tabMyWord != null) {
                                    i2 = R.id.tvNewOne;
                                    ShapeButton addButton = ViewBindings.findChildViewById(inflate, R.id.tvNewOne);
                                    if (addButton != null) {
                                        // Reached only when all eight lookups succeed; the
                                        // indicator texts go in as btnSystemWord and btnMyWord,
                                        // and the tab frames as tabSystemWord and tabMyWord.
                                        return new DeductionBinding((FrameLayout) inflate, bottom, btnSystemWord, btnMyWord, container, recycler, tabSystemWord, tabMyWord, addButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            i = i2;
        }
        // getResourceName turns the failing ID into its resource name, so the message says which
        // view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void initData() {
        ((DeductionBinding) this.binding).bottom.button.setText(getString(R.string.gen_scene));
        DeductionBinding deductionBinding = (DeductionBinding) this.binding;
        // The helper gets the bottom bar container plus the icon and button of the included bottom
        // layout; its listener is set right after it is built.
        LiveEntryButtonHelper liveEntryButtonHelper = new LiveEntryButtonHelper(deductionBinding.container, deductionBinding.bottom.icon, deductionBinding.bottom.button);
        this.tabSwitcher = liveEntryButtonHelper;
        liveEntryButtonHelper.listener = new LiveEntryButtonHelper.LiveEntryButtonListener() {
            @Override
            public final void onSwitchToLive() {
                // Live entry opens ConfirmDeductionActivity with an explicit intent built from the
                // fragment's context.
                startActivity(new Intent(getContext(), ConfirmDeductionActivity.class));
            }

            @Override
            public final void onRefresh() {
                // Re-syncs the activity's nav bar tint with the container's current visibility.
                syncActivityUi();
            }
        };
        // For scene type one the add button is taken out of the layout (GONE, not just hidden).
        if (BralaRiaManager.isSceneTypeOne()) {
            ((DeductionBinding) this.binding).addButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void initView() {
        // Registered here and unregistered in onDestroyView; EventBus rejects a second register of
        // the same subscriber, so each initView needs a matching onDestroyView first. The
        // system-word tab and the add button both use ReplyOptionClickListener, told apart by
        // selector 0 or 1; the other tab uses ActionClickListener with selector 0.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((DeductionBinding) this.binding).tabSystemWord.setOnClickListener(new ReplyOptionClickListener(this, 0));
        ((DeductionBinding) this.binding).tabMyWord.setOnClickListener(new ActionClickListener(this, 0));
        ((DeductionBinding) this.binding).addButton.setOnClickListener(new ReplyOptionClickListener(this, 1));
        Context context = getContext();
        // Each adapter is built over one of this fragment's final lists and gets a callback object
        // holding this fragment; only one adapter is on the recycler at a time.
        this.adapter = new AutoWordAdapter(context, this.chatItems);
        this.adapter.actionListener = new VoiceSettingsCallback(this);
        AutoReplyAdapter autoReplyAdapter = new AutoReplyAdapter(context, this.replyItems);
        this.listAdapter = autoReplyAdapter;
        autoReplyAdapter.actionListener = new AudioSettingsCallback(this);
        ((DeductionBinding) this.binding).recycler.setLayoutManager(new LinearLayoutManager(context));
        // The layout manager is set before resetTabs attaches listAdapter, so the reply list is
        // the first one shown.
        resetTabs();
    }

    /**
     * Selects the first tab: the system-word tab gets full opacity and a visible indicator, and
     * the other tab gets half opacity and an invisible indicator that still keeps its space. The
     * recycler then shows listAdapter.
     */
    public final void resetTabs() {
        this.selectedTab = 0;
        ((DeductionBinding) this.binding).tabSystemWord.setAlpha(1.0f);
        ((DeductionBinding) this.binding).btnSystemWord.setVisibility(View.VISIBLE);
        ((DeductionBinding) this.binding).tabMyWord.setAlpha(0.5f);
        ((DeductionBinding) this.binding).btnMyWord.setVisibility(View.INVISIBLE);
        ((DeductionBinding) this.binding).recycler.setAdapter(this.listAdapter);
        // After the swap, notifyDataSetChanged makes the adapter rebind every row of replyItems.
        this.listAdapter.notifyDataSetChanged();
    }

    /**
     * Tints the activity's nav bar by whether the bottom container is visible. This happens only
     * while notifications are enabled, the fragment is not hidden and the resolved activity is a
     * BaseActivity; otherwise nothing happens.
     */
    public final void syncActivityUi() {
        if (this.notifyEnabled && !isHidden()) {
            Activity unwrapActivity = p_2.findActivity(getContext());
            if (unwrapActivity instanceof BaseActivity) {
                ((BaseActivity) unwrapActivity).setNavBarTint(((DeductionBinding) this.binding).container.getVisibility() == View.VISIBLE);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Marked destroyed before unregistering, so insert events stop starting loads.
        this.destroyed = true;
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        // Only the change to visible re-syncs; hiding leaves the tint as it is.
        if (!z) {
            syncActivityUi();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImitateInsertTextReplyEvent(ImitateInsertTextEvent imitateInsertTextEvent) {
        // Delivered on the main thread (ThreadMode.MAIN); the load itself goes to AsyncTask's
        // shared thread pool and is skipped between onStop and the next onResume.
        if (!this.destroyed) {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(new LoadReplyDataTask(this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clears destroyed so later events reload again, then starts a fresh load on each resume.
        this.destroyed = false;
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new LoadReplyDataTask(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // From here until the next onResume, insert events are ignored.
        this.destroyed = true;
    }
}
