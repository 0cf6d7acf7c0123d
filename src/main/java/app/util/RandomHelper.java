/*
 * Picks a random int from 1 to max - 1, or 1 when max is 1.
 */
package app.util;

import java.util.Random;

public final class RandomHelper {
   public static final Random random = new Random();

   public static int randomInRange(int max) {
      // nextInt(0) would throw, so a max of 1 is answered directly; a max of 5 gives 1 to 4.
      if (1 == max) {
         return 1;
      } else {
         return random.nextInt(max - 1) + 1;
      }
   }
}
