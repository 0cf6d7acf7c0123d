/*
 * Click handler that opens the system accessibility settings screen in a new task, starting it
 * from the panel's context.
 */
package app.live;

import android.content.Intent;
import android.view.View;

public final class AccessibilitySettingsClickListener implements View.OnClickListener {
   public final PlayStatePanel panel;

   public AccessibilitySettingsClickListener(PlayStatePanel panel) {
      this.panel = panel;
   }

   @Override
   public final void onClick(View view) {
      // Action string of the platform's accessibility settings screen.
      Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      panel.context.startActivity(intent);
   }
}
