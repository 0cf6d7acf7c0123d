package com.melronor.ai.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.dialog.AppTestRunner;

import bralaria.FilePaths;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.AutoNoiseEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoToneEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.BralaRiaEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** AppDatabase on real SQLite, as RexsoApplication.onCreate opens it. */
@RunWith(AppTestRunner.class)
@Config(application = RexsoApplication.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        db = RexsoApplication.database;
    }

    @After
    public void tearDown() {
        // The field is static: the next test's application builds its own database, and the
        // scene holder that kept the closed one's DAO makes a new one.
        RexsoApplication.database.close();
        RexsoApplication.database = null;
        app.bralaria.BralaRiaHolder.instance = null;
    }

    @Test
    public void applicationOpensTheDatabaseAndCreatesTheFolders() {
        for (String path : new String[]{FilePaths.replyPath, FilePaths.marketPath, FilePaths.tonePath, FilePaths.noisePath,
                FilePaths.liveScenePath, FilePaths.liveSceneImportPath, FilePaths.clipPath, FilePaths.ttsPath}) {
            assertTrue(path, new File(path).isDirectory());
        }
        assertEquals(9, db.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals("app_database", db.getOpenHelper().getDatabaseName());
    }

    @Test
    public void scenesAreStoredUpdatedListedAndDeleted() {
        BralaRiaDao dao = db.getBralaRiaDao();
        BralaRiaEntity scene = new BralaRiaEntity();
        scene.setCategoryName("晨间场");
        scene.setResId("77");
        scene.setOpenId("u1");
        long id = dao.insert(scene);
        assertTrue(id > 0);
        BralaRiaEntity stored = dao.findByResId("77", 0);
        assertEquals("晨间场", stored.getCategoryName());
        stored.setChecked(1);
        dao.update(stored);
        assertEquals(1, dao.findAllByOpenId("u1", 0).get(0).getChecked());
        assertEquals(Arrays.asList("晨间场"), dao.findSceneNamesByName("晨"));
        assertEquals(1, dao.deleteById(id));
        assertTrue(dao.findAll().isEmpty());
    }

    @Test
    public void repliesKeepAudioAndTextRepliesApart() {
        AutoReplyDao dao = db.getAutoReplyDao();
        AutoReplyEntity audio = new AutoReplyEntity();
        audio.setCategoryId(5);
        audio.setKeywordList(Arrays.asList("价格", "多少钱"));
        audio.setAudioPath("/a/r.mp3");
        AutoReplyEntity text = new AutoReplyEntity();
        text.setCategoryId(5);
        text.setType(1);
        text.setText("看橱窗");
        dao.insert(Arrays.asList(audio, text));
        AutoReplyEntity stored = dao.findByCategoryId(5).get(0);
        assertEquals(Arrays.asList("价格", "多少钱"), stored.getKeywordList());
        stored.setDirty(1);
        dao.update(stored);
        assertEquals(1, dao.findByCategoryId(5).get(0).getDirty());
        dao.deleteTextReplyListByCategoryId(5);
        assertTrue(dao.findTextReplyListByCategoryId(5).isEmpty());
        assertEquals(1, dao.findAll().size());
    }

    @Test
    public void marketingLinesAndGroups() {
        AutoMarketingGroupDao groupDao = db.getAutoMarketingGroupDao();
        AutoMarketingGroupEntity group = new AutoMarketingGroupEntity();
        group.setCategoryId(3);
        group.setGroupName("背书");
        long groupId = groupDao.insert(group);
        group.setId(groupId);
        group.setHasException(1);
        groupDao.update(group);
        assertEquals(1, groupDao.findAll(3).get(0).getHasException());

        AutoMarketingDao dao = db.getAutoMarketingDao();
        AutoMarketingEntity inGroup = new AutoMarketingEntity();
        inGroup.setCategoryId(3);
        inGroup.setGroupName("背书");
        inGroup.setText("老字号");
        AutoMarketingEntity loose = new AutoMarketingEntity();
        loose.setCategoryId(3);
        loose.setText("欢迎");
        dao.insert(Arrays.asList(inGroup, loose));
        List<AutoMarketingEntity> lines = dao.findByGroupName(3, "背书");
        assertEquals("老字号", lines.get(0).getText());
        lines.get(0).setText("百年老字号");
        dao.update(lines.get(0));
        assertEquals("百年老字号", dao.findByGroupName(3, "背书").get(0).getText());
        assertEquals("欢迎", dao.findByDefaultGroup(3).get(0).getText());
        dao.delete(lines.get(0).getId());
        assertEquals(1, dao.findByCategoryId(3).size());
        dao.deleteAllByCategoryId(3);
        groupDao.deleteAllByCategoryId(3);
        assertTrue(dao.findAll().isEmpty());
        assertTrue(groupDao.findAll(3).isEmpty());
    }

    @Test
    public void tonesNoisesAsidesAndWords() {
        AutoToneEntity tone = new AutoToneEntity();
        tone.setCategoryId(8);
        tone.setTitle("嗯");
        db.getAutoToneDao().insert(tone);
        AutoToneEntity storedTone = db.getAutoToneDao().findByCategoryId(8).get(0);
        storedTone.setTitle("啊");
        db.getAutoToneDao().update(storedTone);
        assertEquals("啊", db.getAutoToneDao().findAll().get(0).getTitle());
        db.getAutoToneDao().deleteByCategoryId(8);
        assertTrue(db.getAutoToneDao().findAll().isEmpty());

        AutoNoiseEntity noise = new AutoNoiseEntity();
        noise.setCategoryId(8);
        noise.setResId("n1");
        db.getAutoNoiseDao().insert(noise);
        db.getAutoNoiseDao().deleteByResId("n1");
        assertTrue(db.getAutoNoiseDao().findByCategoryId(8).isEmpty());

        AutoAsideEntity aside = new AutoAsideEntity();
        aside.setCategoryId(8);
        aside.setMatchType(2);
        aside.setAlarm("10:00");
        long asideId = db.getAutoAsideDao().insert(aside);
        assertEquals("10:00", db.getAutoAsideDao().findById(8, 2).get(0).getAlarm());
        db.getAutoAsideDao().delete(asideId);
        assertTrue(db.getAutoAsideDao().findAll().isEmpty());

        AutoWordDao wordDao = db.getAutoWordDao();
        AutoWordEntity word = new AutoWordEntity();
        word.setCategoryId(8);
        word.setText("关注主播");
        word.setId(wordDao.insert(word));
        word.setText("点点关注");
        wordDao.update(word);
        assertEquals("点点关注", wordDao.findByCategoryId(8).get(0).getText());
        wordDao.delete(word.getId());
        assertTrue(wordDao.findByCategoryId(8).isEmpty());
    }

    @Test
    public void versionOneDatabaseOpensAtVersionNineWithItsRows() {
        // The application has built the database but not opened it yet: a version 1 file is
        // laid where it will look.
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_database"), null);
        v1.execSQL("CREATE TABLE `auto_live` (`id` INTEGER NOT NULL, `categoryName` TEXT, `replyMode` INTEGER NOT NULL DEFAULT 0,"
                + " `repeatReplySecond` INTEGER NOT NULL DEFAULT 10, `resId` TEXT, PRIMARY KEY(`id`))");
        v1.execSQL("INSERT INTO auto_live (id, categoryName, replyMode, repeatReplySecond, resId) VALUES (4, '旧场景', 1, 30, '9')");
        v1.setVersion(1);
        v1.close();

        BralaRiaEntity old = db.getBralaRiaDao().findByResId("9", 0);
        assertEquals("旧场景", old.getCategoryName());
        assertEquals(30, old.getRepeatReplySecond());
        assertEquals(0, old.getChecked());
        assertNull(old.getOpenId());
        AutoMarketingGroupEntity group = new AutoMarketingGroupEntity();
        group.setCategoryId(4);
        db.getAutoMarketingGroupDao().insert(group);
        assertEquals(0, db.getAutoMarketingGroupDao().findAll(4).get(0).getHasException());
        assertEquals(9, db.getOpenHelper().getReadableDatabase().getVersion());
    }
}
