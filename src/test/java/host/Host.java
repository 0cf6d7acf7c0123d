// The host's part of a phone that Robolectric lacks, set up before each test and each start of the
// program (AppTestRunner): external storage, media lengths and a microphone.
package host;

import java.lang.reflect.Method;

import org.robolectric.DefaultTestLifecycle;

public class Host extends DefaultTestLifecycle {
    /** Shadows of the platform classes whose host part is stood in for here. */
    public static final Class<?>[] SHADOWS = {Microphone.class, MediaLengths.Retriever.class};

    /** The JVM's handler before the test: each test is a new app process on the phone. */
    private Thread.UncaughtExceptionHandler handler;

    @Override
    public void beforeTest(Method method) {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        super.beforeTest(method);
        ExternalStorage.install();
        MediaLengths.install();
    }

    /**
     * The crash reporter (Bugly, started by the splash) makes itself the JVM's handler and ends the
     * process after a crash, as it does on a phone; a task left running by an ended test must not
     * end the tests that follow it.
     */
    @Override
    public void afterTest(Method method) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        super.afterTest(method);
    }
}
