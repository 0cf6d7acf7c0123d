/*
 * Keeps the selected scene and its marketing texts, keyword replies, text replies, timed messages
 * and marketing groups, and sends each read and write down one of two paths. When session is
 * non-null, reads and additions work on its in-memory lists, and nothing reaches the database
 * until saveAllChanges replaces each table's rows for the scene and rebuilds the scene config.
 * When session is null, each add or update writes straight to the DAOs and then calls
 * updateScene(null). setCurrentLive decides which path applies, and hasPendingChanges compares the
 * session lists against JSON snapshots held in the session.
 */
package bralaria;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.ThreadPoolHelper;
import app.util.ThreadUtils;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.VoiceEntity;
import com.melronor.ai.room.AutoMarketingGroupDao;

import app.bralaria.SceneEntityCache;
import app.bralaria.UserSession;

import kotlin.reflect.p_2;

import java.util.ArrayList;
import java.util.List;

import scene.config.SceneConfigUpdater;
import scene.config.ScenePackConfigStore;

/**
 * 场景及其营销、回复、定时弹幕等数据库操作
 */
public final class BralaRiaManager {

    /**
     * Editing cache for the selected scene. It is non-null only after setCurrentLive picks a scene
     * whose resId is non-empty, and while it is set the methods below work in memory.
     */
    public static SceneEntityCache session;
    /**
     * Selected scene as set by setCurrentLive; getCurrentLive falls back to the database while
     * this is null, and updateScene does nothing while it is null.
     */
    public static BralaRiaEntity currentLive;
    // 当前选中的营销分组
    public static AutoMarketingGroupEntity currentGroup;

    /**
     * Resolved once when the class is first loaded, so RexsoApplication.database must already
     * exist by then.
     */
    public static final AutoMarketingGroupDao marketingGroupDao =
            RexsoApplication.database.getAutoMarketingGroupDao();

    /**
     * Returns the cached selection, or else the first of the user's scenes whose checked flag is
     * 1, or null when none has it; a scene found in the database is not stored in currentLive.
     */
    public static BralaRiaEntity getCurrentLive() {
        if (currentLive != null) {
            return currentLive;
        }
        List<BralaRiaEntity> list = RexsoApplication.database.getBralaRiaDao().findAllByOpenId(UserSession.getInstance().getUserId(), 0);
        for (BralaRiaEntity liveEntity : list) {
            if (liveEntity.getChecked() == 1) {
                return liveEntity;
            }
        }
        return null;
    }

    /**
     * In session mode the session's list is returned after session.loadReplies(), so callers see
     * unsaved edits; otherwise rows are read by category id, which is -1 when no scene is
     * selected.
     */
    public static List<AutoReplyEntity> getReplyList() {
        if (session != null) {
            session.loadReplies();
            return session.replies;
        }
        return RexsoApplication.database.getAutoReplyDao().findByCategoryId(getCategoryId());
    }

    public static AutoMarketingGroupEntity getMarketingGroup() {
        if (session != null) {
            return session.currentGroup;
        }
        return currentGroup;
    }

    public static List<AutoMarketingEntity> getMarketingList() {
        if (session != null) {
            session.loadMarketings();
            return session.marketings;
        }
        return RexsoApplication.database.getAutoMarketingDao().findByCategoryId(getCategoryId());
    }

    /**
     * In session mode entries are filtered by both the session scene id and the current group's
     * name; getMarketingGroup() must be non-null on both paths because its group name is read.
     */
    public static List<AutoMarketingEntity> getGroupMarketingList() {
        if (session != null) {
            session.loadMarketings();
            List<AutoMarketingEntity> marketingEntities = new ArrayList<>();
            for (AutoMarketingEntity market : session.marketings) {
                if (market.getCategoryId() == session.liveEntity.getId()
                        && market.getGroupName().equals(getMarketingGroup().getGroupName())) {
                    marketingEntities.add(market);
                }
            }
            return marketingEntities;
        }

        return RexsoApplication.database.getAutoMarketingDao().findByGroupName(getCategoryId(),getMarketingGroup().getGroupName());
    }

