/*
 * Handles taps on the worker button of the play-state panel and picks one of three branches from
 * the auto-reply manager's flags. When the manager is stopped, it resumes: queued replies are
 * sent, the word worker is unpaused and the button shows the finish label. When nothing is
 * running, it either starts the worker at once or checks the system accessibility settings and
 * shows one of two hint layouts, wiring their buttons here. Otherwise it stops the manager and
 * restores the idle label and background.
 */
package app.live;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.bralaria.AutoPlayerManager;
import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState;
import app.util.EmptyChecker;

import com.melronor.ai.R;

import java.util.ArrayList;

public final class AccessibilityToggleClickListener implements View.OnClickListener {
    public final PlayStatePanel controller;

    public AccessibilityToggleClickListener(PlayStatePanel controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // The stopped check comes first, so a paused session is resumed rather than stopped or
        // restarted. The stopped flag is only cleared when running is also set.
        if (AutoReplyManager.getInstance().stopped) {
            controller.isOpen();
            AutoReplyManager manager = AutoReplyManager.getInstance();
            if (manager.running) {
                manager.stopped = false;
                // hand over the replies queued while stopped
                if (EmptyChecker.isNotEmpty(manager.pendingDanmu)) {
                    // Replies are sent in list order. The list is cleared afterwards so they are
                    // never sent twice.
                    for (String text : new ArrayList<>(manager.pendingDanmu)) {
                        manager.sendReply(text);
                    }
                    manager.pendingDanmu.clear();
                }
                // state can be null, and then unpausing is skipped while the flag and the queue
                // are still handled.
                AutoWordState worker = manager.state;
                if (worker != null) {
                    worker.paused = false;
                }
            }
            controller.binding.workerButton.setText(controller.context.getString(R.string.warm_up_finish));
            controller.binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_selected);
        } else if (!AutoReplyManager.getInstance().running) {
            // A live URL of exactly "wechat" skips the accessibility check and starts the worker
            // directly.
            if ("wechat".equals(AutoPlayerManager.getInstance().liveUrl)) {
                controller.startWorker();
            } else {
                Context context = controller.context;
                // Starts at 0, so a setting that is missing (caught below) counts as disabled.
                int accessibilityEnabled = 0;
                try {
                    accessibilityEnabled = Settings.Secure.getInt(context.getApplicationContext().getContentResolver(), "accessibility_enabled");
                    Log.d("", "accessibilityEnabled = " + accessibilityEnabled);
                } catch (Settings.SettingNotFoundException e) {
                    Log.d("localAccess", "Error finding setting, default accessibility to not found: " + e.getMessage());
                }
                // The enabled-services setting is one string of component names joined by ':'. For
                // example, "a/A:b/B" yields "a/A" and then "b/B". Each name is compared
                // case-insensitively with this app's service component, and the loop stops at the
                // first match.
                TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                boolean serviceEnabled = false;
                if (accessibilityEnabled == 1) {
                    Log.v("localAccess", "***ACCESSIBILIY IS ENABLED*** -----------------");
                    String services = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                            "enabled_accessibility_services");
                    if (services != null) {
                        splitter.setString(services);
                        while (splitter.hasNext()) {
                            String service = splitter.next();
                            Log.v("localAccess", "-------------- > accessabilityService :: " + service);
                            if (service.equalsIgnoreCase("com.melronor.ai/com.melronor.keygenius.RexsoAccessibilityService")) {
                                Log.v("localAccess", "We've found the correct setting - accessibility is switched on!");
                                serviceEnabled = true;
                                break;
                            }
                        }
                    }
                } else {
                    Log.v("localAccess", "***ACCESSIBILIY IS DISABLED***");
                }
                // Without the service, the user sees the hint with a settings button. With it, the
                // user sees the launch hint, whose confirm button starts the worker after a short
                // delay.
                if (!serviceEnabled) {
                    controller.binding.accessibilityHintLayout.setVisibility(View.VISIBLE);
                    controller.binding.accessibilityHintCancelButton.setOnClickListener(new HidePrimaryHintClickListener(controller));
                    controller.binding.accessibilityHintSettingsButton.setOnClickListener(new AccessibilitySettingsClickListener(controller));
                } else {
                    controller.binding.launchHintLayout.setVisibility(View.VISIBLE);
                    controller.binding.launchHintCancelButton.setOnClickListener(new HideSecondaryHintClickListener(controller));
                    controller.binding.launchHintConfirmButton.setOnClickListener(new DelayedRecheckClickListener(controller));
                }
            }
        } else {
            // Running and not stopped: stop the manager and show the idle label with the normal
            // background.
            AutoReplyManager.getInstance().stop();
            controller.binding.workerButton.setText(controller.context.getString(R.string.text_warm_up));
            controller.binding.workerButton.setBackgroundResource(R.drawable.auto_live_state_button_bg_normal);
        }
    }
}
