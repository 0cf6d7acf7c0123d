/*
 * The entry test. It calls VoiceBackend.start unless rexso.backend is already set, always calls
 * LivePlatforms.start, and then runs StartRun through JUnitCore. It prints every failure's stack
 * trace and fails itself when StartRun did not succeed.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program's start: `mvn -Pstart test` (README). Boots the app in Robolectric as Android would
 * (StartRun), against the stand-in backend of stubs/backend (started here unless -Drexso.backend
 * names one).
 */
public class StartProgram {
    /**
     * The screen opened first when start.activity is empty.
     */
    static final String LAUNCHER = "com.melronor.ai.ui.SplashActivity";

    @Test
    public void start() throws Exception {
        if (System.getProperty("rexso.backend") == null) {
            // No run talks to the hosts the code names: the stand-in backend (stubs/backend) serves.
            voices.VoiceBackend.start();
            System.out.println("Backend stand-in: " + System.getProperty("rexso.backend"));
        }
        // The live platforms' stand-in (stubs/live), started unless -Drexso.live names a running one.
        LivePlatforms.start();
        System.out.println("Live platforms stand-in: " + LivePlatforms.url);
        // A nested JUnit run, so StartRun gets its own runner, and its failures are printed here
        // before the single assertion below.
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        assertTrue("the start failed", result.wasSuccessful());
    }
}