    /**
     * Outside session mode this reads currentLive directly rather than through getCurrentLive, so
     * a scene must have been set first.
     */
    public static List<AutoMarketingGroupEntity> getMarketingGroups() {
        if (session != null) {
            return session.getMarketingGroups();
        }
        return RexsoApplication.database.getAutoMarketingGroupDao().findAll(currentLive.getId());
    }


    /**
     * With a selected scene of id 12 this returns 12; with no scene at all it returns -1, which
     * the category queries and addMarketingText then use as is.
     */
    public static long getCategoryId() {
        BralaRiaEntity liveEntity = getCurrentLive();
        if (liveEntity != null) {
            return liveEntity.getId();
        }
        return -1;
    }

    
    /**
     * Adds a text reply of type 1 with its keyword list; unlike addReply it leaves the dirty flag
     * untouched and goes to textReplies rather than replies.
     */
    public static void addKeywordReply(BralaRiaEntity bralaRiaEntity, String text, List<String> keywordList) {
        if (EmptyChecker.isEmpty2(bralaRiaEntity)) {
            return;
        }
        AutoReplyEntity autoReplyEntity = new AutoReplyEntity();
        autoReplyEntity.setKeywordList(keywordList);
        autoReplyEntity.setType(1);
        autoReplyEntity.setCategoryId(bralaRiaEntity.getId());
        autoReplyEntity.setText(text);
        if (session != null) {
            session.loadTextReplies();
            // The current time in milliseconds serves as a temporary id that tells the entry apart
            // within the session; saveAllChanges resets it to 0 before inserting.
            autoReplyEntity.setId(System.currentTimeMillis());
            session.textReplies.add(autoReplyEntity);

        } else {
            RexsoApplication.database.getAutoReplyDao().insert(autoReplyEntity);
            // Outside session mode the row is stored at once and the scene config is rebuilt with
            // no listener.
            BralaRiaManager.updateScene(null);
        }
    }
    
    public static void addAutoWord(BralaRiaEntity bralaRiaEntity, String content) {
        if (EmptyChecker.isEmpty2(bralaRiaEntity)) {
            return;
        }
        AutoWordEntity autoWordEntity = new AutoWordEntity();
        autoWordEntity.setCategoryId(bralaRiaEntity.getId());
        autoWordEntity.setText(content);

        if (session != null) {
            session.loadAutoWords();
            // Same two-path pattern as addKeywordReply, with timed messages kept in autoWords.
            autoWordEntity.setId(System.currentTimeMillis());
            session.autoWords.add(autoWordEntity);
        } else {
            RexsoApplication.database.getAutoWordDao().insert(autoWordEntity);
            BralaRiaManager.updateScene(null);
        }
    }

    /**
     * Each text becomes one marketing entry marked dirty in the current marketing group; in
     * session mode they are added one by one, otherwise all are inserted in one batch followed by
     * a single updateScene call.
     */
    public static void addMarketingTexts(BralaRiaEntity entity, ArrayList<String> list) {
        if (entity == null) {
            return;
        }
        if (session != null) {
            for (String text : list) {
                AutoMarketingEntity autoMarketingEntity = new AutoMarketingEntity();
                autoMarketingEntity.setText(text);
                autoMarketingEntity.setDirty(1);
                autoMarketingEntity.setCategoryId(entity.getId());
                autoMarketingEntity.setGroupName(BralaRiaManager.getMarketingGroup().getGroupName());
                session.addMarketing(autoMarketingEntity);
            }
        } else {
            ArrayList<AutoMarketingEntity> marketingEntities = new ArrayList<>();
            for (String text : list) {
                AutoMarketingEntity autoMarketingEntity = new AutoMarketingEntity();
                autoMarketingEntity.setText(text);
                autoMarketingEntity.setDirty(1);
                autoMarketingEntity.setCategoryId(entity.getId());
                autoMarketingEntity.setGroupName(BralaRiaManager.getMarketingGroup().getGroupName());
                marketingEntities.add(autoMarketingEntity);
            }
            RexsoApplication.database.getAutoMarketingDao().insert(marketingEntities);
            BralaRiaManager.updateScene(null);
        }
    }

