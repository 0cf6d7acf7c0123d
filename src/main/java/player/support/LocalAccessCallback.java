package player.support;

import com.melronor.ai.ui.SplashActivity;

import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState;
import app.dialog.PrivacyDialog;
import app.dialog.VoiceSelectDialog;
import app.util.PreferenceUtils;

/**
 * One callback for three callers, each handing in its own owner: the splash screen (privacy
 * consent), the TTS input screen (voice pick; its listeners read {@link #activity}) and the auto
 * reply manager (timed comments).
 */
public final class LocalAccessCallback implements PrivacyDialog.PrivacyCallback, VoiceSelectDialog.VoiceSelectListener, AutoWordState.AutoWordCallback {
    public final Object activity;

    public LocalAccessCallback(Object activity) {
        this.activity = activity;
    }

    /**
     * Agree stores the consent and moves on to login or main; disagree closes the app's start.
     */
    public final void onResult(PrivacyDialog dialog, boolean agreed) {
        SplashActivity splashActivity = (SplashActivity) this.activity;
        dialog.dismiss();
        if (agreed) {
            PreferenceUtils.putPreference(splashActivity, "isAgreePrivacyPolicy", Boolean.TRUE);
            splashActivity.navigateNext();
        } else {
            splashActivity.finish();
        }
    }

    @Override
    public final void onReply(String content) {
        ((AutoReplyManager) this.activity).sendReply(content);
    }
}
