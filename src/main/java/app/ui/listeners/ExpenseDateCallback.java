/*
 * Keeps a reference to the expense filter click listener so the date dialog's result can reach the
 * expense screen.
 */
package app.ui.listeners;

import app.dialog.ExpenseDateDialog;

/**
 * Date-filter listener of the expense screen's date dialog. The dialog applies the picked range
 * to the screen it reaches through owner.
 */
public final class ExpenseDateCallback implements ExpenseDateDialog.OnDateSelectListener {
    public final ExpenseFilterClickListener owner;

    public ExpenseDateCallback(ExpenseFilterClickListener owner) {
        this.owner = owner;
    }
}
