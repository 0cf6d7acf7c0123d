/*
 * Shows a two-column grid of voices fetched from the web API, filters it by each voice's
 * isCloneVoice flag, and returns the chosen voice's id and name to the caller as an activity
 * result. initView registers on the EventBus, wires the listeners and the adapter, then calls
 * resetFilter, which sets filter mode 0 and starts the first load because no list is held yet.
 * loadVoices stores a successful response in voices and calls applyFilter, which rebuilds the
 * adapter's items for the current mode. The adapter reports selections through onVoiceSelected,
 * which shows or hides the bottom bar; tapping that bar stops playback and finishes with the
 * result. Pull-to-refresh and a RefreshEvent both reload the list.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.net.VoiceApi;
import com.melronor.ai.widget.GridSpacingItemDecoration;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import app.util.DensityUtil;
import app.util.EmptyChecker;
import app.ui.adapter.VoiceAdapter;
import app.ui.listeners.BackClickListener;
import app.ui.listeners.VoiceLongClickListener;
import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;
import bralaria.BralaRiaManager;
import event.RefreshEvent;
import org.greenrobot.eventbus.Subscribe;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import click.BasePlayerController;
import layouts.ButtonLayoutBinding;
import layouts.InfoBinding;
import layouts.PickActivityBinding;
import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;


import okhttp3.RequestBody;

public class AiAnnouncerPickActivity extends BaseActivity implements VoiceAdapter.OnVoiceSelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned 0 in the static initializer at the end of the class, the same value resetFilter
     * gives filterMode.
     */
    public static final int DEFAULT_FILTER;
    
    public VoiceAdapter adapter;
    /**
     * Full list from the last successful load, null until one arrives; applyFilter derives the
     * adapter's items from it and never changes it.
     */
    public List<VoiceEntity> voices;
    /**
     * 0 keeps voices whose isCloneVoice is false, and any other value keeps those where it is
     * true; resetFilter is the only shown code that sets it.
     */
    public int filterMode;

    @Override
    public final void onRefresh() {
        // Pull-to-refresh lands here; both the success and error callbacks of loadVoices clear the
        // spinner, so it cannot stay spinning after a response.
        loadVoices();
    }

    /**
     * A null voice means nothing is selected, so the pay bar is hidden. Otherwise the bar is shown
     * and tapping it returns this voice.
     */
    @Override
    public final void onVoiceSelected(VoiceEntity voice) {
        if (voice == null) {
            ((PickActivityBinding) this.binding).payVipLayout.setVisibility(View.GONE);
            setNavBarTint(false);
            return;
        }
        setNavBarTint(true);
        ((PickActivityBinding) this.binding).payVipLayout.setVisibility(View.VISIBLE);
        ((PickActivityBinding) this.binding).bottom.button.setText(getString(R.string.confirm_select));
        ((PickActivityBinding) this.binding).bottom.button.setEnabled(true);
        ((PickActivityBinding) this.binding).payVipLayout.setOnClickListener(new BasePlayerController() { 
            @Override
            public final void onSingleClick(View view) {
                if (AiAnnouncerPickActivity.this.adapter != null) {
                    // Preview playback is stopped before leaving so audio does not keep playing
                    // after the activity closes.
                    AiAnnouncerPickActivity.this.adapter.player.stop();
                }
                Intent intent = new Intent();
                intent.putExtra("voice", voice.getVoice());
                intent.putExtra("name", voice.getName());
                // -1 is Activity.RESULT_OK; the caller reads the extras "voice" and "name".
                AiAnnouncerPickActivity.this.setResult(-1, intent);
                AiAnnouncerPickActivity.this.finish();
            }
        });
    }

    @Override 
    public final void onVoicePreselected(VoiceEntity voice) {
        // A preselected voice takes the same path as a tap, so the bar's visibility and its click
        // target match the adapter's initial selection.
        onVoiceSelected(voice);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.adapter != null) {
            this.adapter.player.stop();
        }
        // Pairs with register in initView; without this the bus keeps a reference to the destroyed
        // activity and onEvent could still call loadVoices on it.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        loadVoices();
    }

    /**
     * Each required child is looked up in layout order, and id is updated before each lookup so
     * the exception names the first missing view; for example, if llBottomBar is absent, id is
     * R.id.llBottomBar when the throw is reached.
     */
    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_aiannouncer_pick, null, false);
        int id = R.id.bottom;
        View bottomContainer = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomContainer != null) {
            ButtonLayoutBinding bottomBinding = ButtonLayoutBinding.bind(bottomContainer);
            id = R.id.llBottomBar;
            LinearLayoutCompat payVipLayout = ViewBindings.findChildViewById(view, R.id.llBottomBar);
            if (payVipLayout != null) {
                id = R.id.llNewOne;
                ShapeLinearLayout container = ViewBindings.findChildViewById(view, R.id.llNewOne);
                if (container != null) {
                    id = R.id.recyclerView;
                    RecyclerView listView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (listView != null) {
                         id = R.id.swipeRefresh;
                         SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.swipeRefresh);
                         if (refreshLayout != null) {
                             id = R.id.titleBar;
                             View titleView = ViewBindings.findChildViewById(view, R.id.titleBar);
                             if (titleView != null) {
                                 InfoBinding titleBarBinding = InfoBinding.bind(titleView);
                                 id = R.id.tvMyVoice;
                                 MediumTextView tvMyVoice = ViewBindings.findChildViewById(view, R.id.tvMyVoice);
                                 if (tvMyVoice != null) {
                                      id = R.id.tvVoiceOnLine;
                                      MediumTextView tvPreview = ViewBindings.findChildViewById(view, R.id.tvVoiceOnLine);
                                      if (tvPreview != null) {
                                          // The inflated root is cast to LinearLayout, so the
                                          // layout's root element must be one.
                                          return new PickActivityBinding((LinearLayout) view, bottomBinding, payVipLayout, container, listView, refreshLayout, titleBarBinding, tvMyVoice, tvPreview);
                                      }
                                 }
                             }
                         }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void initView() {
        // Registered here and unregistered in onDestroy; EventBus throws if the same subscriber
        // registers twice, so this must run once per instance.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((MediumTextView) ((PickActivityBinding) this.binding).titleBar.title).setText(getString(R.string.select_ai_announcer));
        ((ImageView) ((PickActivityBinding) this.binding).titleBar.icon).setOnClickListener(new BackClickListener(this));
        ((PickActivityBinding) this.binding).tvPreview.setOnClickListener(new ClickRouter(this, 16));
        ((PickActivityBinding) this.binding).tvMyVoice.setOnClickListener(new ViewClickDispatcher(this, 12));
        ((PickActivityBinding) this.binding).listView.setLayoutManager(new GridLayoutManager(this, 2));
        ((PickActivityBinding) this.binding).listView.addItemDecoration(new GridSpacingItemDecoration(this, DensityUtil.dpToPx(this, 5.0f), DensityUtil.dpToPx(this, 5.0f), false));
        
        if (BralaRiaManager.isSceneTypeZero() && BralaRiaManager.getCurrentLive() != null) {
            BralaRiaManager.getCurrentLive().getVoice();
        }
        
        this.adapter = new VoiceAdapter(this);
        // selectionMode set and selectionListener pointed at this activity make the adapter call
        // onVoiceSelected and onVoicePreselected.
        this.adapter.selectionMode = true;
        ((PickActivityBinding) this.binding).listView.setAdapter(this.adapter);
        this.adapter.longClickListener = new VoiceLongClickListener(this);
        this.adapter.selectionListener = this;
        ((PickActivityBinding) this.binding).refreshLayout.setOnRefreshListener(this);
        // voices is still null at this point, so resetFilter triggers the first loadVoices.
        resetFilter();
    }

    public final void loadVoices() {
        VoiceApi.getInstance().query(this);
        // The request body carries language "zh-cn" and a fixed domain value.
        RequestBody buildRequestBody = JSONParamBuilder.put("language", "zh-cn").put("domain", "\u65e0\u4eba\u76f4\u64adAPP").buildRequestBody();
        
        RestApi.create().getWebApi().getVoices(buildRequestBody).compose(RxHelper.io_main()).subscribe(new GetObserver<List<VoiceEntity>>(this) { 
            @Override
            public final void onSuccess(ResponseEntity<List<VoiceEntity>> resp) {
                ((PickActivityBinding) AiAnnouncerPickActivity.this.binding).refreshLayout.setRefreshing(false);
                // A null response or a non-OK one only shows a toast and leaves the current list
                // and grid as they were.
                if (resp == null) {
                    ToastUtil.show("response empty");
                } else if (!resp.isOK()) {
                    ToastUtil.show(resp.msg);
                } else {
                    // The new list replaces the old one, and applyFilter re-derives the grid using
                    // whatever filterMode is current.
                    AiAnnouncerPickActivity.this.voices = resp.data;
                    AiAnnouncerPickActivity.this.applyFilter();
                }
            }

            // On a network or parse failure the earlier list stays displayed; only the spinner is
            // cleared.
            @Override
            public final void onThrowable(Throwable e) {
                ((PickActivityBinding) AiAnnouncerPickActivity.this.binding).refreshLayout.setRefreshing(false);
                ToastUtil.show("server error");
            }
        });
    }

    // Filter mode 0 lists the non-cloned voices, any other mode lists the cloned ones
    public final void applyFilter() {
        List<VoiceEntity> voices2;
        VoiceAdapter adapter2 = this.adapter;
        // When EmptyChecker reports the list empty, the same reference goes to the adapter instead
        // of a filtered copy.
        if (EmptyChecker.isEmpty(this.voices)) {
            voices2 = this.voices;
        } else {
            // A fresh list on each call keeps the adapter's items separate from voices. Example:
            // voices [A clone, B, C] gives [B, C] in mode 0 and [A] in mode 1.
            voices2 = new ArrayList<>();
            for (VoiceEntity voiceEntity : this.voices) {
                if (this.filterMode == 0) {
                    if (!voiceEntity.isCloneVoice()) {
                        voices2.add(voiceEntity);
                    }
                } else if (voiceEntity.isCloneVoice()) {
                    voices2.add(voiceEntity);
                }
            }
        }
        adapter2.items = voices2;
        // The whole item list is replaced, so a full refresh is used rather than range
        // notifications.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Highlights the tvVoiceOnLine tab at full alpha, dims tvMyVoice to 0.8, and switches to mode
     * 0.
     */
    public final void resetFilter() {
        ((PickActivityBinding) this.binding).tvPreview.setBackgroundResource(R.drawable.button_gradient_style_2_radius_12);
        ((PickActivityBinding) this.binding).tvPreview.setAlpha(1.0f);
        ((PickActivityBinding) this.binding).tvMyVoice.setBackgroundResource(R.drawable.button_gradient_style_3_radius_12);
        ((PickActivityBinding) this.binding).tvMyVoice.setAlpha(0.8f);
        this.filterMode = 0;
        applyFilter();
        // Fetches only when nothing is held, so returning to mode 0 after a load reuses the stored
        // list.
        if (EmptyChecker.isEmpty(this.voices)) {
            loadVoices();
        }
        ((PickActivityBinding) this.binding).container.setVisibility(View.GONE);
    }
    
    static {
        DEFAULT_FILTER = 0;
    }
}
