/*
 * Opens the privacy policy screen from the login screen with no extra; UserAgreementClickListener
 * starts the same screen with a type extra.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public PrivacyPolicyClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(v.getContext(), PrivacyPolicyActivity.class);
        activity.startActivity(intent);
    }
}
