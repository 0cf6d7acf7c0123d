/*
 * Opens a screen from the mine fragment: type 0 starts the recharge activity, and any other type
 * starts the about-us activity, each intent built from the clicked view's context.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AboutUsActivity;
import com.melronor.ai.ui.RechargeActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int type;
    public final MineFragment fragment;

    public NavigationClickListener(MineFragment mineFragment, int type) {
        this.type = type;
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View v) {
        if (type == 0) {
            int i = MineFragment.DEFAULT_VALUE;
            fragment.startActivity(new Intent(v.getContext(), RechargeActivity.class));
        } else {
            int i2 = MineFragment.DEFAULT_VALUE;
            fragment.startActivity(new Intent(v.getContext(), AboutUsActivity.class));
        }
    }
}