    /**
     * Returns without change when the scene is null or EmptyChecker.isEmpty2 reports groupName, so
     * this method never adds an entry without an explicit group.
     */
    public static void addMarketingEntry(BralaRiaEntity bralaRiaEntity, String content, String groupName) {
        if (bralaRiaEntity == null) {
            return;
        }
        if (EmptyChecker.isEmpty2(groupName)) {
            return;
        }
        AutoMarketingEntity autoMarketingEntity = new AutoMarketingEntity();
        autoMarketingEntity.setText(content);
        autoMarketingEntity.setDirty(1);
        autoMarketingEntity.setCategoryId(bralaRiaEntity.getId());
        autoMarketingEntity.setGroupName(groupName);

        if (session != null) {
            session.addMarketing(autoMarketingEntity);
        } else {
            RexsoApplication.database.getAutoMarketingDao().insert(autoMarketingEntity);
            BralaRiaManager.updateScene(null);
        }
    }

    /**
     * Takes the category from getCurrentLive rather than from a parameter, so with no selected
     * scene the entry is written with category -1.
     */
    public static void addMarketingText(String text) {
        AutoMarketingEntity autoMarketingEntity = new AutoMarketingEntity();
        autoMarketingEntity.setText(text);
        autoMarketingEntity.setDirty(1);
        autoMarketingEntity.setCategoryId(getCategoryId());
        autoMarketingEntity.setGroupName(BralaRiaManager.getMarketingGroup().getGroupName());

        if (session != null) {
            session.addMarketing(autoMarketingEntity);
        } else {
            RexsoApplication.database.getAutoMarketingDao().insert(autoMarketingEntity);
            BralaRiaManager.updateScene(null);
        }
    }

    /**
     * Adds a keyword reply of type 0 marked dirty, which matters because saveAllChanges clears the
     * audio path of dirty replies and hasPendingChanges counts dirty replies during an import.
     */
    public static void addReply(BralaRiaEntity bralaRiaEntity, String content, List<String> keywordList) {
        if (bralaRiaEntity == null) {
            return;
        }
        AutoReplyEntity autoReplyEntity = new AutoReplyEntity();
        autoReplyEntity.setKeywordList(keywordList);
        autoReplyEntity.setType(0);
        autoReplyEntity.setCategoryId(bralaRiaEntity.getId());
        autoReplyEntity.setText(content);
        autoReplyEntity.setDirty(1);
        if (session != null) {
            session.loadReplies();
            // The millisecond id lets updateReply find this entry again by id before it is saved.
            autoReplyEntity.setId(System.currentTimeMillis());
            session.replies.add(autoReplyEntity);
        } else {
            RexsoApplication.database.getAutoReplyDao().insert(autoReplyEntity);
            BralaRiaManager.updateScene(null);
        }
    }


