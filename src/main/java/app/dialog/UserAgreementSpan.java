/*
 * Clickable span over the agreement title in the privacy text; a tap opens the policy activity
 * with the extra type set to user_agreement.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.melronor.ai.ui.PrivacyPolicyActivity;

public final class UserAgreementSpan extends ClickableSpan {


    @Override
    public final void onClick(View view) {
		
		Context context = view.getContext();
        Intent userIntent = new Intent(context, PrivacyPolicyActivity.class);
		userIntent.putExtra("type", "user_agreement");
        view.getContext().startActivity(userIntent);
    }
	
}
