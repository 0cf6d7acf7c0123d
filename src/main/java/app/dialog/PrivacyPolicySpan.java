/*
 * Makes a span of text clickable, so that tapping it starts PrivacyPolicyActivity from the tapped
 * view's context.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.melronor.ai.ui.PrivacyPolicyActivity;

/**
 * The 《隐私政策》 link of PrivacyDialog. Opens the policy screen with no "type" extra, which shows
 * the privacy policy.
 */
public final class PrivacyPolicySpan extends ClickableSpan {

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        // The intent has no FLAG_ACTIVITY_NEW_TASK, so the span must sit in a view whose context
        // is an activity.
        context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
    }
}