    /**
     * 判断是否有未保存的改动
     */
    public static boolean hasPendingChanges(boolean isImport) {
        // Outside session mode edits are already persisted, so nothing is ever pending.
        if (session == null) return false;

        // groups
        boolean groupsChanged = false;
        // Called before session.marketingGroups is serialized; its return value is not used.
        session.getMarketingGroups();
        // Each section serializes the session list with the session's gson and compares it to the
        // stored JSON snapshot; the first section that differs returns true, in the order groups,
        // marketings, replies, text replies, timed messages, voice.
        String newGroupEntities = session.gson.toJson(session.marketingGroups);
        if (!newGroupEntities.equals(session.groupsJson)) {
            DanmuUtil.logDebug("groupEntities=" + session.groupsJson);
            DanmuUtil.logDebug("newGroupEntities=" + newGroupEntities);
            groupsChanged = true;

            DanmuUtil.logDebug("分组改动");
        }
        if (groupsChanged) return true;

        // groupMarketings
        boolean groupMarketingsChanged = false;
        session.loadMarketings();
        String newGroupMarketingJson = session.gson.toJson(session.marketings);
        if (!newGroupMarketingJson.equals(session.marketingsJson)) {
            DanmuUtil.logDebug("originMarketJson=" + session.marketingsJson);
            DanmuUtil.logDebug("newMarketJson=" + newGroupMarketingJson);
            groupMarketingsChanged = true;

            DanmuUtil.logDebug("话术改动");
        }else {
            // During an import, identical JSON is not enough: any marketing entry with dirty 1
            // still counts as a change, so two imported entries where one has dirty 1 give true.
            // Replies get the same check; text replies and timed messages do not.
            if (isImport){
                if (EmptyChecker.isNotEmpty(session.marketings)){
                    for (AutoMarketingEntity marketing : session.marketings){
                        if (marketing.getDirty() == 1){
                            groupMarketingsChanged = true;
                            break;
                        }
                    }
                }
            }
        }
        if (groupMarketingsChanged) return true;

        // replies
        boolean repliesChanged = false;
        session.loadReplies();
        String newReplyJson = session.gson.toJson(session.replies);
        if (!newReplyJson.equals(session.repliesJson)) {
            DanmuUtil.logDebug("originReplyJson=" + session.repliesJson);
            DanmuUtil.logDebug("newReplyJson=" + newReplyJson);
            repliesChanged = true;
            DanmuUtil.logDebug("回复改动");
        }else {
            if (isImport){
                if (EmptyChecker.isNotEmpty(session.replies)){
                    for (AutoReplyEntity reply : session.replies){
                        if (reply.getDirty() == 1){
                            repliesChanged = true;
                            break;
                        }
                    }
                }
            }
        }
        if (repliesChanged) return true;

        // textReplies
        boolean textRepliesChanged = false;
        session.loadTextReplies();
        String newTextReplyJson = session.gson.toJson(session.textReplies);
        if (!newTextReplyJson.equals(session.textRepliesJson)) {
            DanmuUtil.logDebug("originTextReplyJson=" + session.textRepliesJson);
            DanmuUtil.logDebug("newTextReplyJson=" + newTextReplyJson);
            textRepliesChanged = true;

            DanmuUtil.logDebug("文字回复改动");
        }
        if (textRepliesChanged) return true;

        // autoWords
        boolean autoWordsChanged = false;
        session.loadAutoWords();
        String newAutoWordJson = session.gson.toJson(session.autoWords);
        if (!newAutoWordJson.equals(session.autoWordsJson)) {
            DanmuUtil.logDebug("originAutoWordJson=" + session.autoWordsJson);
            DanmuUtil.logDebug("newAutoWordJson=" + newAutoWordJson);
            autoWordsChanged = true;

            DanmuUtil.logDebug("定时弹幕改动");
        }
        if (autoWordsChanged) return true;

        // voice
        if (session.isVoiceChanged()) return true;

        return false;
    }

    public static boolean isSceneTypeZero() {
        return session != null && currentLive.getSceneType() == 0;
    }

    public static boolean isSceneTypeOne() {
        return session != null && currentLive.getSceneType() == 1;
    }

