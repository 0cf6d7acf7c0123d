/*
 * Shows the user's cloned voices in a two-column grid filled through a callback registered on the
 * VoiceApi singleton. initView builds the grid, adapter and refresh controls. initData registers
 * the callback that receives either the clone list or a failure, and onDestroy removes it again. A
 * pull-to-refresh or a tap on the retry view asks VoiceApi to query. The answer comes back through
 * that same callback, which ends the refresh animation and shows either the list or the retry
 * view. Over-pulling and the reset icon are both forwarded to an optional host-supplied
 * maxBackListener.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;
import app.ui.adapter.VoiceAdapter;
import app.util.DensityUtil;
import com.melronor.ai.R;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.net.VoiceApi;
import com.melronor.ai.ui.clone.CloneSourceSelectActivity;
import com.melronor.ai.widget.GridSpacingItemDecoration;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.DrawableTextView;
import java.util.List;
import androidx.viewbinding.ViewBindings;
import layouts.CloneVoiceListBinding;

public class CloneVoiceListFragment extends BaseFragment<CloneVoiceListBinding> {

    public static final int defaultIndex = 0;
    /**
     * May stay null. In that case both the over-pull gesture and the reset icon do nothing.
     */
    public PullRefreshLayout.OnMaxBackListener maxBackListener;
    /**
     * Created in initView. The VoiceApi callback writes into it, so initView must have run before
     * any result arrives.
     */
    public VoiceAdapter adapter;
    // Added to the VoiceApi singleton in initData and removed from it in onDestroy.
    public VoiceApi.OnVoiceLoadedCallBack voiceCallback;

    /**
     * Each required child is looked up in turn, and id is advanced before each lookup. The
     * exception therefore names the first missing view. For example, if pullRefreshLayout is
     * absent, id holds R.id.pullRefreshLayout when the throw is reached.
     */
    @Override
    public CloneVoiceListBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.fragment_my_ai_announcer, null, false);
        int id = R.id.ivResetTop;
        ImageView refreshText = ViewBindings.findChildViewById(view, R.id.ivResetTop);
        if (refreshText != null) {
            id = R.id.llNewOne;
            ShapeLinearLayout cloneEntry = ViewBindings.findChildViewById(view, R.id.llNewOne);
            if (cloneEntry != null) {
                id = R.id.pullRefreshLayout;
                PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.pullRefreshLayout);
                if (refreshLayout != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.tvRetry;
                        DrawableTextView emptyView = ViewBindings.findChildViewById(view, R.id.tvRetry);
                        if (emptyView != null) {
                            return new CloneVoiceListBinding((LinearLayout) view, refreshText, cloneEntry, refreshLayout, recyclerView, emptyView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void initData() {
        // The callback is kept in a field so onDestroy can hand the same instance to
        // removeCallBack.
        VoiceApi.getInstance().addCallBack(voiceCallback = new VoiceApi.OnVoiceLoadedCallBack() {
            @Override
            public void onCloneList(List<VoiceEntity> list) {
                binding.emptyView.setVisibility(View.GONE);
                binding.refreshLayout.finishRefresh();
                // Replaces the adapter's list reference wholesale and redraws every cell, so an
                // empty list clears the grid.
                adapter.items = list;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure() {
                // A failure keeps whatever items were shown before and only reveals the retry
                // view.
                binding.emptyView.setVisibility(View.VISIBLE);
                binding.refreshLayout.finishRefresh();
            }
        });
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry view is hidden before querying and reappears only if onFailure fires
                // again.
                binding.emptyView.setVisibility(View.GONE);
                VoiceApi.getInstance().query(getContext());
            }
        });
    }

    @Override
    public void initView() {
        // The grid uses two columns. The decoration adds 5dp of spacing in both directions,
        // converted to pixels for the device's density.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(getContext(), DensityUtil.dpToPx(getContext(), 5f), DensityUtil.dpToPx(getContext(), 5f), false));
        adapter = new VoiceAdapter(getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.cloneEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(createIntent(CloneSourceSelectActivity.class));
            }
        });
        // RefreshListener queries VoiceApi with a null context. Results arrive through the
        // callback registered in initData, which also calls finishRefresh.
        binding.refreshLayout.setPullRefreshListener(new RefreshListener());
        binding.refreshLayout.setMaxBackEnable(true);
        binding.refreshLayout.setOnMaxBackListener(new PullRefreshLayout.OnMaxBackListener() {
            @Override
            public void onMaxBack(PullRefreshLayout refreshLayout) {
                if (maxBackListener != null) {
                    maxBackListener.onMaxBack(refreshLayout);
                }
            }
        });
        // The reset icon fires the same host callback as an over-pull and passes this fragment's
        // refresh layout.
        binding.refreshText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (maxBackListener != null) {
                    maxBackListener.onMaxBack(binding.refreshLayout);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback added in initData, so the singleton stops calling into this
        // fragment's binding.
        VoiceApi.getInstance().removeCallBack(voiceCallback);
    }
}
