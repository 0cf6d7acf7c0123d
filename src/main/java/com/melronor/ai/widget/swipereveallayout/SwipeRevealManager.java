/*
 * Keeps an open/closed state per string key for swipe-reveal rows whose views can be reused under
 * different keys, and restores that state whenever a layout is bound to a key. register binds a
 * layout to a key and installs a listener that writes each drag state into states. When
 * singleOpenMode is on, that listener closes every other layout once two keys are open. The maps
 * and set are synchronized collections, and lock guards the multi-step scan-and-close and
 * close(key).
 */
package com.melronor.ai.widget.swipereveallayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SwipeRevealManager {
    /**
     * Maps each key to the last state reported for it; register treats 0, 1 and 4 as closed and
     * any other value as open.
     */
    public Map<String, Integer> states = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, SwipeRevealLayout> layouts = Collections.synchronizedMap(new HashMap<>());
    /**
     * Keys whose layouts get drag-locked when they are registered; a change here reaches a layout
     * only at its next register.
     */
    public final Set<String> lockedKeys = Collections.synchronizedSet(new HashSet<>());
    public volatile boolean singleOpenMode = false;
    public final Object lock = new Object();

    public final void register(SwipeRevealLayout layout, String key) {
        if (layout.layoutCount < 2) {
            layout.requestLayout();
        }

        // Removes one entry holding this layout under an earlier key, so a recycled layout is
        // listed only under its new key.
        layouts.values().remove(layout);
        layouts.put(key, layout);

        layout.aborted = true;
        layout.dragHelper.abort();

        layout.setDragStateChangeListener(new SwipeRevealLayout.DragStateListener() {
            @Override
            public final void onStateChanged(int state) {
                states.put(key, state);

                if (singleOpenMode) {
                    synchronized (lock) {
                        // states 2 and 3 count as open
                        int openCount = 0;
                        for (int s : states.values()) {
                            if (s == 2 || s == 3) {
                                openCount++;
                            }
                        }

                        // more than one open: close every other layout
                        if (openCount > 1) {

                            for (Map.Entry<String, Integer> entry : states.entrySet()) {
                                if (!entry.getKey().equals(key)) {
                                    entry.setValue(0);
                                }
                            }

                            for (SwipeRevealLayout swipeLayout : layouts.values()) {
                                if (swipeLayout != layout) {
                                    swipeLayout.close(true);
                                }
                            }
                        }
                    }
                }
            }
        });

        // A key seen for the first time starts closed; a known key is restored without animation.
        if (!states.containsKey(key)) {
            states.put(key, 0);
            layout.close(false);
        } else {
            int existingState = states.get(key);
            if (existingState == 0 ||
                    existingState == 1 ||
                    existingState == 4) {
                layout.close(false);
            } else {
                layout.open(false);
            }
        }

        layout.setLockDrag(lockedKeys.contains(key));
    }


    public final void close(String key) {
        synchronized (lock) {
            // The state is recorded even when no layout is registered for the key, so a later
            // register restores it closed.
            states.put(key, 0);

            if (layouts.containsKey(key)) {
                layouts.get(key).close(true);
            }
        }
    }
}
