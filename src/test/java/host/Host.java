// The host's part of a phone that Robolectric lacks, set up before each test and each start of the
// program (AppTestRunner): external storage, media lengths and a microphone. Each test is one run
// of the app's process: the crash handler that the app installs (Bugly's, which ends the process on
// an uncaught exception) goes with it, so a thread left over from that run cannot end later tests.
package host;

import java.lang.reflect.Method;

import org.robolectric.DefaultTestLifecycle;

/**
 * Robolectric test lifecycle. Before each test it saves the JVM's default uncaught-exception
 * handler and installs simulated external storage and media lengths. After the test it restores
 * that handler, so one set during the test does not outlive it.
 */
public class Host extends DefaultTestLifecycle {
    /** Shadows of the platform classes whose host part is stood in for here. */
    public static final Class<?>[] SHADOWS = {Microphone.class, MediaLengths.Retriever.class};

    private Thread.UncaughtExceptionHandler handlerBefore;

    @Override
    public void beforeTest(Method method) {
        super.beforeTest(method);
        // Saved after super.beforeTest but before the test runs, so the handler restored
        // afterwards is the one from before the test.
        handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
        ExternalStorage.install();
        MediaLengths.install();
    }

    @Override
    public void afterTest(Method method) {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        super.afterTest(method);
    }
}
