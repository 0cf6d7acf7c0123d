/*
 * Shows a paged list of TTS projects with pull-to-refresh, an empty state and a retry view.
 * RecyclerViewBinder owns the adapter and calls back into this fragment as its LoadListener. Each
 * load goes through loadPage, which requests 20 items for the given page and hands the result or
 * error back to the binder. A pull, a retry tap, a lazy load or a RefreshEvent on the EventBus all
 * reload from page 1 through onLoadMore, and the EventBus registration lasts from initViews to
 * onDestroyView.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melronor.ai.R;
import com.melronor.ai.bean.PageBean;
import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.pullrefresh.PullRefreshLayout;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.adapter.TtsProjectAdapter;
import event.RefreshEvent;
import org.greenrobot.eventbus.Subscribe;
import androidx.viewbinding.ViewBindings;
import layouts.TtsProjectListBinding;
import ui.recycler.ListState;
import ui.recycler.RecyclerViewBinder;

public class TtsProjectListFragment extends BindingFragment<TtsProjectListBinding>
        implements RecyclerViewBinder.LoadListener {
  /**
   * Created in initViews; onLoadMore and the load callbacks dereference it, so they must not run
   * before that.
   */
  public RecyclerViewBinder pageLoader;
  /**
   * Optional hook set from outside; both the max-back pull and a tap on the top image forward to
   * it only when it is non-null.
   */
  public PullRefreshLayout.OnMaxBackListener maxBackListener;
  @Override
  public final TtsProjectListBinding createBinding() {
    // Inflated without a parent; the root is cast to LinearLayout when the binding is built.
    View view = getLayoutInflater().inflate(R.layout.fragment_tts_project, null, false);
    // id always names the view being looked up, so a missing view is reported by name; e.g. a
    // missing recyclerView leaves id at R.id.recyclerView for the exception.
    int id = R.id.ivResetTop;
    ImageView emptyImage = ViewBindings.findChildViewById(view, R.id.ivResetTop);
    if (emptyImage != null) {
      id = R.id.pullRefreshLayout;
      PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.pullRefreshLayout);
      if (refreshLayout != null) {
        id = R.id.recyclerView;
        IRecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
          id = R.id.tvEmpty;
          MediumTextView emptyText = ViewBindings.findChildViewById(view, R.id.tvEmpty);
          if (emptyText != null) {
            id = R.id.tvRetry;
            DrawableTextView errorText = ViewBindings.findChildViewById(view, R.id.tvRetry);
            if (errorText != null) {
              return new TtsProjectListBinding((LinearLayout) view, emptyImage, refreshLayout,
                  recyclerView, emptyText, errorText);
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void onRefresh(int page) {
    loadPage(page);
  }

  @Override
  public final void onLoadMore() {
    // Resets the presenter's page, when there is a presenter, and reloads page 1, making this the
    // full-reload path.
    if (pageLoader.presenter != null) {
      pageLoader.presenter.resetPage();
    }
    loadPage(1);
  }

  @Override
  public final void onLazyLoad() {
    this.onLoadMore();
  }

  @Override
  public final void initViews() {
    // Paired with the unregister call in onDestroyView.
    org.greenrobot.eventbus.EventBus.getDefault().register(this);
    pageLoader = new RecyclerViewBinder(binding.recyclerView, new LinearLayoutManager(getContext()),
        true);
    pageLoader.bindAdapter(new TtsProjectAdapter(), binding.emptyText, "空空如也~");
    // Makes this fragment the binder's LoadListener, routing its onRefresh and onLoadMore calls
    // here.
    pageLoader.listener = this;
    binding.refreshLayout.setPullRefreshListener(new PullRefreshLayout.OnPullRefreshListener() {
      @Override
      public void onPullRefresh() {
        onLoadMore();
      }
    });
    binding.refreshLayout.setMaxBackEnable(true);
    binding.refreshLayout.setOnMaxBackListener(new PullRefreshLayout.OnMaxBackListener() {
      @Override
      public void onMaxBack(PullRefreshLayout refreshLayout) {
        if (maxBackListener != null) {
          maxBackListener.onMaxBack(refreshLayout);
        }
      }
    });
    binding.emptyImage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (maxBackListener != null) {
          maxBackListener.onMaxBack(binding.refreshLayout);
        }
      }
    });
    binding.errorText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The retry view is hidden before reloading; loadPage shows it again if page 1 fails.
        binding.errorText.setVisibility(View.GONE);
        TtsProjectListFragment.this.onLoadMore();
      }
    });
  }

  public final void loadPage(int page) {
    // Page number and page size go to the API as strings, with the page size fixed at 20.
    RestApi.create().getWebApi().ttsProjectList(String.valueOf(page), String.valueOf(20))
            .compose(RxHelper.io_main())
            .subscribe(new GetObserver<PageBean<TtsProject>>(null) {
              @Override
              public final void onSuccess(ResponseEntity<PageBean<TtsProject>> e) {
                binding.errorText.setVisibility(View.GONE);
                binding.refreshLayout.finishRefresh();
                // The response is packed into a ListState: tag holds the message, enabled holds
                // isOK, and items holds the page's data list, left unset when the data is null.
                ListState<TtsProject> state = new ListState<>();
                state.tag = e.getMsg();
                state.enabled = e.isOK();
                if (e.getData() != null) {
                  state.items = e.getData().getData();
                }
                // Success reaches the binder through onLoadError with a null throwable and the
                // filled state; the error path passes the throwable and a null state instead.
                pageLoader.onLoadError(null, state);
              }

              @Override
              public final void onThrowable(Throwable e1) {
                // Only a failed first page shows the retry view; a failed later page, e.g. page 3,
                // leaves the list as it is and just ends the refresh.
                if (page == 1) {
                  binding.errorText.setVisibility(View.VISIBLE);
                }
                binding.refreshLayout.finishRefresh();
                pageLoader.onLoadError(e1, null);
              }
            });
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // After this, RefreshEvent posts no longer reach the fragment, whose binding views are being
    // torn down.
    org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
  }


  /**
   * Delivered on the main thread, so the reload can touch views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(RefreshEvent event) {
    onLoadMore();
  }
}
