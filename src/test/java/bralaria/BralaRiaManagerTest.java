package bralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.dialog.AppTestRunner;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import scene.config.ScenePackConfigStore;

/** Scene data through BralaRiaManager, on the database and folders that RexsoApplication sets up. */
@RunWith(AppTestRunner.class)
@Config(application = RexsoApplication.class)
public class BralaRiaManagerTest {

    @After
    public void tearDown() {
        BralaRiaManager.currentLive = null;
        BralaRiaManager.session = null;
        RexsoApplication.database.close();
        RexsoApplication.database = null;
        app.bralaria.BralaRiaHolder.instance = null;
    }

    private static BralaRiaEntity newScene(String resId) {
        BralaRiaEntity scene = new BralaRiaEntity();
        scene.setCategoryName("夜场");
        scene.setResId(resId);
        scene.setScenePath(FilePaths.liveScenePath + "夜场");
        scene.setId(RexsoApplication.database.getBralaRiaDao().insert(scene));
        return scene;
    }

    @Test
    public void directModeWritesRowsAndRegeneratesTheSceneConfig() throws Exception {
        BralaRiaEntity scene = newScene(null);
        BralaRiaManager.currentLive = scene;
        BralaRiaManager.addReply(scene, "包邮", Arrays.asList("邮费"));
        BralaRiaManager.addMarketingEntry(scene, "限时折扣", "逼单话术");
        BralaRiaManager.addAutoWord(scene, "点点关注");

        assertEquals("包邮", BralaRiaManager.getReplyList().get(0).getText());
        assertEquals("逼单话术", BralaRiaManager.getMarketingList().get(0).getGroupName());
        assertEquals(1, RexsoApplication.database.getAutoWordDao().findByCategoryId(scene.getId()).size());

        ScenePackConfig config = null;
        for (int i = 0; i < 100 && config == null; i++) {
            Thread.sleep(50);
            config = ScenePackConfigStore.loadConfig(scene.getScenePath());
        }
        assertNotNull(config);
        assertEquals("夜场", config.getSceneName());
        assertEquals("限时折扣", config.getMarketingAudio().get(0).getText());
        assertEquals(Arrays.asList("邮费"), config.getReplyAudio().get(0).getKeywords());
        assertEquals("点点关注", config.getAutoWord().get(0).getTextContent());
    }

    @Test
    public void sessionModeKeepsEditsUntilSaved() {
        BralaRiaEntity scene = newScene("31");
        BralaRiaManager.setCurrentLive(scene);
        AutoMarketingGroupEntity group = new AutoMarketingGroupEntity();
        group.setGroupName("产品卖点");
        BralaRiaManager.currentGroup = group;
        BralaRiaManager.session.currentGroup = group;
        assertFalse(BralaRiaManager.hasPendingChanges(false));

        BralaRiaManager.addMarketingText("纯棉");
        assertTrue(BralaRiaManager.hasPendingChanges(false));
        assertTrue(RexsoApplication.database.getAutoMarketingDao().findByCategoryId(scene.getId()).isEmpty());

        BralaRiaManager.saveAllChanges(false, null, null);
        assertEquals("纯棉", RexsoApplication.database.getAutoMarketingDao().findByCategoryId(scene.getId()).get(0).getText());
    }
}
