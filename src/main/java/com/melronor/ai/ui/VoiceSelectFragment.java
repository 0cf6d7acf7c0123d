/*
 * Lets the user pick a voice from a two-column grid fetched from the server, filtered by voiceType
 * into stock or cloned voices. initView wires up the tabs, the adapter and pull-to-refresh, then
 * calls resetTabs, which selects type 0 and loads the list if none is stored. Choosing a voice
 * reconfigures the bottom button. In scene type zero, updateLiveButton chooses between
 * regenerating and starting the live; otherwise the button confirms the voice and opens the
 * data-entry screen. The EventBus registration made in initView is undone in onDestroyView.
 */
package com.melronor.ai.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.adapter.VoiceAdapter;

import bralaria.BralaRiaManager;
import bralaria.VoiceUpdateTask;

import base.BaseFragment;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.greenrobot.eventbus.Subscribe;

import click.BasePlayerController;

import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.GridSpacingItemDecoration;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;

import events.VoiceRefreshEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.p_2;

import layouts.ButtonLayoutBinding;
import layouts.VoiceSelectBinding;

import app.ui.listeners.VoiceItemLongClickListener;

import app.bralaria.SceneEntityCache;

import okhttp3.RequestBody;

import toast.ToastUtil;

import app.util.DensityUtil;
import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;

public class VoiceSelectFragment extends BaseFragment implements VoiceAdapter.OnVoiceSelectedListener, SwipeRefreshLayout.OnRefreshListener {
    public static final int VOICE_TYPE_ALL = 0;
    /**
     * Read only in the confirm path for scenes other than zero, where it is cast to
     * AnnouncerSelectFinisher to finish that activity. Any other implementation would fail the
     * cast.
     */
    public VoiceSelectCallback selectListener;
    public VoiceAdapter adapter;
    /**
     * The full, unfiltered server response. It is kept so a tab change can refilter without a new
     * request, and it stays null until the first successful load.
     */
    public List<VoiceEntity> voiceList;
    /**
     * resetTabs sets this to 0; filterVoices reads it on every pass.
     */
    public int voiceType;
    /**
     * A one-shot flag that onResume clears before it reapplies the nav bar tint.
     */
    public boolean needsRefresh;
    /**
     * The current live's voice, set only in scene type zero. updateLiveButton compares the chosen
     * voice against it.
     */
    public String selectedVoiceName;

    public VoiceSelectFragment() {
    }

