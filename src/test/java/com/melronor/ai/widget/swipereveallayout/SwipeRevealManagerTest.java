/*
 * Checks that a SwipeRevealManager in single-open mode closes one registered row when another
 * registered row opens. The row helper builds a SwipeRevealLayout in code, adding an action view
 * and a main view, finishing inflation, then measuring and laying it out at 300 x 60 so both
 * children have real sizes and positions.
 */
package com.melronor.ai.widget.swipereveallayout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import app.dialog.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Swipe rows bound through SwipeRevealManager in single-open mode. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SwipeRevealManagerTest {

    /** A 300 x 60 row: a 100 px wide action view under a full-width main view. */
    private static SwipeRevealLayout row() {
        SwipeRevealLayout layout = new SwipeRevealLayout(RuntimeEnvironment.getApplication());
        layout.addView(new View(layout.getContext()), new ViewGroup.LayoutParams(100, 60));
        layout.addView(new View(layout.getContext()), new ViewGroup.LayoutParams(300, 60));
        // Called by hand because the layout was built in code rather than inflated, and only after
        // both addView calls so both children exist when it runs.
        layout.onFinishInflate();
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 300, 60);
        return layout;
    }

    @Test
    public void openingASecondRowClosesTheFirst() {
        SwipeRevealManager manager = new SwipeRevealManager();
        // Set before the rows are registered; the string keys tell the two rows apart inside the
        // manager.
        manager.singleOpenMode = true;
        SwipeRevealLayout first = row();
        SwipeRevealLayout second = row();
        manager.register(first, "1");
        manager.register(second, "2");

        // Opened with false and checked straight away, without idling the looper.
        first.open(false);
        assertTrue(first.isOpened());

        // Opening the second registered row is what makes the manager close the first.
        second.open(false);
        assertTrue(second.isOpened());
        assertFalse(first.isOpened());
    }
}
