/*
 * Lazily loads and keeps one scene's rows from the database, looked up by the main entity's id,
 * together with a JSON snapshot of each list taken at load time. Each loader queries only while
 * its list is still null, so later calls keep the cached list and any edits made to it. The JSON
 * strings are set only on the first load. addMarketing and addMarketingGroup add to the cached
 * lists without writing to the database.
 */
package app.bralaria;

import com.google.gson.Gson;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.VoiceEntity;

import java.util.ArrayList;

public final class SceneEntityCache {

    public final Gson gson =new Gson();
    public BralaRiaEntity liveEntity;
    public ArrayList<AutoMarketingGroupEntity> marketingGroups;
    public ArrayList<AutoReplyEntity> replies;
    public ArrayList<AutoReplyEntity> textReplies;
    public ArrayList<AutoWordEntity> autoWords;
    public AutoMarketingGroupEntity currentGroup;
    public ArrayList<AutoMarketingEntity> marketings;
    public VoiceEntity voice;
    /**
     * Each JSON string is written once, when its list is first loaded, and is not refreshed after
     * later edits.
     */
    public String marketingsJson;
    public String groupsJson;
    public String repliesJson;
    public String textRepliesJson;
    public String autoWordsJson;
    public SceneEntityCache(BralaRiaEntity liveEntity) {
        this.liveEntity = liveEntity;
    }

    /**
     * Loads the groups on the first call and returns the same list after that.
     */
    public final ArrayList<AutoMarketingGroupEntity> getMarketingGroups() {
        if (marketingGroups == null) {
            marketingGroups = new ArrayList<>();
            marketingGroups.addAll(RexsoApplication.database.getAutoMarketingGroupDao().findAll(liveEntity.getId()));
            groupsJson = gson.toJson(marketingGroups);
        }
        return marketingGroups;
    }

    public final void loadReplies() {
        if (replies == null) {
            replies = new ArrayList<>();
            replies.addAll(RexsoApplication.database.getAutoReplyDao().findByCategoryId(liveEntity.getId()));
            repliesJson = gson.toJson(replies);
        }
    }

    public final void loadTextReplies() {
        if (textReplies == null) {
            textReplies = new ArrayList<>();
            textReplies.addAll(RexsoApplication.database.getAutoReplyDao().findTextReplyListByCategoryId(liveEntity.getId()));
            textRepliesJson = gson.toJson(textReplies);
        }
    }

    public final void loadAutoWords() {
        if (autoWords == null) {
            autoWords = new ArrayList<>();
            autoWords.addAll(RexsoApplication.database.getAutoWordDao().findByCategoryId(liveEntity.getId()));
            autoWordsJson = gson.toJson(autoWords);
        }
    }
    public final void loadMarketings() {
        if (marketings == null) {
            marketings = new ArrayList<>();
            marketings.addAll(RexsoApplication.database.getAutoMarketingDao().findByCategoryId(liveEntity.getId()));
            marketingsJson = gson.toJson(marketings);
        }
    }

    /**
     * Loads the list first, so that a later load cannot run and drop this entry. The new id is the
     * current time in milliseconds.
     */
    public final void addMarketing(AutoMarketingEntity marketing) {
        loadMarketings();
        marketing.setId(System.currentTimeMillis());
        marketings.add(marketing);
    }

    /**
     * The group receives the current time in milliseconds as its id, and getMarketingGroups loads
     * the list before the group is added.
     */
    public final void addMarketingGroup(AutoMarketingGroupEntity group) {
        if (group.getId() == 0) {
            group.setId(System.currentTimeMillis());
        }
        group.setId(System.currentTimeMillis());
        getMarketingGroups().add(group);
    }

    /**
     * Returns false until a voice is set. Otherwise it compares that voice string with the main
     * entity's voice.
     */
    public final boolean isVoiceChanged() {
        if (voice == null) return false;
        return !voice.getVoice().equals(liveEntity.getVoice());
    }

}
