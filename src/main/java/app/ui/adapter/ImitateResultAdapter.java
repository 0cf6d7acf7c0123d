/*
 * Shows imitation write results, one row per ImitateSubmitResult.Task, each with a rewrite button.
 * While a row's result is empty, the row shows animated loading text and a faded, disabled button.
 * Once a result is present, the row shows that text and enables the button. Clicking disables the
 * button and, if listener is set, resubmits the poller's original text to the imitate endpoint,
 * with ResubmitObserver receiving the reply along with the poller and the task.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.bean.ImitateSubmitParam;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.ImitateWriteResultActivity;
import com.melronor.ai.widget.DotLoadingTextView;
import com.melronor.ai.widget.textview.DrawableTextView;

import java.util.ArrayList;

import app.bralaria.ImitateTaskPoller;
import app.bralaria.ResubmitObserver;
import app.util.EmptyChecker;
import inputcontent.BarrageTask;
import layouts.ImitateResultItemBinding;
import okhttp3.RequestBody;
import app.base.BaseAdapter;
import app.base.ViewHolder;

public final class ImitateResultAdapter extends BaseAdapter<ImitateSubmitResult.Task> {


    /**
     * The click handler casts this to BarrageTask and its mListener to ImitateWriteResultActivity,
     * so it must be that kind of object. ResultListener itself declares no methods.
     */
    public ResultListener listener;


    public interface ResultListener {

    }

    public ImitateResultAdapter(Context context, ArrayList<ImitateSubmitResult.Task> tasks) {
        super(context, tasks);
    }

    /**
     * The attach and detach hooks from BaseAdapter have no work to do in this adapter.
     */
    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ImitateResultItemBinding binding = (ImitateResultItemBinding) holder.binding;
        ImitateSubmitResult.Task item = items.get(position);
        String result = item.getResult();
        // Stops any animation left from the row's previous bind before the new state is chosen, so
        // a recycled row never keeps animating over a result.
        binding.loadingText.stopLoading();
        if (EmptyChecker.isEmpty(result)) {
            binding.actionButton.setAlpha(0.5f);
            binding.actionButton.setEnabled(false);
            binding.loadingText.setGravity(Gravity.CENTER);
            binding.loadingText.startLoading(context.getString(R.string.imitating));
        } else {
            binding.actionButton.setAlpha(1.0f);
            binding.loadingText.setGravity(Gravity.CENTER_VERTICAL);
            binding.loadingText.setText(result);
            binding.actionButton.setEnabled(true);
        }

        // A new listener is set on every bind and captures this bind's position and item.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                // The button is disabled at once so that further taps before the reply send no
                // extra requests. If listener is null, the button stays disabled until the row is
                // bound again.
                binding.actionButton.setEnabled(false);
                ResultListener current = listener;
                if (null != current) {
                    ImitateTaskPoller poller =
                        ((ImitateWriteResultActivity) ((BarrageTask) current).mListener).task;
                    ArrayList<ImitateSubmitParam> list = new ArrayList<>();
                    // Tasks are numbered from 1, so row 0 sends index 1. The text comes from the
                    // poller's submitResult.originText, which is the same for every row.
                    list.add(new ImitateSubmitParam(position + 1, poller.submitResult.originText));
                    RequestBody body = JSONParamBuilder.put("tasks", list).buildRequestBody();
                    RestApi.create().getWebApi().imitate(body).compose(RxHelper.io_main())
                            .subscribe(new ResubmitObserver(poller, item));
                }
            }
        });
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding(ViewGroup parent) {
        View view = getInflater().inflate(R.layout.item_imitate_write_result, parent, false);
        // id tracks the view being looked up, so the exception names the first one that is
        // missing.
        int id = R.id.tvContent;
        DotLoadingTextView loadingText = ViewBindings.findChildViewById(view, R.id.tvContent);
        if (loadingText != null) {
            id = R.id.tvReWrite;
            DrawableTextView actionButton = ViewBindings.findChildViewById(view, R.id.tvReWrite);
            if (actionButton != null) {
                return new ImitateResultItemBinding((FrameLayout) view, loadingText, actionButton);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
