package app.ui.listeners;

import app.dialog.PromoDialog;

/**
 * Carries the account status callback, and the checker that made it, to the expiry PromoDialog.
 */
public final class SeatDialogCallback implements PromoDialog.PromoCallback {
    public final AccountChecker.AccountStatusCallback callback;
    public final AccountChecker checker;

    public SeatDialogCallback(AccountChecker.AccountStatusCallback callback, AccountChecker checker) {
        this.callback = callback;
        this.checker = checker;
    }
}
