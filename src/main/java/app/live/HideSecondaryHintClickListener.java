/*
 * Click handler that sets the panel's launchHintLayout to GONE, which removes the hint and the
 * space it took.
 */
package app.live;

import android.view.View;

public final class HideSecondaryHintClickListener implements View.OnClickListener {
   public final PlayStatePanel panel;

   public HideSecondaryHintClickListener(PlayStatePanel panel) {
      this.panel = panel;
   }

   @Override
   public final void onClick(View view) {
      panel.binding.launchHintLayout.setVisibility(View.GONE);
   }
}
