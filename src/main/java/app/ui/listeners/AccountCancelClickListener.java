/*
 * Handles the click on the account-cancellation action. The agreement check box in the activity's
 * binding must be ticked before anything else happens. When it is, a confirmation dialog opens,
 * and its confirm button carries a router built from this listener with code 11. When it is not, a
 * fixed toast is shown and no dialog opens.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AccountCancelActivity;
import app.dialog.ActionDialog;
import app.dialog.DismissClickListener4;
import app.dialog.ClickRouter;
import app.dialog.DismissThenClickListener;
import layouts.ActionBinding;
import layouts.CheckBoxItemBinding;
import toast.ToastUtil;

public final class AccountCancelClickListener implements View.OnClickListener {
    public final AccountCancelActivity activity;

    public AccountCancelClickListener(AccountCancelActivity accountCancelActivity) {
        this.activity = accountCancelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountCancelActivity accountCancelActivity = this.activity;
        int i = AccountCancelActivity.DEFAULT_FLAG;
        // The check state is read at click time, so ticking the box later lets the next click
        // through.
        if (((CheckBoxItemBinding) accountCancelActivity.binding).checkBox.isChecked()) {
            ActionDialog actionDialog = new ActionDialog(view.getContext());
            ClickRouter confirmListener = new ClickRouter(this, 11);
            actionDialog.show();
            ((ActionBinding) actionDialog.binding).cancelButton.setOnClickListener(new DismissClickListener4(actionDialog));
            ((ActionBinding) actionDialog.binding).confirmButton.setOnClickListener(new DismissThenClickListener(actionDialog, confirmListener));
            return;
        }
        ToastUtil.show("请勾选并阅读注销协议");
    }
}
