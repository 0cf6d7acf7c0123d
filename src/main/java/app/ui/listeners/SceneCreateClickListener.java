/*
 * Click handler that finds the Activity behind the clicked view's context and starts
 * SceneCreateActivity from it for a result with request code 10. If no activity is found, the
 * click does nothing.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.MainActivity;
import com.melronor.ai.ui.SceneCreateActivity;

public final class SceneCreateClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        int tabId = MainActivity.defaultTab;
        Activity activity = kotlin.reflect.p_2.findActivity(context);
        if (activity == null) return;
        Intent intent = new Intent(context, SceneCreateActivity.class);
        // Request code 10 is what identifies this result in the starting activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 10);
    }


}
