/*
 * Saves the related-reply interval typed into a field and applies it at once to AutoReplyManager's
 * live limit.
 */
package app.ui.listeners;

import android.text.Editable;

import app.autoreply.AutoReplyManager;
import app.util.EmptyChecker;
import app.common.TextWatcherBase;

/**
 * 关联回复间隔时间
 */
public final class RelateLimitWatcher extends TextWatcherBase {
    public final LiveStudioPrefs owner;

    public RelateLimitWatcher(LiveStudioPrefs owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // 保存关联回复限时
        if (EmptyChecker.isNotEmpty(editable)) {
            int value = Integer.parseInt(editable.toString());
            // Only positive values are kept: empty input, zero or negatives leave both the stored
            // value and the live limit unchanged, so typing 0 keeps the previous limit.
            if (value > 0) {
                owner.prefs.edit().putInt("relateLimitTime", value).apply();

                AutoReplyManager.getInstance().limitSeconds = value;
            }
        }
    }
}
