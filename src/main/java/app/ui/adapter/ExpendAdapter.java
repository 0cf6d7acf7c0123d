/*
 * Lists records with an amount and a balance below a header, one InfoBinding row each.
 * billingTypes maps display names to billing codes. onBindItem searches the map's values for the
 * record's code and shows the matching name, or the raw code when none matches. Amount and balance
 * go through NumberText.trimTrailingZeros, and the update time is shown with a fixed date-time
 * pattern.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.R;
import com.melronor.ai.bean.ExpendBean;

import java.util.HashMap;
import java.util.Objects;

import app.util.NumberText;
import base.HeaderAdapter;
import layouts.InfoBinding;

public final class ExpendAdapter extends HeaderAdapter<ExpendBean> {

    /**
     * Filled by the caller. While it is empty, every row shows its raw billing type.
     */
    public HashMap<String, String> billingTypes = new HashMap<>();

    @Override
    public final RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.item_expend, parent, false);
        // id tracks the view being looked up, so the exception names the first one that is
        // missing.
        int id = R.id.tvBalance;
        TextView titleView = ViewBindings.findChildViewById(view, R.id.tvBalance);
        if (titleView != null) {
            id = R.id.tvDate;
            TextView subtitleView = ViewBindings.findChildViewById(view, R.id.tvDate);
            if (subtitleView != null) {
                id = R.id.tvEventName;
                TextView iconView = ViewBindings.findChildViewById(view, R.id.tvEventName);
                if (iconView != null) {
                    id = R.id.tvExpendAmount;
                    TextView actionView = ViewBindings.findChildViewById(view, R.id.tvExpendAmount);
                    if (actionView != null) {
                        // The cast assumes the layout's top element is a LinearLayout.
                        LinearLayout layout = (LinearLayout) view;
                        InfoBinding binding = new InfoBinding(layout, titleView, subtitleView, iconView, actionView);
                        return new ExpendViewHolder(binding);
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindItem(RecyclerView.ViewHolder holder, ExpendBean item, int position) {
        ExpendViewHolder localHolder = (ExpendViewHolder) holder;

        InfoBinding binding = localHolder.binding;
        String billingType = item.getBillingType();
        // A linear search over the map. If two names share a code, HashMap iteration order decides
        // which one wins, and that order is not defined.
        for (String name : billingTypes.keySet()) {
            String code = billingTypes.get(name);
            if (Objects.equals(code, item.getBillingType())) {
                billingType = name;
                break;
            }
        }

        ((TextView) binding.icon).setText(billingType);
        binding.subtitle.setText(kotlin.reflect.p_2.formatServerTime(item.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        binding.action.setText(NumberText.trimTrailingZeros(item.getAmount()));
        // The fixed literal label "余额：" is put before the trimmed balance rather than read from a
        // string resource.
        binding.title.setText(new StringBuilder("余额：").append(NumberText.trimTrailingZeros(item.getBalance())).toString());
    }

    /**
     * Holds the binding so that onBindItem can reach the row's four text views.
     */
    public final class ExpendViewHolder extends RecyclerView.ViewHolder {

        public InfoBinding binding;

        public ExpendViewHolder(InfoBinding binding) {
            super(binding.getRootLayout());
            this.binding = binding;
        }
    }

}
