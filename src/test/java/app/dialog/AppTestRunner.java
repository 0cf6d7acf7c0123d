/*
 * Builds a Robolectric runner whose sandbox loads the kotlin.* classes itself, uses host.Host as
 * the test lifecycle, and adds host.Host.SHADOWS to every test's shadows. The class-loader config
 * comes from the superclass and is then edited through its private fields by reflection. These
 * edits depend on the fields packagesToNotAcquire, classesToNotAcquire and cachedHashCode existing
 * with those names. If any of them is missing, every test fails at start with
 * IllegalStateException.
 */
package app.dialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner whose sandbox also loads the kotlin.* classes. The app's merged helper
 * kotlin.reflect.p_2 touches Android classes (View, Activity), and Robolectric otherwise leaves
 * kotlin.* to the JVM's loader, where those Android classes clash with the sandbox's (LinkageError).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starting from the superclass config means the kotlin prefix and the marker name are the
        // only differences from a plain runner's config.
        InstrumentationConfiguration config = super.createClassLoaderConfig(method);
        try {
            Field packages = InstrumentationConfiguration.class.getDeclaredField("packagesToNotAcquire");
            packages.setAccessible(true);
            @SuppressWarnings("unchecked")
            Set<String> kept = new HashSet<>((Set<String>) packages.get(config));
            // With the prefix gone, the sandbox loader acquires kotlin.* classes instead of
            // handing them to the JVM's loader.
            kept.remove("kotlin.");
            packages.set(config, kept);
            // Sandboxes are shared by equal configs, and packagesToNotAcquire is not compared: a
            // name no class has, in classesToNotAcquire, keeps this sandbox apart from plain runners'.
            Field classes = InstrumentationConfiguration.class.getDeclaredField("classesToNotAcquire");
            classes.setAccessible(true);
            @SuppressWarnings("unchecked")
            Set<String> names = new HashSet<>((Set<String>) classes.get(config));
            // The marker name is built from this class's name plus a nested suffix, so it stays
            // unique if the class is moved.
            names.add(AppTestRunner.class.getName() + "$KotlinInSandbox");
            classes.set(config, names);
            Field hash = InstrumentationConfiguration.class.getDeclaredField("cachedHashCode");
            hash.setAccessible(true);
            // The cached hash is zeroed after both sets change, so a hash computed from the
            // unedited sets is not kept.
            hash.setInt(config, 0);
        } catch (ReflectiveOperationException e) {
            // A missing field or refused access stops the run here instead of letting tests run on
            // an unedited config.
            throw new IllegalStateException(e);
        }
        return config;
    }

    // The host's part of a phone (host.Host): storage, media lengths, microphone.
    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return host.Host.class;
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        // The host shadows are appended after the superclass's, so neither list replaces the
        // other.
        return Stream.concat(Arrays.stream(super.getExtraShadows(method)), Arrays.stream(host.Host.SHADOWS))
                .toArray(Class<?>[]::new);
    }
}
