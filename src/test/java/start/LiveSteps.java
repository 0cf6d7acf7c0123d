/*
 * Runs one console step of a click list: an entry starting with "live:" has its remainder printed
 * and sent to LivePlatforms.command, whose answer is printed, and then time passes on the main
 * looper and on the app's other threads.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

/**
 * Steps of -Dstart.click for the live comment jobs, besides taps and typing: "live:LINE" types
 * LINE at the live platforms' stand-in's console (as a person does in its terminal: "live:open
 * douyin 1001", "live:comment douyin 1001 小王 你好") and lets two seconds pass.
 */
final class LiveSteps {
    private LiveSteps() {
    }

    /** False for a step that is not for the console. */
    static boolean step(String step) throws Exception {
        if (!step.startsWith("live:")) {
            return false;
        }
        System.out.println("-- live platforms' console: " + step.substring(5));
        System.out.println("   " + LivePlatforms.command(step.substring(5)));
        // Forty rounds advance the main looper's clock by 4 s in all (40 × 100 ms), while the
        // app's other threads get 2 s of real time (40 × 50 ms).
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return true;
    }
}
