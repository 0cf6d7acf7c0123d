/*
 * Builds the billing-type filter popup for the expense screen. createBinding inflates the popup
 * layout and checks that its container exists. initView then fills that container with one text
 * row per choice: the "全部" entry first, then each billing type's key from the activity. Each row
 * gets a BillingFilterClickListener, which dismisses this dialog and applies the choice back on
 * the activity.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.bean.BillingType;
import com.melronor.ai.ui.AccountExpenseActivity;
import com.melronor.ai.widget.shape.ShapeLinearLayout;

import java.util.ArrayList;

import app.base.BaseDialog2;
import shared.LinearContainerBinding;
import app.util.DensityUtil;

public final class BillingFilterAdapter extends BaseDialog2 {

    public final AccountExpenseActivity activity;

    public BillingFilterAdapter(AccountExpenseActivity activity, AccountExpenseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.pop_expend_event, null, false);
        ShapeLinearLayout container = ViewBindings.findChildViewById(view, R.id.subtitle_group);
        // Failing here names the missing view, instead of a bare null failing later in initView.
        if (container == null) {
            String resourceName = view.getResources().getResourceName(R.id.subtitle_group);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new LinearContainerBinding((LinearLayout) view, container, 5);
    }

    @Override
    public final void initView() {
        LinearLayout linearLayout = (LinearLayout) contentView.findViewById(R.id.subtitle_group);

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("全部");
        // Rows after the first follow the order of billingTypes. For example, two types give three
        // rows in total.
        for (BillingType billingType : (ArrayList<BillingType>) activity.billingTypes) {
            arrayList.add(billingType.getKey());
        }
        arrayList.forEach(activityListName -> {
            AccountExpenseActivity context = activity;
            TextView textView = new TextView(context);
            // Each row spans the full width, is 36 dp high and has 10 dp above it, converted to
            // pixels with the activity's density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, DensityUtil.dpToPx(context, 36.0F));
            layoutParams.topMargin = DensityUtil.dpToPx(activity, 10.0F);
            textView.setLayoutParams(layoutParams);
            textView.setText(activityListName);
            textView.setTextSize(13);
            textView.setGravity(Gravity.CENTER);
            // With no filter set (billingKey null), every row, "全部" included, is white. Once a key
            // is set, only the row equal to it is white and the others use the dimmer color.
            if (activity.billingKey != null && !activityListName.equals(activity.billingKey)) {
                textView.setTextColor(Color.parseColor("#80ffffff"));
            } else {
                textView.setTextColor(Color.WHITE);
            }
            linearLayout.addView(textView);
            textView.setOnClickListener(new BillingFilterClickListener(BillingFilterAdapter.this, activityListName));

        });
    }
}
