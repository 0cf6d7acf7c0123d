/*
 * Simulates the device around the app's accessibility-driven commenting. install() resets the
 * shared static state and registers launcher activities. stays() consumes the app's started
 * intents through handle(), and enableService() creates and connects the accessibility service.
 * showWindow() builds a node tree whose listeners keep ACTION_SET_TEXT text in typed and move it
 * into sent on ACTION_CLICK. It runs when a platform app comes to the front and when the service
 * connects, and does nothing until both have happened.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.accessibility.AccessibilityNodeInfo;

import com.melronor.keygenius.RexsoAccessibilityService;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowSettings;

/**
 * Stand-in for the phone around the app in the live assistant's jobs: the live platforms' apps
 * (which can't be had here) and the system settings that the app sends the user to. A platform app
 * is installed with a launcher entry; once the app opens it, its live room is the active window
 * that the app's accessibility service reads: a comment box and a send button, as the system hands
 * a window to a service (a tree of nodes). What the service types there and sends is kept in
 * {@link #sent} and printed. The accessibility settings screen turns the app's service on, as the
 * user does there, and the system then connects it; the overlay permission screen grants it.
 */
public final class LivePlatformApp {
    /** The platform apps that the app's comment tasks type into (Kuaishou, Douyin). */
    static final List<String> PACKAGES = Arrays.asList("com.smile.gifmaker", "com.ss.android.ugc.aweme");
    /**
     * Sent comment texts in order, in a thread-safe list; install() clears it.
     */
    public static final List<String> sent = new CopyOnWriteArrayList<>();
    public static RexsoAccessibilityService service;
    static ServiceController<RexsoAccessibilityService> connection;
    /**
     * Package of the platform app opened last; while null, showWindow() builds nothing.
     */
    static String front;
    /**
     * Text last set in the comment box; volatile, so a listener's write is seen by other threads.
     */
    static volatile CharSequence typed = "";

    private LivePlatformApp() {
    }

    /** The phone as the app finds it: the platform apps installed, the service off. */
    public static void install() {
        if (connection != null) {
            // A service left on by an earlier run is stopped, as the system does.
            connection.destroy();
            connection = null;
        }
        // Reset after any old connection is gone, so each run starts with nothing sent and no app
        // in front.
        sent.clear();
        typed = "";
        front = null;
        service = null;
        Application app = RuntimeEnvironment.getApplication();
        for (String pkg : PACKAGES) {
            ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            // addActivityIfNotPresent keeps repeated installs from registering an activity twice;
            // the MAIN/LAUNCHER filter gives each package a launcher entry.
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    /**
     * Plays the screens outside the app that it has started, in turn; true while the app itself
     * has nothing else to open.
     */
    public static boolean stays(Application app) {
        Intent next;
        // Peek before get: a declined intent stays queued for the caller and ends the loop. For
        // [accessibility settings, app screen], the first is consumed and false is returned.
        while ((next = shadowOf(app).peekNextStartedActivity()) != null && handle(next)) {
            shadowOf(app).getNextStartedActivity();
        }
        return next == null;
    }

    /** What the phone does with an intent of the app's; false for one it leaves to the caller. */
    static boolean handle(Intent intent) {
        ComponentName target = intent.getComponent();
        // The action is checked first, then the home category, then the target package; any other
        // intent, including one for another package, is declined.
        if (Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(intent.getAction())) {
            System.out.println("-- accessibility settings: the user turns the app's service on");
            enableService();
        } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction())) {
            System.out.println("-- overlay settings: the user lets the app draw over other apps");
            ShadowSettings.setCanDrawOverlays(true);
        } else if (intent.hasCategory(Intent.CATEGORY_HOME)) {
            System.out.println("-- the home screen comes to the front");
        } else if (target != null && PACKAGES.contains(target.getPackageName())) {
            System.out.println("-- " + target.getPackageName() + " opens at its live room");
            front = target.getPackageName();
            // The window is built only if the service is already connected; otherwise
            // enableService() builds it.
            showWindow();
        } else {
            return false;
        }
        return true;
    }

    /** The user switches the service on; the system notes it in its settings and connects it. */
    public static void enableService() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is listed by its flattened component name, as the system lists enabled
        // services.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, RexsoAccessibilityService.class).flattenToString());
        // create() runs onCreate. The protected onServiceConnected is invoked by reflection only
        // after showWindow(), so an app already in front can be read at connection.
        connection = Robolectric.buildService(RexsoAccessibilityService.class).create();
        service = connection.get();
        showWindow();
        try {
            java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The platform app's live room as the service reads it, while that app is in front. */
    static void showWindow() {
        if (service == null || front == null) {
            return;
        }
        String pkg = front;
        AccessibilityNodeInfo root = node(pkg, "android.widget.FrameLayout");
        AccessibilityNodeInfo input = node(pkg, "android.widget.EditText");
        input.setEditable(true);
        shadowOf(input).setOnPerformActionListener((action, args) -> {
            if (action != AccessibilityNodeInfo.ACTION_SET_TEXT) {
                return false;
            }
            // Replaces any earlier text; other actions return false as unhandled.
            typed = args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
            return true;
        });
        AccessibilityNodeInfo send = node(pkg, "android.widget.Button");
        send.setText("发送");
        send.setClickable(true);
        shadowOf(send).setOnPerformActionListener((action, args) -> {
            if (action != AccessibilityNodeInfo.ACTION_CLICK) {
                return false;
            }
            // An empty box sends nothing but still counts as handled; emptying the box after a
            // send keeps a second click from repeating the comment.
            if (typed != null && typed.length() > 0) {
                System.out.println("-- " + pkg + " live room: the comment \"" + typed + "\" is sent");
                sent.add(typed.toString());
                typed = "";
            }
            return true;
        });
        ShadowAccessibilityNodeInfo shadowRoot = shadowOf(root);
        shadowRoot.addChild(input);
        shadowRoot.addChild(send);
        // Each call replaces the service's root with a fresh tree; pkg is captured, so the
        // listener prints the app that was in front when the tree was built.
        shadowOf(service).setRootInActiveWindow(root);
    }

    static AccessibilityNodeInfo node(String pkg, String className) {
        // Each node is blank apart from the front package and a widget class name.
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName(pkg);
        node.setClassName(className);
        return node;
    }
}
