/*
 * Opens the date-range dropdown for the expense list on a single click. Each click builds a new
 * ExpenseDateDialog and stores it on the activity. It anchors the dialog under the list header,
 * shifted 75dp to the left, and attaches an ExpenseDateCallback. Finally it highlights the option
 * that matches the activity's current pageIndex, so the dialog opens showing the range already in
 * use.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.View;

import click.BasePlayerController;
import app.dialog.ExpenseDateDialog;
import app.util.DensityUtil;
import com.melronor.ai.ui.AccountExpenseActivity;
import layouts.ExpenseDateBinding;
import layouts.RecyclerListBinding;

public final class ExpenseFilterClickListener extends BasePlayerController {

    public final AccountExpenseActivity activity;

    public ExpenseFilterClickListener(AccountExpenseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        // Each click replaces the activity's previous adapterBinding with a fresh dialog.
        activity.adapterBinding = new ExpenseDateDialog(view.getContext());
        AccountExpenseActivity activity = this.activity;
        ExpenseDateDialog dialog = activity.adapterBinding;
        View header = ((RecyclerListBinding) activity.binding).header;
        // pageIndex 0 selects All, and 1 to 5 select btnMonth1 to btnMonth5.
        int pageIndex = activity.pageIndex;
        // The dialog itself applies the picked range to the activity it reaches through this
        // listener.
        ExpenseDateDialog.OnDateSelectListener listener = new ExpenseDateCallback(this);
        // The negative x offset moves the dropdown 75dp, converted to pixels, left of the header's
        // left edge.
        dialog.showAsDropDown(header, -DensityUtil.dpToPx(header.getContext(), 75f), 0);
        // The listener is attached after the dialog is shown. It is only consulted once an option
        // is picked.
        dialog.listener = listener;
        // Dim every option, then highlight the current one
        int color80FFFFFF = Color.parseColor("#80ffffff");
        ((ExpenseDateBinding) dialog.binding).btnAll.setTextColor(color80FFFFFF);
        ((ExpenseDateBinding) dialog.binding).btnMonth1.setTextColor(color80FFFFFF);
        ((ExpenseDateBinding) dialog.binding).btnMonth2.setTextColor(color80FFFFFF);
        ((ExpenseDateBinding) dialog.binding).btnMonth3.setTextColor(color80FFFFFF);
        ((ExpenseDateBinding) dialog.binding).btnMonth4.setTextColor(color80FFFFFF);
        ((ExpenseDateBinding) dialog.binding).btnMonth5.setTextColor(color80FFFFFF);
        // Any pageIndex outside 0 to 5 leaves every option in the dimmed, half-transparent white.
        if (pageIndex == 0) {
            ((ExpenseDateBinding) dialog.binding).btnAll.setTextColor(Color.WHITE);
        } else if (pageIndex == 1) {
            ((ExpenseDateBinding) dialog.binding).btnMonth1.setTextColor(Color.WHITE);
        } else if (pageIndex == 2) {
            ((ExpenseDateBinding) dialog.binding).btnMonth2.setTextColor(Color.WHITE);
        } else if (pageIndex == 3) {
            ((ExpenseDateBinding) dialog.binding).btnMonth3.setTextColor(Color.WHITE);
        } else if (pageIndex == 4) {
            ((ExpenseDateBinding) dialog.binding).btnMonth4.setTextColor(Color.WHITE);
        } else if (pageIndex == 5) {
            ((ExpenseDateBinding) dialog.binding).btnMonth5.setTextColor(Color.WHITE);
        }
    }
}
