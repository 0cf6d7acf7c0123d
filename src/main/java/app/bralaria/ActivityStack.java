/*
 * Keeps one shared ActivityStack, which getInstance creates on first call, plus a static stack of
 * activities. getTopActivity prefers the explicitly set currentActivity over the stack.
 * finishActivity looks up an activity by its exact class, removes it from the stack and finishes
 * it.
 */
package app.bralaria;

import android.app.Activity;

import java.util.Stack;

public final class ActivityStack {
    public static Stack<Activity> activities;
    public static ActivityStack instance;
    public boolean inBackground;
    public Activity currentActivity;

    /**
     * Falls back to the most recently pushed activity, and returns null when currentActivity is
     * unset and the stack is null or empty.
     */
    public final Activity getTopActivity() {
        if (currentActivity != null) {
            return this.currentActivity;
        }
        return (null == activities || activities.isEmpty()) ? null : activities.lastElement();
    }

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public static void finishActivity(Class<?> cls) {
        if (activities == null) {
            return;
        }

        try {
            Activity activity = null;
            // Each match overwrites the previous one, so if two instances of cls are stacked, the
            // most recently pushed one is finished. Subclasses never match, because equals
            // compares exact classes.
            for (Activity element : activities) {
                if (element.getClass().equals(cls)) {
                    activity = element;
                }
            }
            if (null != activity) {
                activities.remove(activity);
                if (activities != null) {
                    activities.remove(activity);
                    activity.finish();
                }
            }
        } catch (Exception e) {
        }
    }
}
