/*
 * Answers whether a value holds nothing, checking null first and then the type. Text is checked by
 * length, collections and maps by isEmpty, and arrays of any element type by reflection.
 */
package app.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks for strings, collections, maps and arrays; any other object is empty
 * only when it is null.
 */
public final class EmptyChecker {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        // Only length counts, so a string of spaces is not empty; callers trim first when that
        // matters.
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Array.getLength also works for primitive arrays, so an empty int[] counts as empty.
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }

    /** Same check as isEmpty; the name some callers use. */
    public static boolean isEmpty2(Object obj) {
        return isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    /** True when at least one of the given objects is not empty. */
    public static boolean anyIsNotEmpty(Object... objs) {
        // With a null array, or no arguments at all, no element is non-empty and the result is
        // false.
        if (objs == null) {
            return false;
        }
        for (Object obj : objs) {
            if (isNotEmpty(obj)) {
                return true;
            }
        }
        return false;
    }
}
