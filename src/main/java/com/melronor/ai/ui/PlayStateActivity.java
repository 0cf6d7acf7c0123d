/*
 * Hosts the playback-state screen: it starts MainService, puts a PlayStatePanelForAct into the
 * binding's container, and wires the stop and action buttons to their click listeners. The panel
 * ties the lifecycle methods together. onResume and onStop start and halt the scrolling title
 * worker inside it, and onDestroy detaches its player and list callbacks from the
 * AutoPlayerManager and BatchQueue singletons. initView must run before onResume, because onResume
 * reads panel without a null check.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.service.MainService;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import com.melronor.ai.widget.ScrollTextView;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.dialog.ClickRouter;

import event.AccessOpenedEvent;


import layouts.PlayStateBinding;

import app.ui.listeners.StopPlaybackClickListener;

import app.live.PlayStatePanel;

import app.bralaria.AutoPlayerManager;
import app.bralaria.BatchQueue;

import app.util.EmptyChecker;

public class PlayStateActivity extends BaseActivity {
    public PlayStatePanelForAct panel;

    @Override
    public final ViewBinding createBinding() {
        // Each lookup stores its ID in i before the search, so the exception below names the first
        // missing view; for example, a layout without tvShowFloat fails with that ID's resource
        // name.
        View view = getLayoutInflater().inflate(R.layout.activity_play_state, null, false);
        int i = R.id.llPlayState;
        LinearLayoutCompat container = ViewBindings.findChildViewById(view, R.id.llPlayState);
        if (container != null) {
            i = R.id.tvShowFloat;
            ShapeTextView actionButton = ViewBindings.findChildViewById(view, R.id.tvShowFloat);
            if (actionButton != null) {
                i = R.id.tvStopLive;
                ShapeTextView stopButton = ViewBindings.findChildViewById(view, R.id.tvStopLive);
                if (stopButton != null) {
                    return new PlayStateBinding((LinearLayout) view, container, actionButton, stopButton);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        Intent intent = new Intent(this, MainService.class);
        // From API 26 the service is started through startForegroundService, and older releases
        // use plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
        // Kept in a field because onResume, onStop and onDestroy all read it later.
        this.panel = new PlayStatePanelForAct(this);
        ((PlayStateBinding) this.binding).container.addView(this.panel);
        ((PlayStateBinding) this.binding).stopButton.setOnClickListener(new StopPlaybackClickListener(this));
        ((PlayStateBinding) this.binding).actionButton.setOnClickListener(new ClickRouter(this, 26));
    }

    /**
     * The body is empty and super is not called, so the back key does nothing on this screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PlayStatePanelForAct playStateBase = this.panel;
        if (playStateBase != null) {
            // Detach the panel's listeners from the shared managers
            AutoPlayerManager playerManager = AutoPlayerManager.getInstance();
            PlayStatePanelForAct.PlayerCallback playerListener = playStateBase.playerCallback;
            // The removal runs under the manager's own monitor. It is skipped when the callback is
            // null or the aside list is empty.
            synchronized (playerManager) {
                if (playerListener != null && EmptyChecker.isNotEmpty(playerManager.asideList)) {
                    playerManager.asideList.remove(playerListener);
                }
            }
            // The field is cleared after the removal, so the panel no longer holds the callback
            // once it is detached.
            playStateBase.playerCallback = null;
            playStateBase.removeAllViews();
            BatchQueue batchQueue = BatchQueue.getInstance();
            PlayStatePanelForAct.ListCallback batchListener = playStateBase.listCallback;
            batchQueue.listeners.remove(batchListener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume builds a fresh ScrollWorker; the one stopped in onStop is never restarted.
        ScrollTextView scrollText = this.panel.binding.titleScroll;
        scrollText.paused = false;
        ScrollTextView.ScrollWorker scrollTask = scrollText.scrollWorker = scrollText.new ScrollWorker();
        scrollText.executor.execute(scrollTask);
        // Every resume while PlayStatePanel.active is true posts a new AccessOpenedEvent to the
        // default bus, so subscribers may receive it many times.
        if (PlayStatePanel.active) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new AccessOpenedEvent());
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ScrollTextView scrollText = this.panel.binding.titleScroll;
        // Setting paused and clearing the current worker's running flag halts the scrolling while
        // the screen is hidden; the stopped worker stays in the field until onResume replaces it.
        scrollText.paused = true;
        ScrollTextView.ScrollWorker scrollTask = scrollText.scrollWorker;
        if (scrollTask != null) {
            scrollTask.running = false;
        }
    }
}
