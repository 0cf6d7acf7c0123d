/*
 * Signs a mobile number in before the first screen exists and finds a tappable view by its
 * resource id. StartRun.run calls signIn once, and byId serves the click entries that begin with
 * "#". byId searches only the windows that StartRun.windowViews reports as seen.
 */
package start;

import android.view.View;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

import voices.VoiceBackend;

/**
 * Start options for the account jobs: -Dstart.mobile=13800000001 signs that number in before the
 * first screen, with the SMS code the backend stand-in sent (read through its test hook, as a
 * person reads it on the backend's console); in -Dstart.click, #name taps the view of that id (a
 * row that shows no text of its own).
 */
final class StartAccount {
    private StartAccount() {
    }

    static void signIn() throws Exception {
        String mobile = System.getProperty("start.mobile", "");
        // An empty or unset start.mobile skips signing in entirely.
        if (!mobile.isEmpty()) {
            // An address already set on VoiceBackend is kept; only an unset one is taken from
            // rexso.backend.
            if (VoiceBackend.url == null) {
                VoiceBackend.url = System.getProperty("rexso.backend");
            }
            VoiceBackend.login(mobile);
            System.out.println("Signed in: " + mobile);
        }
    }

    /** The top-most shown view of the id named after '#'. */
    static View byId(String name) throws Exception {
        // getIdentifier returns 0 for an unknown name. The loop below then finds nothing, so byId
        // returns null and StartRun reports that no view shows the entry.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name.substring(1), "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> roots = StartRun.windowViews();
        // Windows are searched from the last one, which is the top-most, downward, so a dialog's
        // view wins over a view with the same id on the screen beneath.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = id == 0 || roots.get(i).getVisibility() != View.VISIBLE ? null : roots.get(i).findViewById(id);
            if (view != null && view.isShown()) { // a hidden view takes no finger
                return view;
            }
        }
        return null;
    }
}
