/*
 * Checks that a user saved through UserSession is kept in AiPrefs, so a freshly built holder still
 * reports the same login, id and token. It also checks that logout clears them for every holder
 * built after it.
 */
package app.bralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.melronor.ai.bean.User;

import app.dialog.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The logged-in user lives in AiPrefs and outlives the session holder's instance. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class UserSessionTest {

    @Test
    public void loggedInUserSurvivesARestartOfTheHolderUntilLogout() {
        // A new AiPrefs on the Robolectric application is installed before any UserSession is
        // built, because the saved user is kept there.
        AiPrefs.instance = new AiPrefs(RuntimeEnvironment.getApplication());
        User user = new User();
        user.setId(42);
        User.Token token = new User.Token();
        token.setTokenValue("t-42");
        user.setToken(token);
        UserSession.getInstance().saveUser(user);

        // Dropping the static instance makes getInstance build a new holder, so the asserts below
        // see only what was persisted: the int id 42 comes back as the string "42".
        UserSession.instance = null;
        UserSession restarted = UserSession.getInstance();
        assertTrue(restarted.isLoggedIn());
        assertEquals("42", restarted.getUserId());
        assertEquals("t-42", restarted.getToken());

        restarted.logout();
        UserSession.instance = null;
        assertFalse(UserSession.getInstance().isLoggedIn());
        // After logout the token reads as an empty string, not null.
        assertEquals("", UserSession.getInstance().getToken());
    }
}
