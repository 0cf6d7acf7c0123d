/*
 * Each month button carries a month offset in its DateOptionClickListener. A tap closes the dialog
 * and turns the offset into start and end timestamp strings. The offset and range are then written
 * onto the AccountExpenseActivity reached through the callback, after which paging is reset and
 * the records reload.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.listeners.ExpenseDateCallback;

import com.melronor.ai.R;
import com.melronor.ai.bean.TimeLine;
import com.melronor.ai.ui.AccountExpenseActivity;
import com.melronor.ai.widget.shape.ShapeButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Calendar;


import app.base.BaseDialog2;

import layouts.ExpenseDateBinding;

/**
 * Date filter dialog for expense records.
 * Offers the last five months and an option without a date range.
 */
public final class ExpenseDateDialog extends BaseDialog2 {

    /**
     * Marker type with no methods. The click handler casts any set listener to
     * ExpenseDateCallback, so another implementation would throw ClassCastException.
     */
    public interface OnDateSelectListener {}

    /**
     * When null, a tap only dismisses the dialog and no reload happens.
     */
    public OnDateSelectListener listener;

    /**
     * Configures a quick-select button to represent a specific month.
     *
     * @param monthsAgo 0 for current month, 1 for previous month, etc.
     */
    public final void bindDateButton(ShapeButton btn, int monthsAgo) {
        Calendar cal = Calendar.getInstance();
        // Calendar clamps the day when the target month is shorter: on the 31st, going back to a
        // 30-day month lands on its 30th, so the month shown stays right. In January, an offset of
        // 1 rolls back to December of the previous year.
        cal.add(Calendar.MONTH, -monthsAgo);
        int year  = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1; // 0-based -> 1-based
        btn.setText(year + "/" + month);
        btn.setOnClickListener(new DateOptionClickListener(monthsAgo));
    }

    public ExpenseDateDialog(Context context) {
        super(context);
    }

    @Override
    public final void initView() {
        // No date range
        ((ExpenseDateBinding) binding).btnAll.setOnClickListener(new DateOptionClickListener(0));

        // Buttons cover offsets 1 through 5. Offset 0 gets no month button because the listener
        // treats 0 as no range.
        bindDateButton(((ExpenseDateBinding) binding).btnMonth1, 1);
        bindDateButton(((ExpenseDateBinding) binding).btnMonth2, 2);
        bindDateButton(((ExpenseDateBinding) binding).btnMonth3, 3);
        bindDateButton(((ExpenseDateBinding) binding).btnMonth4, 4);
        bindDateButton(((ExpenseDateBinding) binding).btnMonth5, 5);
    }

    public final class DateOptionClickListener implements View.OnClickListener {
        public final int monthsAgo;

        public DateOptionClickListener(int monthsAgo) {
            this.monthsAgo = monthsAgo;
        }

        @Override
        public final void onClick(View v) {
            dismiss();
            if (listener != null) {
                int pageIndex = monthsAgo;
                TimeLine timeLine;
                if (pageIndex == 0) {
                    timeLine = new TimeLine(); // empty range
                } else {
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.MONTH, -pageIndex);
                    // Jumping to the month's actual maximum day must come after the month shift,
                    // so lastDay belongs to the target month: 28 or 29 for February, 30 or 31
                    // otherwise.
                    cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
                    int lastDay = cal.get(Calendar.DAY_OF_MONTH);
                    String year  = String.valueOf(cal.get(Calendar.YEAR));
                    String month = String.valueOf(cal.get(Calendar.MONTH) + 1);
                    String start = year + "-" + month + "-01 00:00:00";
                    // For example, an offset landing on April gives start "<year>-4-01 00:00:00"
                    // and end "<year>-4-30 23:59:59". The month has no leading zero, while the
                    // start day is written as 01.
                    String end   = year + "-" + month + "-" + lastDay + " 23:59:59";
                    timeLine = new TimeLine(start, end);
                }
                ExpenseDateCallback callback = (ExpenseDateCallback) listener;
                AccountExpenseActivity activity = callback.owner.activity;
                // The offset and range are stored before resetPage() and loadExpendRecords() run,
                // and those two run in this order.
                activity.pageIndex = pageIndex;
                activity.timeLine = timeLine;
                activity.presenter.resetPage();
                callback.owner.activity.loadExpendRecords();
            }
        }
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater) {
        // missingId is moved forward before each lookup so the thrown message names the first
        // absent view. The tvNone view becomes the no-range button.
        View root = inflater.inflate(R.layout.pop_expend_time_line, null, false);
        int missingId = R.id.tvMonth1;
        ShapeButton month1 = ViewBindings.findChildViewById(root, R.id.tvMonth1);
        if (month1 != null) {
            missingId = R.id.tvMonth2;
            ShapeButton month2 = ViewBindings.findChildViewById(root, R.id.tvMonth2);
            if (month2 != null) {
                missingId = R.id.tvMonth3;
                ShapeButton month3 = ViewBindings.findChildViewById(root, R.id.tvMonth3);
                if (month3 != null) {
                    missingId = R.id.tvMonth4;
                    ShapeButton month4 = ViewBindings.findChildViewById(root, R.id.tvMonth4);
                    if (month4 != null) {
                        missingId = R.id.tvMonth5;
                        ShapeButton month5 = ViewBindings.findChildViewById(root, R.id.tvMonth5);
                        if (month5 != null) {
                            missingId = R.id.tvNone;
                            ShapeButton all = ViewBindings.findChildViewById(root, R.id.tvNone);
                            if (all != null) {
                                return new ExpenseDateBinding((LinearLayout) root, month1, month2, month3,
                                        month4, month5, all);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
