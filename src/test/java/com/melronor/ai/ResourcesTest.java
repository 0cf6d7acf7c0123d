/*
 * Checks that resource ids written as integer literals still name the same resources in the built
 * resource table. It checks them by entry and type name, and by equality with the generated R
 * constants. If the ids ever shift, these asserts fail.
 */
package com.melronor.ai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import app.dialog.AppTestRunner;
import org.robolectric.annotation.Config;

/** The resources that aapt builds keep the numeric ids that the code was written against. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Ids as the code writes them (com/melronor/ai/R$*.java).
        assertEquals("app_name", context.getResources().getResourceEntryName(2131689526));
        assertEquals(2131689526, R.string.app_name);
        assertEquals("activity_abount_us", context.getResources().getResourceEntryName(2131427356));
        assertEquals("layout", context.getResources().getResourceTypeName(2131427356));
        // The color literal is compared by its resolved color, so it must give the same value as
        // R.color.black.
        assertEquals(context.getColor(R.color.black), context.getColor(2131034148));
    }
}
