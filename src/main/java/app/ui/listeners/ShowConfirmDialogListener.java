/*
 * On a single click, shows a ConfirmDialog2 and then attaches a SwitchDispatcherBundle built with
 * 9 as its listener, after show has returned.
 */
package app.ui.listeners;

import android.view.View;

import app.dialog.ConfirmDialog2;
import click.BasePlayerController;
import player.support.SwitchDispatcherBundle;

public final class ShowConfirmDialogListener extends BasePlayerController {

    @Override
    public final void onSingleClick(View view) {
        ConfirmDialog2 dialog2 = new ConfirmDialog2(view.getContext());
        SwitchDispatcherBundle listener = new SwitchDispatcherBundle(9);
        dialog2.show();
        dialog2.listener = listener;

    }
}
