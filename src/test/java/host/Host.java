// The host's part of a phone that Robolectric lacks, set up before each test and each start of the
// program (AppTestRunner): external storage, media lengths and a microphone.
package host;

import java.lang.reflect.Method;

import org.robolectric.DefaultTestLifecycle;

public class Host extends DefaultTestLifecycle {
    /** Shadows of the platform classes whose host part is stood in for here. */
    public static final Class<?>[] SHADOWS = {Microphone.class, MediaLengths.Retriever.class};

    @Override
    public void beforeTest(Method method) {
        super.beforeTest(method);
        ExternalStorage.install();
        MediaLengths.install();
    }
}
