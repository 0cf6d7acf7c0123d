/*
 * Closes the promo dialog and ends the user session. It then opens LoginActivity from the tapped
 * view's context and finishes MainActivity through the activity stack.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import app.bralaria.ActivityStack;
import app.bralaria.UserSession;

import com.melronor.ai.ui.LoginActivity;
import com.melronor.ai.ui.MainActivity;

/**
 * Logout: clears the session and navigates to the login screen.
 */
public final class LogoutClickListener implements View.OnClickListener {
    public final PromoDialog dialog;

    public LogoutClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        UserSession.getInstance().logout();

        // The intent carries no extras or flags.
        Intent intent = new Intent(v.getContext(), LoginActivity.class);
        v.getContext().startActivity(intent);

        ActivityStack.getInstance()
                .finishActivity(MainActivity.class);
    }
}
