/*
 * Handles three settings entries on the mine fragment: action 0 opens the expense screen, action 1
 * runs a version check, and any other value opens the account manager.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AccountExpenseActivity;
import com.melronor.ai.ui.AccountManagerActivity;
import com.melronor.ai.ui.MainActivity;
import app.dialog.LoadingDialog;
import app.bralaria.ActivityStack;

import java.util.Iterator;

public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final MineFragment fragment;

    public SettingsClickListener(MineFragment mineFragment, int action) {
        this.action = action;
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View v) {
        if (action == 0) {
            int i = MineFragment.DEFAULT_VALUE;
            fragment.startActivity(new Intent(v.getContext(), AccountExpenseActivity.class));
        } else if (action == 1) {
            int i2 = MineFragment.DEFAULT_VALUE;
            ActivityStack.getInstance();
            // Looks for the first activity in the shared stack whose class is exactly
            // MainActivity; subclasses do not match because equals compares Class objects.
            Iterator<Activity> it = ActivityStack.activities.iterator();
            // Prefer a running MainActivity from the activity stack
            Activity activity = null;
            while (it.hasNext()) {
                Activity next = it.next();
                if (next.getClass().equals(MainActivity.class)) {
                    activity = next;
                    break;
                }
            }
            MainActivity resolveHostActivity = (MainActivity) activity;
            if (resolveHostActivity == null) {
                // When the stack has no MainActivity, the host is resolved from the fragment's
                // context instead.
                resolveHostActivity = (MainActivity) kotlin.reflect.p_2.findActivity(fragment.getContext());
            }
            // The check starts only if a host and its data loader exist and no check is already
            // running, so repeated taps do not start overlapping checks.
            if (resolveHostActivity != null && resolveHostActivity.dataLoader != null && !resolveHostActivity.dataLoader.checking) {
                LoadingDialog dialog = new LoadingDialog(fragment.getContext());
                dialog.setMessage("版本查询中");
                // The loading dialog cannot be cancelled by the user; it is passed to the update
                // callback along with the request.
                dialog.setCancelable(false);
                dialog.show();
                resolveHostActivity.dataLoader.checkVersion2(fragment.getContext(), new UpdateCheckCallback(dialog));
            }
        } else {
            int i3 = MineFragment.DEFAULT_VALUE;
            fragment.startActivity(new Intent(v.getContext(), AccountManagerActivity.class));
        }
    }
}
