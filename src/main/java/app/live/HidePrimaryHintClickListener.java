/*
 * Click handler that hides the panel's accessHint view with GONE, so the hint also stops taking
 * layout space.
 */
package app.live;

import android.view.View;

public final class HidePrimaryHintClickListener implements View.OnClickListener {
   public final PlayStatePanel panel;

   public HidePrimaryHintClickListener(PlayStatePanel panel) {
      this.panel = panel;
   }

   @Override
   public final void onClick(View view) {
      panel.binding.accessHint.setVisibility(View.GONE);
   }
}
