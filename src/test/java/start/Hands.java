/*
 * Turns step text into input on Robolectric windows. tap, tapWords and the swipes compute a point
 * relative to a root view, and reached() hands that point to any higher window that would
 * intercept it. touch() or drag() then dispatch synthetic MotionEvents there. Typing sets an
 * EditText's text directly, but first asks reached() whether another window covers the field.
 * Window order comes from StartRun.windowViews(), read from the end as top-most.
 */
package start;

import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A person's hands for the start command: a tap is a finger's touch at the centre of the view
 * that shows the text, given to its window, which hands it to whatever lies there; a
 * -Dstart.click step FIELD:=TEXT types TEXT into the shown text field whose id name or hint is
 * FIELD (the top-most window first). A window over the touched one that covers the point, or a
 * dialog, which takes every touch while it shows, gets the touch instead, as on a phone.
 */
final class Hands {
    private Hands() {
    }

    /**
     * Scrolls view into sight, then taps its centre, measured from its root's window origin so
     * that reached() and touch() share one coordinate space.
     */
    static void tap(View view) throws Exception {
        View root = view.getRootView();
        int[] shown = new int[2];
        view.getLocationInWindow(shown);
        // A person scrolls a view below the fold (or above it) into sight before touching it.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] now = new int[2];
        view.getLocationInWindow(now);
        // Only a vertical move is reported: a top of 1200 then 800 prints scroll by 400 px.
        if (now[1] != shown[1]) {
            System.out.println("-- scroll by " + (shown[1] - now[1]) + " px");
        }
        int[] from = new int[2];
        int[] at = new int[2];
        // Read after the scroll; for a 200x100 view at (40, 900), with the root at (0, 0), the tap
        // point is (140, 950).
        root.getLocationInWindow(from);
        view.getLocationInWindow(at);
        float x = at[0] - from[0] + view.getWidth() / 2f;
        float y = at[1] - from[1] + view.getHeight() / 2f;
        touch(root, x, y);
    }