    @Override
    public final ViewBinding createBinding() {
        View view = this.getLayoutInflater().inflate(R.layout.fragment_aiannouncer_select, null, false);
        // Each lookup records its id first, so a missing view is reported by name
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(bottomView);
            id = R.id.llBottomBar;
            LinearLayoutCompat liveButton = ViewBindings.findChildViewById(view, R.id.llBottomBar);
            if (liveButton != null) {
                id = R.id.llNewOne;
                ShapeLinearLayout tipLayout = ViewBindings.findChildViewById(view, R.id.llNewOne);
                if (tipLayout != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.swipeRefresh;
                        SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.swipeRefresh);
                        if (refreshLayout != null) {
                            id = R.id.tvMyVoice;
                            MediumTextView cloneTab = ViewBindings.findChildViewById(view, R.id.tvMyVoice);
                            if (cloneTab != null) {
                                id = R.id.tvVoiceOnLine;
                                MediumTextView allTab = ViewBindings.findChildViewById(view, R.id.tvVoiceOnLine);
                                if (allTab != null) {
                                    return new VoiceSelectBinding((LinearLayout) view, bottom, liveButton, tipLayout,
                                            recyclerView, refreshLayout, cloneTab, allTab);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id still holds that view's id at this point.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // Paired with the unregister in onDestroyView, so each created view registers exactly
        // once.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((VoiceSelectBinding) this.binding).allTab.setOnClickListener(new ViewClickDispatcher(this, 13));
        ((VoiceSelectBinding) this.binding).cloneTab.setOnClickListener(new ClickRouter(this, 17));
        ((VoiceSelectBinding) this.binding).recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        ((VoiceSelectBinding) this.binding).recyclerView.addItemDecoration(new GridSpacingItemDecoration(this.getContext(), DensityUtil.dpToPx(this.getContext(), 5.0F), DensityUtil.dpToPx(this.getContext(), 5.0F), false));
        // When this is not set, selectedVoiceName stays null. Any non-null chosen voice then
        // counts as changed, because equals(null) is false.
        if (BralaRiaManager.isSceneTypeZero() && BralaRiaManager.getCurrentLive() != null) {
            this.selectedVoiceName = BralaRiaManager.getCurrentLive().getVoice();
        }

        this.adapter = new VoiceAdapter(this.getContext());
        VoiceAdapter voiceAdapter = this.adapter;
        voiceAdapter.selectionMode = true;
        ((VoiceSelectBinding) this.binding).recyclerView.setAdapter(voiceAdapter);
        this.adapter.longClickListener = new VoiceItemLongClickListener(this);
        // Selection callbacks from the adapter arrive in onVoicePreselected and onVoiceSelected.
        this.adapter.selectionListener = this;
        ((VoiceSelectBinding) this.binding).refreshLayout.setOnRefreshListener(this);
        // Must run after the adapter exists, because filterVoices writes adapter.items.
        this.resetTabs();
    }

    @Override
    public final void onRefresh() {
        // Pull-to-refresh reloads from the server. Both response callbacks stop the spinner.
        this.loadVoices();
    }

    @Override
    public final void onVoicePreselected(VoiceEntity voice) {
        // A preselected voice is handled exactly like a tapped one.
        this.onVoiceSelected(voice);
    }

    @Override
    public final void onVoiceSelected(final VoiceEntity voice) {
        // With no voice, scenes other than zero hide the button and clear the tint. Scene type
        // zero leaves the button as it is and lets pending changes alone decide its label.
        if (voice == null) {
            if (!BralaRiaManager.isSceneTypeZero()) {
                ((VoiceSelectBinding) this.binding).liveButton.setVisibility(View.GONE);
                this.setActivityLoading(false);
                return;
            }

            this.updateLiveButton((VoiceEntity) null);
        } else {
            ((VoiceSelectBinding) this.binding).liveButton.setVisibility(View.VISIBLE);
            // Tints the nav bar to match the now visible button.
            this.setActivityLoading(true);
            ((VoiceSelectBinding) this.binding).bottom.button.setText(this.getString(R.string.confirm_select));
            if (BralaRiaManager.isSceneTypeZero()) {
                this.updateLiveButton(voice);
            } else {
                ((VoiceSelectBinding) this.binding).bottom.button.setEnabled(true);
                ((VoiceSelectBinding) this.binding).liveButton.setOnClickListener(new BasePlayerController() {
                    @Override
                    public final void onSingleClick(View view) {
                        if (VoiceSelectFragment.this.adapter != null) {
                            // Stops the preview before leaving the screen.
                            VoiceSelectFragment.this.adapter.player.stop();
                        }

                        // Hand the voice to the running session, or queue an update task when there is none
                        if (BralaRiaManager.currentLive != null) {
                            SceneEntityCache session = BralaRiaManager.session;
                            if (session != null) {
                                session.voice = voice;
                            } else {
                                ThreadPoolHelper.getInstance().execute(new VoiceUpdateTask(voice));
                            }
                        }
                        // Opens data entry, then finishes the host activity when a callback is
                        // set.
                        Intent intent = new Intent(view.getContext(), LiveDataEntryActivity.class);
                        VoiceSelectFragment.this.startActivity(intent);
                        VoiceSelectCallback listener = VoiceSelectFragment.this.selectListener;
                        if (listener != null) {
                            ((AnnouncerSelectFinisher) listener).activity.finish();
                        }
                    }
                });
            }
        }
    }

    @Override
    public final void initData() {
        this.setActivityLoading(false);
    }

    public final void loadVoices() {
        RequestBody param = JSONParamBuilder.put("language", "zh-cn").put("domain", "无人直播APP").buildRequestBody();
        // Results are filtered by the current voiceType, so a refresh keeps the selected tab.
        RestApi.create().getWebApi().getVoices(param).compose(RxHelper.io_main()).subscribe(new GetObserver<List<VoiceEntity>>(this.getContext()) {
            @Override
            public final void onThrowable(Throwable e) {
                ((VoiceSelectBinding) VoiceSelectFragment.this.binding).refreshLayout.setRefreshing(false);
                ToastUtil.show("server error");
            }

            @Override
            public final void onSuccess(ResponseEntity<List<VoiceEntity>> response) {
                ((VoiceSelectBinding) VoiceSelectFragment.this.binding).refreshLayout.setRefreshing(false);
                // A null response and a response that is not OK each show a toast. Only an OK
                // response replaces voiceList.
                if (response == null) {
                    ToastUtil.show("response empty");
                } else if (!response.isOK()) {
                    ToastUtil.show(response.msg);
                } else {
                    VoiceSelectFragment.this.voiceList = response.data;
                    VoiceSelectFragment.this.filterVoices();
                }

            }
        });
    }

    /**
     * Example: stock A, clone B and stock C with voiceType 0 give [A, C]; with any other type they
     * give [B].
     */
    public final void filterVoices() {
        VoiceAdapter target = this.adapter;
        List<VoiceEntity> list = this.voiceList;
        List<VoiceEntity> tmp;
        // A null or empty list goes to the adapter as it is, so the adapter can receive null.
        if (EmptyChecker.isEmpty(list)) {
            tmp = list;
        } else {
            tmp = new ArrayList<>();
            // Type 0 shows the stock voices, any other type the cloned ones
            for (VoiceEntity voice : list) {
                if (this.voiceType == 0) {
                    if (!voice.isCloneVoice()) {
                        tmp.add(voice);
                    }
                } else if (voice.isCloneVoice()) {
                    tmp.add(voice);
                }
            }
        }

        target.items = tmp;
        // The adapter list is swapped wholesale, so a full redraw is requested.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Highlights the stock-voice tab at full opacity and dims the other to 0.8 before selecting
     * type 0.
     */
    public final void resetTabs() {
        ((VoiceSelectBinding) this.binding).allTab.setBackgroundResource(R.drawable.button_gradient_style_2_radius_12);
        ((VoiceSelectBinding) this.binding).allTab.setAlpha(1.0F);
        ((VoiceSelectBinding) this.binding).cloneTab.setBackgroundResource(R.drawable.button_gradient_style_3_radius_12);
        ((VoiceSelectBinding) this.binding).cloneTab.setAlpha(0.8F);
        this.voiceType = 0;
        // Filters whatever is already stored first, and fetches only when nothing is stored, so
        // returning to this tab does not refetch.
        this.filterVoices();
        if (EmptyChecker.isEmpty(this.voiceList)) {
            this.loadVoices();
        }

        ((VoiceSelectBinding) this.binding).tipLayout.setVisibility(View.GONE);
    }

    /**
     * && binds tighter than ||. So pending changes alone trigger regeneration, and so does a
     * chosen voice whose name differs from selectedVoiceName. For example, with "A" selected and
     * no pending changes, choosing "B" shows regen_pallet and choosing "A" shows start_live.
     */
    public final void updateLiveButton(VoiceEntity voice) {
        if (BralaRiaManager.hasPendingChanges(true) || voice != null && !voice.getVoice().equals(this.selectedVoiceName)) {
            ((VoiceSelectBinding) this.binding).bottom.button.setText(this.getString(R.string.regen_pallet));
            ((VoiceSelectBinding) this.binding).bottom.icon.setVisibility(View.GONE);
            ((VoiceSelectBinding) this.binding).liveButton.setOnClickListener(new BasePlayerController() {
                @Override
                public final void onSingleClick(View view) {
                    if (VoiceSelectFragment.this.adapter != null) {
                        VoiceSelectFragment.this.adapter.player.stop();
                    }

                    // Hand the voice to the running session, or queue an update task when there is none
                    if (BralaRiaManager.currentLive != null) {
                        SceneEntityCache session = BralaRiaManager.session;
                        if (session != null) {
                            // With a running session the voice is written straight into it;
                            // without one, an update task is queued on the thread pool.
                            session.voice = voice;
                        } else {
                            ThreadPoolHelper.getInstance().execute(new VoiceUpdateTask(voice));
                        }
                    }
                    // Unlike the confirm path, this opens ConfirmDeductionActivity without
                    // finishing the host.
                    Intent intent = new Intent(view.getContext(), ConfirmDeductionActivity.class);
                    VoiceSelectFragment.this.startActivity(intent);
                }
            });
        } else {
            ((VoiceSelectBinding) this.binding).bottom.icon.setVisibility(View.VISIBLE);
            ((VoiceSelectBinding) this.binding).bottom.button.setText(this.getString(R.string.start_live));
            ((VoiceSelectBinding) this.binding).liveButton.setOnClickListener(new BasePlayerController() {
                @Override
                public final void onSingleClick(View view) {
                    if (VoiceSelectFragment.this.adapter != null) {
                        VoiceSelectFragment.this.adapter.player.stop();
                    }

                    Intent intent = new Intent(view.getContext(), BindLiveUrlActivity.class);
                    VoiceSelectFragment.this.startActivity(intent);
                }
            });
        }

    }

    /**
     * Only sets the host's nav bar tint: true when loading, false otherwise. Does nothing if the
     * host is not a BaseActivity.
     */
    public final void setActivityLoading(boolean loading) {
        Activity activity = p_2.findActivity(this.getContext());
        if (loading) {
            if (activity instanceof BaseActivity) {
                ((BaseActivity)activity).setNavBarTint(true);
            }
        } else if (activity instanceof BaseActivity) {
            ((BaseActivity)activity).setNavBarTint(false);
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.adapter != null) {
            // Stops preview playback so audio does not outlive the view.
            this.adapter.player.stop();
        }

        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(VoiceRefreshEvent event) {
        // Each VoiceRefreshEvent triggers a fresh server load.
        this.loadVoices();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // On show, the tint is reapplied from whether the bottom button is visible.
            this.setActivityLoading(((VoiceSelectBinding) this.binding).liveButton.getVisibility() == View.VISIBLE);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.needsRefresh) {
            this.needsRefresh = false;
            this.setActivityLoading(((VoiceSelectBinding) this.binding).liveButton.getVisibility() == View.VISIBLE);
        }

    }

    /**
     * An empty marker type; the only implementation here is AnnouncerSelectFinisher.
     */
    public interface VoiceSelectCallback {
    }
}
