package start;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

/**
 * A person's hands for the start command: a tap is a finger's touch at the centre of the view
 * that shows the text, given to its window, which hands it to whatever lies there; a
 * -Dstart.click step FIELD:=TEXT types TEXT into the shown text field whose id name or hint is
 * FIELD (the top-most window first).
 */
final class Hands {
    private Hands() {
    }

    static void tap(View view) {
        // A person first scrolls the view into sight.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        View root = view.getRootView();
        int[] from = new int[2];
        int[] at = new int[2];
        root.getLocationInWindow(from);
        view.getLocationInWindow(at);
        float x = at[0] - from[0] + view.getWidth() / 2f;
        float y = at[1] - from[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** False for a step that is not typing. */
    static boolean type(String step) throws Exception {
        int at = step.indexOf(":=");
        if (at < 0) {
            return false;
        }
        String field = step.substring(0, at);
        String text = step.substring(at + 2);
        List<View> roots = StartRun.windowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText input = find(roots.get(i), field);
            if (input != null) {
                System.out.println("-- type \"" + text + "\" into " + field);
                input.requestFocus();
                input.setText(text);
                return true;
            }
        }
        System.out.println("-- no field " + field);
        return true;
    }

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