    /**
     * DOWN and UP share one timestamp and point, so the view sees an instant tap; each event is
     * recycled because obtain() draws from a pool.
     */
    static void touch(View root, float x, float y) throws Exception {
        float[] point = {x, y};
        root = reached(root, point);
        long time = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, time, action, point[0], point[1], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * The window that a finger at point (in root's window) reaches: the top-most shown window over
     * root that covers it or is touch-modal (a dialog), else root; point becomes that window's own.
     */
    static View reached(View root, float[] point) throws Exception {
        Rect from = frame(root);
        // Moves point to screen coordinates: (10, 20) in a window framed at (0, 300) becomes (10,
        // 320).
        float x = from.left + point[0];
        float y = from.top + point[1];
        List<View> roots = StartRun.windowViews();
        // Only windows listed after root, those above it, are tried; if root is not in the list,
        // every window is tried.
        for (int i = roots.size() - 1; i >= 0 && roots.get(i) != root; i--) {
            View window = roots.get(i);
            int flags = ((WindowManager.LayoutParams) window.getLayoutParams()).flags;
            // Hidden windows and windows flagged not touchable never take the touch.
            if (window.getVisibility() != View.VISIBLE || (flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) {
                continue;
            }
            Rect over = frame(window);
            // A window lacking FLAG_NOT_TOUCH_MODAL takes touches outside its frame too, as a
            // dialog does, and the rewritten point may then be negative.
            if (over.contains((int) x, (int) y) || (flags & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) {
                System.out.println("-- the touch lands on the window over it");
                point[0] = x - over.left;
                point[1] = y - over.top;
                return window;
            }
        }
        return root;
    }

    /** Where the window manager places a window on the screen: by its gravity and offsets. */
    static Rect frame(View window) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        DisplayMetrics screen = window.getResources().getDisplayMetrics();
        Rect frame = new Rect();
        // A gravity of 0 counts as top-start; a 400x200 window with CENTER gravity on a 1080x1920
        // display gets left 340 and top 860.
        Gravity.apply(params.gravity == 0 ? Gravity.TOP | Gravity.START : params.gravity, window.getWidth(),
                window.getHeight(), new Rect(0, 0, screen.widthPixels, screen.heightPixels), params.x, params.y,
                frame, window.getLayoutDirection());
        return frame;
    }

    /**
     * Touches the words TEXT where they stand inside a longer text (a link within a sentence), in
     * the top-most window that shows them; false where none does.
     */
    static boolean tapWords(String text) throws Exception {
        List<View> roots = StartRun.windowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView view = words(roots.get(i), text);
            // A view not yet laid out has no Layout and is passed over in favour of lower windows.
            if (view != null && view.getLayout() != null) {
                int start = view.getText().toString().indexOf(text);
                // end indexes the last character: for abc found at 5, end is 7.
                int end = start + text.length() - 1;
                Layout layout = view.getLayout();
                int line = layout.getLineForOffset(start);
                float left = layout.getPrimaryHorizontal(start);
                // The x is midway between the first and last characters' left edges; if the words
                // wrap onto another line, only the first character's edge is used.
                float right = layout.getLineForOffset(end) == line ? layout.getPrimaryHorizontal(end) : left;
                int[] from = new int[2];
                int[] at = new int[2];
                view.getRootView().getLocationInWindow(from);
                view.getLocationInWindow(at);
                // Layout coordinates start inside the padding and ignore scrolling, so the padding
                // is added and the scroll subtracted; y is the line's vertical middle.
                float x = at[0] - from[0] + view.getTotalPaddingLeft() - view.getScrollX() + (left + right) / 2f;
                float y = at[1] - from[1] + view.getTotalPaddingTop() - view.getScrollY()
                        + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
                System.out.println("-- tap the words \"" + text + "\"");
                touch(view.getRootView(), x, y);
                return true;
            }
        }
        return false;
    }

    /**
     * Searches depth-first in child order, and a view that is not VISIBLE hides its whole subtree.
     * EditText and Button match too, since they are TextViews.
     */
    static TextView words(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = words(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * "swipe:#name" drags a finger up across the view of that id, from near its bottom to near its
     * top, as a person scrolls a list on; false for any other step.
     */
    static boolean swipe(String step) throws Exception {
        if (!step.startsWith("swipe:")) {
            return false;
        }
        // byId receives the name with its #; an unknown id is printed, yet the step still counts
        // as handled.
        View view = StartAccount.byId(step.substring(6));
        if (view == null) {
            System.out.println("-- no view " + step.substring(6));
            return true;
        }
        System.out.println("-- swipe up across " + step.substring(6));
        View root = view.getRootView();
        int[] from = new int[2];
        int[] at = new int[2];
        root.getLocationInWindow(from);
        view.getLocationInWindow(at);
        // The drag starts at 80% of the view's height and rises by 60% to 20%: for a 1000 px list
        // at the top, y goes from 800 to 200.
        float[] start = {at[0] - from[0] + view.getWidth() / 2f, at[1] - from[1] + view.getHeight() * 0.8f};
        // reached() rewrites start when a higher window covers it, so the drag goes to that window
        // in its own coordinates.
        drag(reached(root, start), start, 0, -view.getHeight() * 0.6f);
        return true;
    }

    /**
     * "swipeleft:ROW" and "swiperight:ROW" drag a finger sideways across a list's row, from near
     * one side to near the other, as a person slides a row aside to show the buttons under it
     * (删除). ROW is "#name", the first shown view of that id, or the text of the row's view.
     */
    static boolean swipeSideways(String step) throws Exception {
        boolean left = step.startsWith("swipeleft:");
        if (!left && !step.startsWith("swiperight:")) {
            return false;
        }
        String name = step.substring(step.indexOf(':') + 1);
        View view = name.startsWith("#") ? StartAccount.byId(name) : StartRun.find(name);
        if (view == null) {
            System.out.println("-- no view " + name);
            return true;
        }
        View row = view; // the list's child that holds it
        // Climbs to the ancestor whose parent is a RecyclerView or AdapterView; with no such list
        // above it, the view itself serves as the row.
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)
                && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        if (!(row.getParent() instanceof View)) {
            row = view;
        }
        System.out.println("-- swipe " + (left ? "left" : "right") + " across the row of " + name);
        View root = view.getRootView();
        int[] from = new int[2];
        int[] at = new int[2];
        int[] rowAt = new int[2];
        root.getLocationInWindow(from);
        view.getLocationInWindow(at);
        row.getLocationInWindow(rowAt);
        // Starts at 85% of the row's width for left or 15% for right, at the view's vertical
        // middle, and travels 70% of the row.
        float[] start = {rowAt[0] - from[0] + row.getWidth() * (left ? 0.85f : 0.15f),
                at[1] - from[1] + view.getHeight() / 2f};
        drag(reached(root, start), start, row.getWidth() * (left ? -0.7f : 0.7f), 0);
        return true;
    }

    /** A finger put down at start in root's window, moved by dx, dy in a quarter second and lifted. */
    static void drag(View root, float[] start, float dx, float dy) {
        long time = SystemClock.uptimeMillis();
        // Thirteen events 16 ms apart: DOWN, eleven MOVEs each a twelfth further along, then UP on
        // the end point 192 ms after DOWN.
        for (int i = 0; i <= 12; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 16L, action, start[0] + dx * i / 12f,
                    start[1] + dy * i / 12f, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** False for a step that is not typing. */
    static boolean type(String step) throws Exception {
        // Splits at the first :=, so phone:=a:=b types a:=b into phone.
        int at = step.indexOf(":=");
        if (at < 0) {
            return false;
        }
        String field = step.substring(0, at);
        String text = step.substring(at + 2);
        List<View> roots = StartRun.windowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText input = find(roots.get(i), field);
            int[] shown = new int[2];
            if (input != null) {
                input.getLocationInWindow(shown);
            }
            // Typing is refused when reached() sends the field's centre to another window; windows
            // are checked top-most first, and the first one holding a match decides.
            if (input != null && reached(roots.get(i), new float[]{shown[0] + input.getWidth() / 2f,
                    shown[1] + input.getHeight() / 2f}) != roots.get(i)) {
                System.out.println("-- the field " + field + " lies under a window that takes the touch");
                return true;
            }
            if (input != null) {
                System.out.println("-- type \"" + text + "\" into " + field);
                // Focus is requested as a tap would give it. Every := step returns true; an
                // unmatched field is only printed.
                input.requestFocus();
                input.setText(text);
                return true;
            }
        }
        System.out.println("-- no field " + field);
        return true;
    }

    /**
     * Matches by the id's resource entry name or by the hint; views without an id match only by
     * hint.
     */
    static EditText find(View view, String field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            boolean named = view.getId() != View.NO_ID && field.equals(view.getResources().getResourceEntryName(view.getId()));
            if (named || (hint != null && field.contentEquals(hint))) {
                return (EditText) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
