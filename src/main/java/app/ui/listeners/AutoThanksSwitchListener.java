/*
 * Keeps the auto-thanks setting in step in two places each time the switch flips: the persisted
 * "AutoThanks" flag in the given preferences, and the flag on the AutoReplyManager singleton.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import com.melronor.ai.widget.SwitchView;

import app.autoreply.AutoReplyManager;

public final class AutoThanksSwitchListener implements SwitchView.SwitchListener {

    public final LiveStudioPrefs settings;

    public AutoThanksSwitchListener(LiveStudioPrefs settings) {
        this.settings = settings;
    }

    @Override
    public final void onOpened(SwitchView switchButton) {
        SharedPreferences preferences = settings.prefs;
        // apply() writes in the background, and the singleton flag on the next line changes at
        // once, whenever the write finishes.
        preferences.edit().putBoolean("AutoThanks", true).apply();
        AutoReplyManager.getInstance().autoThanks = true;
    }

    @Override
    public final void onClosed(SwitchView switchButton) {
        SharedPreferences preferences = settings.prefs;
        preferences.edit().putBoolean("AutoThanks", false).apply();
        AutoReplyManager.getInstance().autoThanks = false;
    }
}
