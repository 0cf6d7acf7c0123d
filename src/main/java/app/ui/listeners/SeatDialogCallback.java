package app.ui.listeners;

import app.dialog.PromoDialog;

/**
 * Carries the account status callback to the expiry PromoDialog.
 */
public final class SeatDialogCallback implements PromoDialog.PromoCallback {
    public final AccountChecker.AccountStatusCallback callback;

    public SeatDialogCallback(AccountChecker.AccountStatusCallback callback) {
        this.callback = callback;
    }
}
