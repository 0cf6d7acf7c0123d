/*
 * Lists service price packages in a RecyclerView and closes itself when a payment event arrives.
 * initView registers with the EventBus, attaches a PricingAdapter over items with a
 * RechargeCallback listener, then requests the prices and hands the response to
 * ServicePackageObserver. onDestroy unregisters from the bus.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.PricingAdapter;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import event.PayEvent;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;


import layouts.ListBinding;

import app.ui.listeners.RechargeCallback;
import app.ui.listeners.ServicePackageObserver;

import org.greenrobot.eventbus.ThreadMode;

public class RechargeActivity extends BaseActivity {
    public PricingAdapter adapter;
    /**
     * Passed to the PricingAdapter in initView as its data.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_recharge, null, false);
        RecyclerView list = ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (list == null) {
            String resourceName = view.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ListBinding((LinearLayout) view, list);
    }

    @Override
    public final void initView() {
        // Paired with the unregister call in onDestroy; keep the two together.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        ((ListBinding) this.binding).list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PricingAdapter(this, this.items);
        ((ListBinding) this.binding).list.setAdapter(this.adapter);
        adapter.listener = new RechargeCallback(this);
        // Runs last, after the adapter and its listener are set. The request is composed with
        // RxHelper.io_main() before the observer subscribes.
        RestApi.create().getWebApi().servicePrice("BB99999").compose(RxHelper.io_main()).subscribe(new ServicePackageObserver(this, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        // Any PayEvent finishes the screen, whatever it carries. ThreadMode.MAIN delivers the call
        // on the main thread.
        finish();
    }
}
