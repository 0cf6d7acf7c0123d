/*
 * Drives the app as a person would. run builds the first intent from system properties; then, for
 * each screen the app starts, it opens the screen through StartHost, lets time pass, prints and
 * pictures every visible window, and works through the click entries in order. Each entry goes
 * first to the console, typing, swipe and back handlers, then to wait, and only after that is it
 * looked up as a view by text or by "#id" and tapped. Text lookup and printing both walk the
 * WindowManagerGlobal windows, leaving out those StartHost counts as covered, and skip invisible
 * views and children hidden under an opaque later sibling.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import app.dialog.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Boots the app inside Robolectric: RexsoApplication from the manifest, then the launcher
 * (or -Dstart.activity=CLASS with -Dstart.extras=key=value;key2=value2), and each screen that the
 * app starts next, with the main looper run so that delayed steps happen. Prints the texts of
 * every window and of each notification, and writes a PNG of each window to target/screens/.
 * -Dstart.click=TEXT;TEXT2 taps the views that show those texts, in turn, as a person would.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    /**
     * At most this many screens open in one run (8 unless start.screens says otherwise), so a
     * chain of screens that keep opening others comes to an end.
     */
    static final int MAX_SCREENS = Integer.getInteger("start.screens", 8);
    /**
     * Counts pictures across the whole run, so file names do not repeat within it.
     */
    int shot;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Runs before any screen is built.
        StartAccount.signIn();
        LivePlatformApp.install();
        String name = System.getProperty("start.activity", "");
        Intent intent = new Intent(app, Class.forName(name.isEmpty() ? StartProgram.LAUNCHER : name));
        String extras = System.getProperty("start.extras", "");
        // Each pair splits at its first '=', so "a=1;b=x=y" gives a="1" and b="x=y". Pairs with no
        // '=', or with nothing before it, are skipped; the key is trimmed but the value is not,
        // and every value is a String extra.
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
        }
        Deque<String> clicks = new ArrayDeque<>();
        // Empty entries are dropped, so "OK;;Next" is two taps.
        for (String text : System.getProperty("start.click", "").split(";")) {
            if (!text.isEmpty()) {
                clicks.add(text);
            }
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // Each round opens one screen the app asked for; the run ends when no explicit next screen
        // is queued or when MAX_SCREENS is reached.
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("== Screen " + cls.getName());
            Activity activity = StartHost.open(cls, intent);
            idle(app);
            show(activity, dir);
            // Click entries are used up across screens: any left when this screen's loop ends
            // carry over to the next screen.
            while (LivePlatformApp.stays(app) && !clicks.isEmpty()) {
                activity = StartHost.front(activity); // a screen the app finished is gone
                String text = clicks.poll();
                // The handlers are tried in this order, and the first one that accepts the entry
                // ends its turn, so a "live:" entry is never offered to typing.
                if (LiveSteps.step(text) || Hands.type(text) || Hands.swipe(text) || Hands.swipeSideways(text) || Back.press(text, activity)) { // the live platforms' console, typing, a swipe up or sideways
                    idle(app);
                    show(activity, dir);
                    continue;
                }
                if (StartHost.act(app, activity, text)) { // wait:N
                    show(activity, dir);
                    continue;
                }
                // An entry starting with "#" is looked up by id; any other entry is looked up by
                // its exact text.
                View view = text.startsWith("#") ? StartAccount.byId(text) : find(text);
                // Words inside a longer text are tried only when no view shows the whole entry.
                if (view == null && Hands.tapWords(text)) { // words within a longer text, a link
                    idle(app);
                    show(activity, dir);
                    continue;
                }
                if (view == null) {
                    System.out.println("-- no view shows \"" + text + "\"");
                    // An entry that nothing matches stops this screen's entries; the rest wait for
                    // the next screen the app opens.
                    break;
                }
                System.out.println("-- tap \"" + text + "\"");
                Hands.tap(view);
                idle(app);
                // A tap may open a permission prompt or a system screen, and these are answered
                // before the windows are printed.
                StartHost.answer(app, activity);
                show(activity, dir);
            }
            // The next screen the app started is taken from the shadow's queue; an intent with no
            // component ends the run.
            intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("(the app opens " + intent + ", outside this program)");
                intent = null;
            }
        }
    }

    /** Lets the app's delayed steps happen (a splash's timer, a network answer). */
    static void idle(Application app) throws Exception {
        // Runs up to ten rounds, giving 5 s of looper time (10 × 500 ms) and 0.5 s of real time,
        // with started services run in each round. The loop stops early once LivePlatformApp.stays
        // returns false.
        for (int i = 0; i < 10 && LivePlatformApp.stays(app); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            StartHost.services(app);
        }
        // Screens that finished during the waiting are closed afterwards, passing their results
        // down.
        StartHost.close();
    }

    /** The top-most shown view whose text is the given one. */
    static View find(String text) throws Exception {
        // Windows are searched from the last added, which is the top-most, so a dialog's text wins
        // over the same text beneath it.
        List<View> roots = windowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View find(View view, String text) {
        // An invisible view hides its whole subtree, and only an exact, whole-text match counts;
        // the first match in depth-first child order wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (underSibling(group, i)) {
                    continue; // not seen: a row's 删除 until the row is swiped aside
                }
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a sibling drawn over the group's child i, with an opaque background, covers its middle. */
    static boolean underSibling(ViewGroup group, int i) {
        Rect under = new Rect();
        Rect over = new Rect();
        group.getChildAt(i).getHitRect(under);
        // Only later children are checked, because they draw over child i. Hit rects share the
        // parent's coordinates, so a row at (0,0)-(100,50), with its centre at (50,25), is covered
        // by an opaque later sibling spanning (0,0)-(200,50). A sibling that covers only a corner
        // does not count.
        for (int j = i + 1; j < group.getChildCount(); j++) {
            View sibling = group.getChildAt(j);
            sibling.getHitRect(over);
            if (sibling.getVisibility() == View.VISIBLE && sibling.getBackground() != null
                    && sibling.getBackground().getOpacity() == PixelFormat.OPAQUE
                    && over.contains(under.centerX(), under.centerY())) {
                return true;
            }
        }
        return false;
    }

    void show(Activity activity, File dir) throws Exception {
        activity = StartHost.front(activity); // named after the screen in front
        for (View root : windowViews()) {
            if (root.getVisibility() != View.VISIBLE) {
                continue;
            }
            System.out.println("-- window " + root.getClass().getSimpleName()
                    + " " + root.getWidth() + "x" + root.getHeight());
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            texts.forEach(t -> System.out.println("   " + t));
            // A window with no size is listed with its texts but gets no picture.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The number counts pictures across the whole run, so the third picture taken
                // while screen X is in front is 03-X.png.
                File png = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   picture: " + png.getPath());
            }
        }
        NotificationManager notices = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification notice : notices.getActiveNotifications()) { // what the status bar shows
            System.out.println("-- notification " + notice.getId());
            for (String key : new String[]{Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                CharSequence text = notice.getNotification().extras.getCharSequence(key);
                if (text != null && text.length() > 0) {
                    System.out.println("   " + text);
                }
            }
        }
        if (activity.isFinishing()) { // its window stays drawn here, as Robolectric leaves it
            System.out.println("-- " + activity.getClass().getSimpleName() + " has finished (closed)");
        }
        // The latest toast of the run is printed on every call, so one toast can appear after
        // several steps.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so an empty field prints its placeholder.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(view.getClass().getSimpleName() + ": " + shown);
            }
        }
        String page = Pages.shown(view); // a WebView's page, which Robolectric does not draw
        if (page != null) {
            texts.add(page);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!underSibling(group, i)) {
                    collectTexts(group.getChildAt(i), texts);
                }
            }
        }
    }

    /** The windows that can be seen: the screen in front's, and each dialog's or popup's over it. */
    static List<View> windowViews() throws Exception {
        List<View> seen = allWindows();
        seen.removeIf(StartHost::covered); // a screen beneath the one in front, with its dialogs
        return seen;
    }

    /** Every window's root view: each screen's, and each dialog's or popup's on top of it. */
    @SuppressWarnings("unchecked")
    static List<View> allWindows() throws Exception {
        // Reads the framework's private list of window roots by reflection; the searches that run
        // from the end take the last entry as the top-most window.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // A copy, so windowViews can remove covered windows and close can remove dialogs while a
        // list is being walked, without touching the framework's own list.
        return new ArrayList<>((List<View>) views.get(instance));
    }
}
