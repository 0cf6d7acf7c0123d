/*
 * Saves the auto-welcome switch under the "AutoWelcome" preference and copies the same value into
 * the AutoReplyManager singleton's autoWelcome flag. Both happen on each toggle, so the stored
 * setting and the running reply logic always agree after a switch change.
 */
package app.ui.listeners;

import android.content.SharedPreferences;

import app.autoreply.AutoReplyManager;
import com.melronor.ai.widget.SwitchView;

public final class AutoWelcomeSwitchListener implements SwitchView.SwitchListener {

    public final LiveStudioPrefs settings;

    public AutoWelcomeSwitchListener(LiveStudioPrefs settings) {
        this.settings = settings;
    }

    @Override
    public void onOpened(SwitchView view) {
        SharedPreferences.Editor editor = settings.prefs.edit();
        editor.putBoolean("AutoWelcome", true).apply();
        AutoReplyManager.getInstance().autoWelcome = true;
    }

    @Override
    public void onClosed(SwitchView view) {
        SharedPreferences.Editor editor = settings.prefs.edit();
        editor.putBoolean("AutoWelcome", false).apply();
        AutoReplyManager.getInstance().autoWelcome = false;
    }
}
