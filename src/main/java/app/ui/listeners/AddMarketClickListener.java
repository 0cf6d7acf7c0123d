/*
 * Handles a click on the add/modify market screen in one of two ways, picked by the mode given at
 * construction. Mode 0 only closes the screen; any other mode opens the AI creation screen and
 * then closes this one.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.AICreateActivity;
import com.melronor.ai.ui.AddModifyMarketActivity;

public final class AddMarketClickListener implements View.OnClickListener {
    public final int mode;
    public final AddModifyMarketActivity activity;

    public AddMarketClickListener(AddModifyMarketActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            default:
                AddModifyMarketActivity activity2 = this.activity;
                int i = AddModifyMarketActivity.defaultCode;
                Intent intent = new Intent(v.getContext(), AICreateActivity.class);
                activity2.startActivity(intent);
                // Finishing after the launch removes the market screen from the back stack, so
                // going back from the AI creation screen does not return here.
                activity2.finish();
        }
    }
}
