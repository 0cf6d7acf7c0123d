/*
 * Main-thread step that merges one message batch into the panel's list. It first trims the oldest
 * lines down to 60, then appends the batch and hands the result to setItems.
 */
package app.live;

import app.util.EmptyChecker;
import java.util.ArrayList;
import java.util.List;

public final class ListUpdateTask implements Runnable {
   public final PlayStatePanel.DataListener listener;
   public final List messages;

   public ListUpdateTask(PlayStatePanel.DataListener listener, ArrayList list) {
      this.listener = listener;
      messages = list;
   }

   @Override
   public final void run() {
      if (!EmptyChecker.isEmpty(messages)) {
         // The trim happens before the append, so the list can end above 60: 75 shown lines are
         // cut to 60, and a batch of 10 then leaves 70.
         if (listener.panel.items.size() > 60) {
            int toRemove = listener.panel.items.size() - 60;
            listener.panel.items.subList(0, toRemove).clear();
         }

         // The batch is added after the lines already shown (setItems refills the whole list).
         List shown = new ArrayList(listener.panel.items);
         // The copy is needed because setItems clears items before adding, so passing items itself
         // would leave the list empty.
         shown.addAll(messages);
         listener.panel.setItems(shown);
      }
   }
}
