/*
 * Stores an int and a String through PreferenceUtils, reads them back, and checks that the
 * default's type decides how a key is read.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.dialog.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Typed values in the "shared_data" preferences. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class PreferenceUtilsTest {

    @Test
    public void valuesComeBackByTheTypeOfTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceUtils.putPreference(context, "repeat", 30);
        PreferenceUtils.putPreference(context, "platform", "douyin");
        assertEquals(30, PreferenceUtils.getPreference(context, "repeat", 10));
        assertEquals("douyin", PreferenceUtils.getPreference(context, "platform", ""));
        // A default of another type than the stored value answers with the default.
        assertEquals("none", PreferenceUtils.getPreference(context, "repeat", "none"));
    }
}
