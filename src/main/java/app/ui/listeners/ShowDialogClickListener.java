package app.ui.listeners;

import android.view.View;

import event.SwitchTabEvent;

/**
 * Posts a new SwitchTabEvent to the default EventBus on every click, leaving the reaction to its
 * subscribers.
 */
public final class ShowDialogClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new SwitchTabEvent());
    }
}
