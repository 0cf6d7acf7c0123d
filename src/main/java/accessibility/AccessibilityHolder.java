/*
 * Holds one service reference in a static volatile field, so a value written on one thread is seen
 * at once by readers on any other.
 */
package accessibility;

import android.accessibilityservice.AccessibilityService;

/**
 * The app's accessibility service while it is connected (null otherwise): comment tasks type into
 * the live platform's app through it.
 */
public final class AccessibilityHolder {
    public static volatile AccessibilityService service;
}
