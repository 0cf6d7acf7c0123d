/*
 * Finds Initializer classes named in a metadata bundle and creates each one once, creating its
 * declared dependencies first and recursively. Results are cached by class in initialized, so a
 * component reached through several paths is created only once. The initializing set passed down
 * one discovery run holds the current chain and detects cycles. A single shared instance holds the
 * application context and both collections.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.startup.Initializer;
import androidx.tracing.Trace;

public final class AppInitializer {

    /**
     * volatile, so the double-checked creation below publishes a fully constructed instance to
     * other threads.
     */
    public static volatile AppInitializer sInstance;
    // guards creation of the singleton instance
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet<Class<?>> pending;
    public final HashMap<Class<?>, Object> initialized;
    public AppInitializer(Context context) {
        // Only the application context is kept, so no activity context is retained by the
        // singleton.
        appContext = context.getApplicationContext();
        pending = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Returns the singleton instance, creating it on first use.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance; later calls return without locking.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }


    /**
     * Uses only bundle entries whose value equals the androidx_startup string, with each key read
     * as a fully qualified class name. A null bundle does nothing.
     */
    public final void discoverComponents(Bundle metadata) {
        String resourceString = appContext.getString(androidx.startup.R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    if (resourceString.equals(value)) {
                        // An unknown class name aborts discovery with StartupException, while
                        // classes that do not implement Initializer are skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            pending.add(clazz);
                        }
                    }
                }
                // All matches are collected before any is created, and every component shares one
                // initializing set.
                for (Class<?> component : pending) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(
            Class<?> component,
            HashSet<Class<?>> initializing) {
        boolean isTracingEnabled = Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A component already in the current chain means a cycle. For example, if A depends on
            // B and B depends on A, creating B re-enters A while A is still in initializing.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            if (!initialized.containsKey(component)) {
                initializing.add(component);

                try  {
                    // Needs a no-arg constructor reachable through reflection. Any failure,
                    // including one from a nested dependency, is wrapped in StartupException.
                    Object instance =
                            component.getDeclaredConstructor().newInstance();
                    Initializer initializer = (Initializer) instance;
                    List<Class<?>> dependencies =
                            initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            // Dependencies that are already created are not created again.
                            if (!initialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been created.
                    result = initializer.create(appContext);
                    // The component leaves the chain before it is cached, so later requests for it
                    // return the stored result instead of reporting a cycle.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }

            } else {
                result = initialized.get(component);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }


}
