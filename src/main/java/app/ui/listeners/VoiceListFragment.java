/*
 * Fragment showing the voice list in a two-column grid, backed by VoiceAdapter and fed by the
 * VoiceApi singleton. initView sets up the grid and pull-to-refresh and registers with EventBus.
 * initData registers a load callback on VoiceApi and starts the first query. The callback stops
 * the refresh spinner and either fills the adapter or shows the retry text. Because it writes to
 * the adapter created in initView, initView must have run before results arrive. onDestroy
 * unregisters from EventBus and removes the callback from VoiceApi.
 */
package app.ui.listeners;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.net.VoiceApi;
import com.melronor.ai.widget.GridSpacingItemDecoration;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

import java.util.List;

import app.ui.adapter.VoiceAdapter;
import base.BaseFragment;
import events.VoiceRefreshEvent;
import layouts.VoiceListBinding;
import org.greenrobot.eventbus.ThreadMode;
import app.util.DensityUtil;

public class VoiceListFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;
    public VoiceAdapter adapter;
    /**
     * Set from outside the fragment. Both the max-back gesture and the refresh icon forward to it
     * and do nothing while it is null.
     */
    public PullRefreshLayout.OnMaxBackListener refreshListener;
    // Added to the VoiceApi singleton in initData and removed from it in onDestroy.
    public VoiceApi.OnVoiceLoadedCallBack voiceCallback;


    /**
     * 数据加载
     */
    @Override
    public final void initData() {
        VoiceApi.getInstance().addCallBack(voiceCallback = new VoiceApi.OnVoiceLoadedCallBack() {
            @Override
            public void onFailure() {
                VoiceListFragment act = VoiceListFragment.this;
                ((VoiceListBinding) act.binding).refreshLayout.finishRefresh();
                ((VoiceListBinding) act.binding).retryText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSampleList(List<VoiceEntity> sampleVoiceList) {
                VoiceListFragment act = VoiceListFragment.this;
                ((VoiceListBinding) act.binding).retryText.setVisibility(View.GONE);
                ((VoiceListBinding) act.binding).refreshLayout.finishRefresh();
                // The adapter's list is replaced by the new one, not merged, and then fully
                // redrawn.
                VoiceAdapter adapter = VoiceListFragment.this.adapter;
                adapter.items = sampleVoiceList;
                adapter.notifyDataSetChanged();
            }
        });
        // The first query passes the fragment's context, while the pull-refresh listener passes
        // null.
        VoiceApi.getInstance().query(getContext());

        ((VoiceListBinding) binding).retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VoiceListFragment act = VoiceListFragment.this;
                ((VoiceListBinding) act.binding).retryText.setVisibility(View.GONE);
                VoiceApi.getInstance().query(getContext());
            }
        });
    }

    /**
     * 初始化视图
     */
    @Override
    public final void initView() {
        // Registered here and unregistered in onDestroy, so onEvent receives VoiceRefreshEvent on
        // the main thread while the fragment is alive.
        org.greenrobot.eventbus.EventBus.getDefault().register(VoiceListFragment.this);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        ((VoiceListBinding) binding).recyclerView.setLayoutManager(layoutManager);
        // 5dp converted to pixels and used for both spacing arguments.
        int spacing = DensityUtil.dpToPx(getContext(), 5.0f);
        ((VoiceListBinding) binding).recyclerView.addItemDecoration(new GridSpacingItemDecoration(getContext(), spacing, spacing, false));
        adapter = new VoiceAdapter(getContext());
        ((VoiceListBinding) binding).recyclerView.setAdapter(adapter);
        ((VoiceListBinding) binding).refreshLayout.setPullRefreshListener(new RefreshQueryListener());
        ((VoiceListBinding) binding).refreshLayout.setMaxBackEnable(true);
        ((VoiceListBinding) binding).refreshLayout.setOnMaxBackListener(new PullRefreshLayout.OnMaxBackListener() {
            @Override
            public void onMaxBack(PullRefreshLayout view) {
                // The listener is forwarded at call time instead of being passed in directly, so
                // refreshListener can be assigned or replaced after initView.
                if (VoiceListFragment.this.refreshListener != null) {
                    VoiceListFragment.this.refreshListener.onMaxBack(view);
                }
            }
        });
        ((VoiceListBinding) binding).refreshIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (VoiceListFragment.this.refreshListener != null) {
                    // A tap on the icon acts as a max-back on the refresh layout, passing that
                    // layout as the view.
                    VoiceListFragment.this.refreshListener.onMaxBack(((VoiceListBinding) VoiceListFragment.this.binding).refreshLayout);
                }
            }
        });
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        // Each required child is looked up in turn, and id tracks the one being looked for, so the
        // exception names the first missing view.
        View view = getLayoutInflater().inflate(R.layout.fragment_ai_announcer_list, null, false);
        int id = R.id.ivResetTop;
        ImageView refreshIcon = ViewBindings.findChildViewById(view, R.id.ivResetTop);
        if (refreshIcon != null) {
            id = R.id.pullRefreshLayout;
            PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.pullRefreshLayout);
            if (refreshLayout != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.tvRetry;
                    DrawableTextView retryText = ViewBindings.findChildViewById(view, R.id.tvRetry);
                    if (retryText != null) {
                        // The root is cast to LinearLayout, so a different root type throws
                        // ClassCastException.
                        return new VoiceListBinding((LinearLayout) view, refreshIcon, refreshLayout, recyclerView, retryText);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        // Undoes what initView and initData added, unregistering the EventBus subscriber and
        // removing voiceCallback from VoiceApi.
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(VoiceListFragment.this);
        VoiceApi.getInstance().removeCallBack(voiceCallback);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VoiceRefreshEvent event) {
        // Each VoiceRefreshEvent starts a fresh query with the fragment's context.
        VoiceApi.getInstance().query(getContext());
    }
}
