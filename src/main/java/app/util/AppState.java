/*
 * Holds the started-activity counter and the marker listener type used by the lifecycle callbacks.
 */
package app.util;

public final class AppState {
   public static int startedCount;

   public interface StateListener {
   }
}
