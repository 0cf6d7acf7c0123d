/*
 * Opens a new SaveImageDialog, built on the clicked view's context, each time the view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import app.dialog.SaveImageDialog;

public final class DialogOpenClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View v) {
    new SaveImageDialog(v.getContext()).show();
  }
}
