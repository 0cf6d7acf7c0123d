/*
 * Saves a scene pack's config through ScenePackConfigStore into the test application's files
 * folder, then checks what is read back.
 */
package scene.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.melronor.ai.bean.AudioDesc;
import com.melronor.ai.bean.ScenePackConfig;

import app.dialog.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

/** A scene pack's config.json on this machine's storage. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ScenePackConfigStoreTest {

    @Test
    public void configIsWrittenAndReadBack() {
        String dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scene/新品").getAbsolutePath();
        // Nothing has been saved in this folder yet, so loading must return null rather than an
        // empty config.
        assertNull(ScenePackConfigStore.loadConfig(dir));

        ScenePackConfig config = new ScenePackConfig();
        config.setSceneName("新品");
        config.setSceneId(12);
        config.setMarketingAudio(Arrays.asList(new AudioDesc().setPath("marketing/a.mp3").setGroupName("背书")));
        ScenePackConfigStore.saveConfig(config, dir);

        File file = new File(dir, "config.json");
        // The scene folder did not exist before, so saving must create it along with config.json.
        assertTrue(file.exists());
        ScenePackConfig read = ScenePackConfigStore.loadConfig(dir);
        assertEquals("新品", read.getSceneName());
        // The scene id 12 set before saving comes back as the resource id string "12".
        assertEquals("12", read.getResId());
        assertEquals("背书", read.getMarketingAudio().get(0).getGroupName());
        assertEquals(file.lastModified(), read.getLastModifyTime());
    }
}
