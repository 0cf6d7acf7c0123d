/*
 * Lists the user's coin expense records in a list with pull-to-refresh and load-more, filtered by
 * direction, date range and billing type. initView wires the list to a presenter that holds
 * paging, the empty view and the footer, and fills the table of billing types. Each load builds
 * query parameters from the current filter fields and presenter.page, calls the web API, and hands
 * the outcome to presenter.onDataLoaded. Loads happen on every resume, on refresh after the page
 * is reset, and on load-more only when the presenter grants a next page.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import base.HeaderAdapter;

import app.dialog.ExpenseDateDialog;
import app.dialog.ViewClickDispatcher;
import app.ui.listeners.AccountExpenseClickListener;
import app.ui.listeners.ExpenseFilterClickListener;
import app.util.EmptyChecker;


import com.melronor.ai.R;
import com.melronor.ai.bean.BillingType;
import com.melronor.ai.bean.ExpendResult;
import com.melronor.ai.bean.TimeLine;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;
import com.melronor.ai.widget.irecycler.header.RefreshHeaderView;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBindings;

import layouts.RecyclerListBinding;

import loadmore.AdapterDataObserver;
import loadmore.ExpendRecordPresenter;
import loadmore.LoadMoreCallback;
import loadmore.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;

import ui.recycler.ListState;

import app.ui.adapter.ExpendAdapter;

public class AccountExpenseActivity extends BaseActivity<RecyclerListBinding>
        implements LoadMoreCallback, OnLoadMoreListener {

    public ExpenseDateDialog adapterBinding;
    public ExpendAdapter recordAdapter;
    /**
     * Holds the page counter and list state. The activity reads only presenter.page for requests
     * and forwards each response or error back to it.
     */
    public ExpendRecordPresenter presenter;

    // 交易方向筛选，-1 表示不筛选
    public int transDirection = -1;
    // 时间轴
    public TimeLine timeLine;
    // 分页
    public int pageIndex = 0;
    // 交易类型
    public String billingKey;

    // 默认全部，混合请求
    public final ArrayList<BillingType> billingTypes = new ArrayList<>();

    @Override
    public final RecyclerListBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_account_expense, null, false);
        // id tracks the view under check so the exception names the first missing one. tvDatePick
        // and tvTitle must exist but are not stored in the binding.
        int id = R.id.flDatePick;
        ShapeFrameLayout header = ViewBindings.findChildViewById(root, R.id.flDatePick);
        if (header != null) {
            id = R.id.flEvent;
            ShapeFrameLayout footer = ViewBindings.findChildViewById(root, R.id.flEvent);
            if (footer != null) {
                id = R.id.flStatus;
                ShapeFrameLayout panel = ViewBindings.findChildViewById(root, R.id.flStatus);
                if (panel != null) {
                    id = R.id.ivBack;
                    ImageView image = ViewBindings.findChildViewById(root, R.id.ivBack);
                    if (image != null) {
                        id = R.id.recyclerView;
                        IRecyclerView list = ViewBindings.findChildViewById(root, R.id.recyclerView);
                        if (list != null) {
                            id = R.id.tvDatePick;
                            if (ViewBindings.findChildViewById(root, R.id.tvDatePick) != null) {
                                id = R.id.tvEmpty;
                                MediumTextView title = ViewBindings.findChildViewById(root, R.id.tvEmpty);
                                if (title != null) {
                                    id = R.id.tvEventName;
                                    TextView summaryText = ViewBindings.findChildViewById(root, R.id.tvEventName);
                                    if (summaryText != null) {
                                        id = R.id.tvStatus;
                                        TextView statusText = ViewBindings.findChildViewById(root, R.id.tvStatus);
                                        if (statusText != null) {
                                            id = R.id.tvTitle;
                                            if (ViewBindings.findChildViewById(root, R.id.tvTitle) != null) {
                                                return new RecyclerListBinding((LinearLayout) root, header, footer,
                                                        panel, image, list, title, summaryText, statusText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        binding.image.setOnClickListener(new AccountExpenseClickListener(this, 0));
        binding.list.setRefreshEnabled(true);
        binding.list.setLoadMoreEnabled(true);
        // Refresh and load-more both call back into this activity, which is why it implements both
        // listener interfaces.
        binding.list.setOnRefreshListener(this);
        binding.list.setOnLoadMoreListener(this);

        recordAdapter = new ExpendAdapter();
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setIAdapter(recordAdapter);
        presenter = new ExpendRecordPresenter();
        presenter.emptyText = "没有记录~";
        IRecyclerView list = binding.list;
        presenter.recyclerView = list;
        presenter.emptyView = binding.title;
        // These casts require the list's footer to be a LoadMoreFooterView and its header a
        // RefreshHeaderView. A different type would throw ClassCastException here.
        presenter.loadMoreFooterView = (LoadMoreFooterView) list.getLoadMoreFooterView();
        RefreshHeaderView refreshHeaderView = (RefreshHeaderView) list.getRefreshHeaderView();
        presenter.adapter = recordAdapter;
        // The adapter gets an observer carrying the presenter only when it is a HeaderAdapter.
        if (recordAdapter instanceof HeaderAdapter) {
            recordAdapter.registerAdapterDataObserver(new AdapterDataObserver(presenter));
        }

        binding.panel.setOnClickListener(new ViewClickDispatcher(this, 10));
        binding.footer.setOnClickListener(new AccountExpenseClickListener(this, 1));
        binding.header.setOnClickListener(new ExpenseFilterClickListener(this));

        // Each entry pairs a label with a code. The request sends getValue of the chosen entries,
        // and an unfiltered request sends them in this list order.
        billingTypes.add(new BillingType("生成兑换码", "GenerateActivationCode"));
        billingTypes.add(new BillingType("兑换未来币", "ApplyActivationCode"));
        billingTypes.add(new BillingType("语音合成", "TTS"));
        billingTypes.add(new BillingType("主播克隆", "CloneVoice"));
        billingTypes.add(new BillingType("话术提取", "AudioToText"));
        billingTypes.add(new BillingType("话术仿写", "ImitativeWriting"));
        billingTypes.add(new BillingType("充值未来币", "ActivationCode_RexsoCoinPackage"));
        billingTypes.add(new BillingType("未来币退回", "ActivationCodeRefund"));
        billingTypes.add(new BillingType("AI文案创作", "LiveAppAiScriptCreationForProduct"));
        // Each key is copied into the adapter's billingTypes map with its value. A repeated key
        // would overwrite the earlier entry.
        if (!EmptyChecker.isEmpty(billingTypes)) {
            for (BillingType type : billingTypes) {
                recordAdapter.billingTypes.put(type.getKey(), type.getValue());
            }
        }
    }

    @Override
    public final void onRefresh() {
        // Refresh rewinds the presenter's page before loading.
        presenter.resetPage();
        loadExpendRecords();
    }

    @Override
    public final void onLoadMore() {
        // When nextPage returns false, no request is made and the list is left as it is.
        if (presenter.nextPage()) loadExpendRecords();
    }

    @Override
    public final void onResume() {
        // Every resume reloads using the presenter's current page and the current filter fields.
        super.onResume();
        loadExpendRecords();
    }

    // 获取未来币支出消费记录
    public final void loadExpendRecords() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", "RexsoCoin");
        // pageNo comes from presenter.page as a string, and the page size is fixed at 20.
        params.put("pageNo", String.valueOf(presenter.page));
        params.put("pageSize", "20");

        // The direction is inverted on the wire: a local 0 sends 1 and a local 1 sends 0. The
        // default -1, or any other value, leaves the transDirection key out entirely.
        switch (transDirection) {
            case 0:
                params.put("transDirection", 1);
                break;
            case 1:
                params.put("transDirection", 0);
                break;
        }

        // Each bound is sent only when non-empty, so a range with just a start or just an end is
        // possible.
        if (timeLine != null) {
            if (EmptyChecker.isNotEmpty(timeLine.getStartTime())) {
                params.put("startTime", timeLine.getStartTime());
            }
            if (EmptyChecker.isNotEmpty(timeLine.getEndTime())) {
                params.put("endTime", timeLine.getEndTime());
            }
        }

        // This local list shadows the field of the same name. With billingKey set, only entries
        // whose getKey equals it contribute their value; that is one entry with the current table,
        // or more if keys repeated. A billingKey that matches no entry sends an empty list. With
        // no key, every value is sent.
        ArrayList<String> billingTypes = new ArrayList<>();
        if (EmptyChecker.isNotEmpty(billingKey)) {
            for (BillingType type : this.billingTypes) {
                if (type.getKey().equals(billingKey)) {
                    billingTypes.add(type.getValue());
                }
            }
        } else {
            for (BillingType type : this.billingTypes) {
                billingTypes.add(type.getValue());
            }
        }

        RestApi.create().getWebApi().getExpendRecord(params, billingTypes)
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<ExpendResult>(this) {
                    @Override
                    public final void onSuccess(ResponseEntity<ExpendResult> o) {
                        // enabled carries the success flag and tag carries the server message.
                        // items is set only when the payload is non-null; otherwise it keeps its
                        // default.
                        ListState listState = new ListState();
                        listState.enabled = o.isOK();
                        listState.tag = o.getMsg();
                        if (o.getData() != null) {
                            listState.items = o.getData().getData();
                        }
                        presenter.onDataLoaded(null, listState);
                    }

                    // On error the presenter ends the loading and keeps the rows.
                    @Override
                    public final void onThrowable(Throwable e) {
                        presenter.onDataLoaded(e, null);
                    }
                });
    }
}