    /**
     * Points currentLive at the new scene and sets its checked flag in memory before anything
     * else.
     */
    public static void setCurrentLive(final BralaRiaEntity live) {
        currentLive = live;
        currentLive.setChecked(1);
        if (session != null) {
            // Empties the old session's lists and drops its references before the session is
            // replaced, so code still holding those list objects sees them empty rather than the
            // previous scene's data.
            if (session.textReplies != null) session.textReplies.clear();
            if (session.marketings != null) session.marketings.clear();
            if (session.replies != null) session.replies.clear();
            if (session.autoWords != null) session.autoWords.clear();
            if (session.marketingGroups != null) session.marketingGroups.clear();
            session.liveEntity = null;
            session.currentGroup = null;
            session.voice = null;
        }
        // Only scenes with a non-empty resId get an editing session; for others session becomes
        // null and edits go straight to the database.
        session = EmptyChecker.isNotEmpty(currentLive.getResId()) ? new SceneEntityCache(currentLive) : null;
        // Persists the selection on a pool thread: among the user's scenes the one whose id equals
        // live's id gets checked 1 and every other gets 0, so with ids 3, 5 and 7 and live id 5
        // only scene 5 stays checked, which getCurrentLive relies on.
        ThreadPoolHelper.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<BralaRiaEntity> list = RexsoApplication.database.getBralaRiaDao().findAllByOpenId(UserSession.getInstance().getUserId(), 0);
                    for (BralaRiaEntity liveEntity : list
                    ) {
                        if (liveEntity.getId() == live.getId()) {
                            liveEntity.setChecked(1);
                        } else {
                            liveEntity.setChecked(0);
                        }
                    }
                    RexsoApplication.database.getBralaRiaDao().update(list);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 保存 session 与当前 live 的全部改动
     */
    public static void saveAllChanges(boolean isRename, String newCategoryName, SceneConfigUpdater.SceneLoadListener resultCallback) {
        // Does nothing outside session mode, where edits were already written.
        if (session == null) return;

        // Read once before any table is written, so every marketing and reply entry below is
        // handled under the same voice state.
        boolean voiceChanged = session.isVoiceChanged();

        // groups table
        ArrayList<AutoMarketingGroupEntity> marketingGroups = session.marketingGroups;
        // Each list follows three cases: null means the session never loaded it and its table is
        // left alone; empty deletes every row of this scene; non-empty deletes the scene's rows
        // and inserts the whole list again with each id set to 0.
        if (marketingGroups != null && marketingGroups.isEmpty()) {
            RexsoApplication.database.getAutoMarketingGroupDao().deleteAllByCategoryId(session.liveEntity.getId());
        } else if (EmptyChecker.isNotEmpty(session.marketingGroups)) {
            RexsoApplication.database.getAutoMarketingGroupDao().deleteAllByCategoryId(session.liveEntity.getId());
            for (AutoMarketingGroupEntity group : session.marketingGroups) {
                group.setId(0);
            }
            RexsoApplication.database.getAutoMarketingGroupDao().insert(session.marketingGroups);
        }

        // marketing table
        ArrayList<AutoMarketingEntity> marketings = session.marketings;
        if (marketings != null && marketings.isEmpty()) {
            RexsoApplication.database.getAutoMarketingDao().deleteAllByCategoryId(session.liveEntity.getId());
        } else if (EmptyChecker.isNotEmpty(session.marketings)) {
            RexsoApplication.database.getAutoMarketingDao().deleteAllByCategoryId(session.liveEntity.getId());
            for (AutoMarketingEntity marketingEntity : session.marketings) {
                marketingEntity.setId(0);
                // When the voice changed every marketing entry is marked dirty, and each dirty
                // entry loses its audio path; with no voice change, an entry with dirty 0 keeps
                // its path while one with dirty 1 gets an empty path.
                if (voiceChanged) {
                    marketingEntity.setDirty(1);
                }
                if (marketingEntity.getDirty() == 1) {
                    marketingEntity.setAudioPath("");
                }
                DanmuUtil.logDebug("marketEntity is dirty=" + marketingEntity.getDirty());
            }
            RexsoApplication.database.getAutoMarketingDao().insert(session.marketings);
        }

        // reply table
        ArrayList<AutoReplyEntity> replies = session.replies;
        if (replies != null && replies.isEmpty()) {
            RexsoApplication.database.getAutoReplyDao().deleteByCategoryId(session.liveEntity.getId());
        } else if (EmptyChecker.isNotEmpty(session.replies)) {
            RexsoApplication.database.getAutoReplyDao().deleteByCategoryId(session.liveEntity.getId());
            for (AutoReplyEntity replyEntity : session.replies) {
                DanmuUtil.logDebug("replyEntity is dirty=" + replyEntity.getDirty());
                replyEntity.setId(0);
                // Replies get the same voice and dirty handling as marketing entries; text replies
                // and timed messages below only have their ids reset.
                if (voiceChanged) replyEntity.setDirty(1);
                if (replyEntity.getDirty() == 1) replyEntity.setAudioPath("");
            }
            RexsoApplication.database.getAutoReplyDao().insert(session.replies);
        }

        // textReplies table
        ArrayList<AutoReplyEntity> textReplies = session.textReplies;
        if (textReplies != null && textReplies.isEmpty()) {
            RexsoApplication.database.getAutoReplyDao().deleteTextReplyListByCategoryId(session.liveEntity.getId());
        } else if (EmptyChecker.isNotEmpty(session.textReplies)) {
            RexsoApplication.database.getAutoReplyDao().deleteTextReplyListByCategoryId(session.liveEntity.getId());
            for (AutoReplyEntity txtEntity : session.textReplies) {
                txtEntity.setId(0);
            }
            RexsoApplication.database.getAutoReplyDao().insert(session.textReplies);
        }

        // autoWords table
        ArrayList<AutoWordEntity> autoWords = session.autoWords;
        if (autoWords != null && autoWords.isEmpty()) {
            RexsoApplication.database.getAutoWordDao().deleteByCategoryId(session.liveEntity.getId());
        } else if (EmptyChecker.isNotEmpty(session.autoWords)) {
            RexsoApplication.database.getAutoWordDao().deleteByCategoryId(session.liveEntity.getId());
            for (AutoWordEntity wordEntity : session.autoWords) {
                wordEntity.setId(0);
            }
            RexsoApplication.database.getAutoWordDao().insert(session.autoWords);
        }

        // handle voice change for liveEntity
        boolean change = false;
        // The scene row changes only when the voice changed and the session holds a voice, or on a
        // rename, where the new name first passes through p_2.toFolderName.
        if (voiceChanged) {
            VoiceEntity voiceEntity = session.voice;
            if (voiceEntity != null) {
                session.liveEntity.setVoiceAvatarUrl(voiceEntity.getAvatarUrl());
                session.liveEntity.setVoice(session.voice.getVoice());
                change = true;
            }
        }

        if (isRename) {
            newCategoryName = p_2.toFolderName(newCategoryName);
            session.liveEntity.setCategoryName(newCategoryName);
            change = true;
        }

        // update liveEntity if changed
        if (change) {
            // Written only when a voice or name change was applied; the config rebuild after it
            // runs with resultCallback either way.
            RexsoApplication.database.getBralaRiaDao().update(session.liveEntity);
        }

        // 重新生成 scene 配置
        updateScene(resultCallback);
    }

    /**
     * In session mode the reply with the same id is replaced in the session list, and one with a
     * non-empty exception message gets hasFixException 1; a reply whose id is not found is
     * ignored. Outside session mode the row is updated and the config rebuilt on a pool thread.
     */
    public static void updateReply(final AutoReplyEntity reply) {
        if (reply == null) {
            return;
        }
        if (session != null) {
            if (session.replies != null) {
                int index = -1;
                for (int i = 0; i < session.replies.size(); i++) {
                    AutoReplyEntity entity = session.replies.get(i);
                    if (entity.getId() == reply.getId()) {
                        index = i;
                        break;
                    }
                }
                if (index > -1) {
                    if (EmptyChecker.isNotEmpty(reply.getExceptionMsg())) {
                        reply.setHasFixException(1);
                    }
                    session.replies.set(index, reply);
                }
            }
        } else {
            ThreadPoolHelper.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    RexsoApplication.database.getAutoReplyDao().update(reply);
                    BralaRiaManager.updateScene(null);
                }
            });
        }

    }

    /**
     * Builds a fresh SceneConfigUpdater marked dirty, keeps the resId of any config already stored
     * at the scene path, and applies currentLive to it; after 300 ms a DanmuUtil instance is
     * posted on the default EventBus.
     */
    public static void updateScene(SceneConfigUpdater.SceneLoadListener resultCallback) {
        if (currentLive == null) return;
        SceneConfigUpdater helper = new SceneConfigUpdater();
        helper.listener = resultCallback;
        helper.config.setDirty(true);
        // carry resId over from stored config if available
        ScenePackConfig stored = ScenePackConfigStore.loadConfig(currentLive.getScenePath());
        if (stored != null) helper.config.setResId(stored.getResId());
        helper.applyEntity(currentLive);
        // 延迟 300ms 后发送事件
        ThreadUtils.runDelayed(new Runnable() {
            @Override
            public void run() {
                org.greenrobot.eventbus.EventBus.getDefault().post(new DanmuUtil());
            }
        }, 300);
    }

}
