/*
 * Popup with two filter choices for the expense list, recharge (tvRecharge) and expense
 * (tvExpend), which drive the activity's transDirection. Tapping the option that is already active
 * clears the filter to -1 and puts back the generic status caption. Otherwise the tap sets the
 * direction, 0 for recharge and 1 for expense, and shows that option's label as the caption. In
 * every case the popup closes, the presenter resets its paging and the records reload.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseDialog2;
import com.melronor.ai.R;
import com.melronor.ai.ui.AccountExpenseActivity;
import androidx.viewbinding.ViewBindings;
import layouts.RecyclerListBinding;
import layouts.TextItemBinding;

public final class ExpenseTypePopup extends BaseDialog2<TextItemBinding> {

    public final AccountExpenseActivity activity;

    /**
     * The activity arrives twice. The first reference is kept for filter state and captions, and
     * the second becomes the dialog's context.
     */
    public ExpenseTypePopup(AccountExpenseActivity activity, AccountExpenseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public TextItemBinding createBinding(LayoutInflater inflater) {
        // The view R.id.tvExpend is only checked for presence here; initView looks it up again.
        View view = inflater.inflate(R.layout.pop_expend_status, null, false);
        // id follows the view being checked, so the exception names the first view that is
        // missing.
        int id = R.id.tvExpend;
        if (ViewBindings.findChildViewById(view, R.id.tvExpend) != null) {
            id = R.id.tvRecharge;
            TextView text = ViewBindings.findChildViewById(view, R.id.tvRecharge);
            if (text != null) {
                return new TextItemBinding((LinearLayout) view, text);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void initView() {
        binding.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle example: with transDirection 0, tapping recharge again sets -1. With 1 or
                // -1, tapping it sets 0.
                if (activity.transDirection == 0) {
                    activity.transDirection = -1;
                    ((RecyclerListBinding) activity.binding).caption.setText(activity.getString(R.string.status));
                } else {
                    activity.transDirection = 0;
                    ((RecyclerListBinding) activity.binding).caption.setText(ExpenseTypePopup.this.binding.text.getText().toString());
                }
                ExpenseTypePopup.this.dismiss();
                // Paging is reset before loadExpendRecords, so the reload uses the reset paging
                // state.
                ExpenseTypePopup.this.activity.presenter.resetPage();
                ExpenseTypePopup.this.activity.loadExpendRecords();
            }
        });
        // tvExpend has no binding field, so it is found on contentView. The click handler reads
        // its label through this captured local.
        TextView textView = contentView.findViewById(R.id.tvExpend);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the recharge toggle with value 1. Tapping expense while 1 is active
                // clears the filter to -1.
                if (activity.transDirection == 1) {
                    activity.transDirection = -1;
                    ((RecyclerListBinding) activity.binding).caption.setText(activity.getString(R.string.status));
                } else {
                    activity.transDirection = 1;
                    ((RecyclerListBinding) activity.binding).caption.setText(textView.getText().toString());
                }
                ExpenseTypePopup.this.dismiss();
                ExpenseTypePopup.this.activity.presenter.resetPage();
                ExpenseTypePopup.this.activity.loadExpendRecords();
            }
        });
    }
}
