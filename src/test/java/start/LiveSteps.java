package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.util.List;

/**
 * Steps of -Dstart.click for the live comment jobs, besides taps: "live:LINE" types LINE at the
 * live platforms' stand-in's console (as a person does in its terminal: "live:open douyin 1001",
 * "live:comment douyin 1001 小王 你好") and lets two seconds pass; "FIELD:=TEXT" types (pastes)
 * TEXT into the shown text field whose id name or hint is FIELD.
 */
final class LiveSteps {
    private LiveSteps() {
    }

    /** False for a step that is neither (a tap). */
    static boolean step(Application app, String step) throws Exception {
        if (step.startsWith("live:")) {
            System.out.println("-- live platforms' console: " + step.substring(5));
            System.out.println("   " + LivePlatforms.command(step.substring(5)));
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            return true;
        }
        int at = step.indexOf(":=");
        if (at < 0) {
            return false;
        }
        String field = step.substring(0, at);
        List<View> roots = StartRun.windowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            EditText edit = find(roots.get(i), field);
            if (edit != null) {
                System.out.println("-- type \"" + step.substring(at + 2) + "\" into " + field);
                edit.setText(step.substring(at + 2));
                StartRun.idle(app);
                return true;
            }
        }
        System.out.println("-- no text field " + field);
        return true;
    }

    static EditText find(View view, String field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && (field.contentEquals(String.valueOf(((EditText) view).getHint()))
                || (view.getId() != View.NO_ID && field.equals(view.getResources().getResourceEntryName(view.getId()))))) {
            return (EditText) view;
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
