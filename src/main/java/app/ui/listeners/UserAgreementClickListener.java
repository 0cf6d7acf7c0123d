/*
 * Opens the same screen as the privacy policy link but adds a type extra set to user_agreement;
 * the privacy link starts that screen with no extra.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class UserAgreementClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public UserAgreementClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(view.getContext(), PrivacyPolicyActivity.class);
        intent.putExtra("type", "user_agreement");
        activity.startActivity(intent);
    }
}
