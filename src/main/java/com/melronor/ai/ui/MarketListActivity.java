/*
 * Lists the marketing entries of the selected group, reloading them on a pooled thread each time
 * the screen resumes. initView reads the group from BralaRiaManager and returns early with no
 * adapter or listeners when none is selected. The paused flag is cleared in onResume and set in
 * onStop and onDestroy; it gates reloads triggered by insert events. An update event rewrites the
 * matching entry, then hands it to MarketingUpdateTask or replaces it in the session cache. In
 * scene type zero, when no other entry still has an unhandled exception, the group's exception
 * flag is cleared.
 */
package com.melronor.ai.ui;

import app.ui.adapter.MarketingAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bralaria.BralaRiaManager;
import bralaria.MarketingUpdateTask;

import com.melronor.ai.R;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;

import org.greenrobot.eventbus.Subscribe;

import event.ImitateInsertMarketEvent;
import events.MarketUpdateRequest;

import java.util.ArrayList;
import java.util.Iterator;


import layouts.MarketListBinding;

import app.ui.listeners.MarketListLoadTask;

import org.greenrobot.eventbus.ThreadMode;

import app.bralaria.SceneEntityCache;

import toast.ToastUtil;

import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class MarketListActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public MarketingAdapter adapter;
    public AutoMarketingGroupEntity marketingGroup;
    /**
     * True between onStop and the next onResume, and again after onDestroy.
     */
    public boolean paused;
    /**
     * The list given to the adapter; changes made here in the update handler are followed by
     * notifyDataSetChanged.
     */
    public final ArrayList<AutoMarketingEntity> models = new ArrayList<>();

    @Override
    public final ViewBinding createBinding() {
        // Uses the same lookup chain as the other screens: i records the ID being checked so the
        // exception names the missing view.
        View view = getLayoutInflater().inflate(R.layout.activity_market_list, null, false);
        int i = R.id.ivBack;
        ImageView backButton = ViewBindings.findChildViewById(view, R.id.ivBack);
        if (backButton != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.tvAddMarket;
                ShapeButton actionButton = ViewBindings.findChildViewById(view, R.id.tvAddMarket);
                if (actionButton != null) {
                    i = R.id.tvTitle;
                    MediumTextView titleText = ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (titleText != null) {
                        return new MarketListBinding((LinearLayout) view, backButton, recyclerView, actionButton, titleText);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        this.marketingGroup = BralaRiaManager.getMarketingGroup();
        // With no group selected, the screen shows a toast and stays empty. No adapter, back
        // listener or add-button handler is set.
        if (this.marketingGroup == null) {
            ToastUtil.show(R.string.unselected_group);
            return;
        }
        ((MarketListBinding) this.binding).backButton.setOnClickListener(new ClickRouter(this, 25));
        ((MarketListBinding) this.binding).titleText.setText(this.marketingGroup.getGroupName());
        ((MarketListBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new MarketingAdapter(this, this.models);
        ((MarketListBinding) this.binding).recyclerView.setAdapter(this.adapter);
        ((MarketListBinding) this.binding).actionButton.setOnClickListener(new ViewClickDispatcher(this, 21));
        // Scene type one hides the add button.
        if (BralaRiaManager.isSceneTypeOne()) {
            ((MarketListBinding) this.binding).actionButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
        // Every resume starts a fresh load on the shared pool, including the first one after
        // initView.
        ThreadPoolHelper.getInstance().execute(new MarketListLoadTask(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping here makes insert events skip their reload; the next onResume reloads anyway.
        this.paused = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.paused = true;
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        MarketingAdapter adapter = this.adapter;
        // adapter is null when initView returned early. The audio player is stopped only while it
        // is playing.
        if (adapter != null && adapter.audioPlayer.isPlaying()) {
            adapter.audioPlayer.stop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImitateInsertMarketEvent(ImitateInsertMarketEvent event) {
        // Insert events arriving while the screen is stopped are ignored, because onResume reloads
        // in any case.
        if (!this.paused) {
            ThreadPoolHelper.getInstance().execute(new MarketListLoadTask(this));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMarketEvent(MarketUpdateRequest event) {
        // Stays true unless some other entry has an exception message and hasFixException still at
        // 0. The updated entry never makes it false.
        boolean allChanged = true;
        Iterator<AutoMarketingEntity> it = this.models.iterator();
        while (it.hasNext()) {
            AutoMarketingEntity model = it.next();
            // Entries are matched by id; each match gets the new text, hasFixException 1 and dirty
            // 1, and the list refreshes.
            if (model.getId() == event.id) {
                model.setHasFixException(1);
                model.setText(event.text);
                model.setDirty(1);
                this.adapter.notifyDataSetChanged();
                SceneEntityCache cache = BralaRiaManager.session;
                // With no session cache, the entry goes to MarketingUpdateTask. With a cache whose
                // list exists, the cached entry with the same id is replaced by this object
                // instead.
                if (cache == null) {
                    ThreadPoolHelper.getInstance().execute(new MarketingUpdateTask(model));
                } else if (cache.marketings != null) {
                    // Linear search through the cache; marketIndex stays -1 when no cached entry
                    // has this id, and then nothing is replaced.
                    int marketIndex = -1;
                    int i = 0;
                    while (true) {
                        if (i >= cache.marketings.size()) {
                            break;
                        } else if (((AutoMarketingEntity) cache.marketings.get(i)).getId() != model.getId()) {
                            i++;
                        } else {
                            marketIndex = i;
                            break;
                        }
                    }
                    if (marketIndex > -1) {
                        if (EmptyChecker.anyIsNotEmpty(model.getExceptionMsg())) {
                            model.setHasFixException(1);
                        }
                        cache.marketings.set(marketIndex, model);
                    }
                }
            } else if (EmptyChecker.anyIsNotEmpty(model.getExceptionMsg()) && model.getHasFixException() == 0) {
                allChanged = false;
            }
        }
        // Example: entry A has a message and hasFixException 0, and B is updated, so allChanged is
        // false and the group flag stays set. Once A's hasFixException is 1, a later update of any
        // entry clears the flag.
        if (BralaRiaManager.isSceneTypeZero() && allChanged) {
            AutoMarketingGroupEntity group = BralaRiaManager.getMarketingGroup();
            if (group != null && group.getHasException() == 1) {
                group.setHasException(0);
            }
        }
    }
}
