/*
 * Holds the configuration of one scene pack: its names, voice, five lists of audio clips and two
 * lists of text replies, plus a dirty flag and a locally attached database entity. getResId picks
 * the identifier callers see, preferring the string resId and falling back to the numeric sceneId.
 * The two static helpers reach the shared database held in RexsoApplication and look up or delete
 * a BralaRiaEntity by token and id. The entity and lastModifyTime are marked transient, so they
 * stay local to the running object and are not part of its serialized form.
 */
package com.melronor.ai.bean;

import app.util.EmptyChecker;

import com.melronor.ai.RexsoApplication;

import java.util.List;

public class ScenePackConfig {
    private String resId;
    private String sceneName;
    private String domain;
    private String voice;
    private String voiceAvatarUrl;
    /**
     * Each of the five audio lists may be null or empty independently; audiosEmpty is the single
     * check that treats all of them together.
     */
    private List<AudioDesc> replyAudio, marketingAudio, toneAudio, bgNoiseAudio, asideAudio;
    private List<TextReplyDesc> textReply;
    private List<TextReplyDesc> autoWord;
    /**
     * Starts as true, so a freshly built or deserialized config counts as dirty until a caller
     * clears it with setDirty(false).
     */
    private boolean dirty = true;
    private int sceneType;
    /**
     * Transient: the attached entity and the modify time are dropped from the serialized form and
     * come back as null and 0.
     */
    private transient BralaRiaEntity entity;
    private transient long lastModifyTime;
    /**
     * Public and also exposed through accessors; it is the fallback identifier used by getResId
     * when resId is empty.
     */
    public int sceneId;

    /**
     * Prefers resId when EmptyChecker.isNotEmpty accepts it, otherwise uses sceneId only if it is
     * positive; for example resId null and sceneId 42 gives "42", while resId null and sceneId 0
     * gives null, so callers must handle a null result.
     */
    public String getResId() {
        return EmptyChecker.isNotEmpty(resId) ? resId : (sceneId > 0 ? String.valueOf(sceneId) : null);
    }

    public int getSceneId() {
        return sceneId;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Returns true only when every one of the five audio lists passes EmptyChecker.isEmpty2; one
     * non-empty list makes it false. Text replies are not considered.
     */
    public boolean audiosEmpty() {
        return EmptyChecker.isEmpty2(replyAudio) && EmptyChecker.isEmpty2(marketingAudio) && EmptyChecker.isEmpty2(toneAudio) && EmptyChecker.isEmpty2(bgNoiseAudio) && EmptyChecker.isEmpty2(asideAudio);
    }

    public void setDirty(boolean dirty){
        this.dirty=dirty;
    }

    public void setLastModifyTime(long value) {
        this.lastModifyTime = value;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    /**
     * The parameter is named resId but it sets sceneId, not the resId field.
     */
    public void setSceneId(int resId) {
        this.sceneId = resId;
    }

    public List<AudioDesc> getAsideAudio() {
        return asideAudio;
    }

    public List<TextReplyDesc> getAutoWord() {
        return autoWord;
    }

    public List<AudioDesc> getBgNoiseAudio() {
        return bgNoiseAudio;
    }

    public String getDomain() {
        return domain;
    }

    public BralaRiaEntity getLiveEntity() {
        return entity;
    }

    /**
     * Static lookup through the application-wide database DAO; it needs RexsoApplication.database
     * to be set up before it is called.
     */
    public static BralaRiaEntity findBralaRiaEntityFromDb(String token, int id) {
        return RexsoApplication.database.getBralaRiaDao().findByResId(token, id);
    }

    /**
     * Static delete through the same DAO, keyed by the same token and id pair as
     * findBralaRiaEntityFromDb.
     */
    public static void deleteBralaRiaEntityFromDb(String token, int id) {
        RexsoApplication.database.getBralaRiaDao().deleteByResId(token, id);
    }

    public List<AudioDesc> getMarketingAudio() {
        return marketingAudio;
    }

    public List<AudioDesc> getReplyAudio() {
        return replyAudio;
    }

    public String getSceneName() {
        return sceneName;
    }

    public int getSceneType() {
        return sceneType;
    }

    public List<TextReplyDesc> getTextReply() {
        return textReply;
    }

    public List<AudioDesc> getToneAudio() {
        return toneAudio;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoiceAvatarUrl() {
        return voiceAvatarUrl;
    }

    public void setAsideAudio(List<AudioDesc> asideAudio) {
        this.asideAudio = asideAudio;
    }

    public void setAutoWord(List<TextReplyDesc> autoWord) {
        this.autoWord = autoWord;
    }

    public void setBgNoiseAudio(List<AudioDesc> bgNoiseAudio) {
        this.bgNoiseAudio = bgNoiseAudio;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setLiveEntity(BralaRiaEntity entity) {
        this.entity = entity;
    }

    public void setMarketingAudio(List<AudioDesc> marketingAudio) {
        this.marketingAudio = marketingAudio;
    }

    public void setReplyAudio(List<AudioDesc> replyAudio) {
        this.replyAudio = replyAudio;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public void setTextReply(List<TextReplyDesc> textReply) {
        this.textReply = textReply;
    }

    public void setToneAudio(List<AudioDesc> toneAudio) {
        this.toneAudio = toneAudio;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoiceAvatarUrl(String voiceAvatarUrl) {
        this.voiceAvatarUrl = voiceAvatarUrl;
    }

    /**
     * Prints the raw resId field rather than getResId, so a config known only by sceneId shows
     * resId='null'; domain, voice, avatar URL, sceneType, sceneId and the transient fields are
     * left out.
     */
    @Override
    public String toString() {
        return "ScenePackConfig{" +
                "resId='" + resId + '\'' +
                ", sceneName='" + sceneName + '\'' +
                ", dirty=" + dirty +
                ", replyAudio=" + replyAudio +
                ", marketingAudio=" + marketingAudio +
                ", toneAudio=" + toneAudio +
                ", bgNoiseAudio=" + bgNoiseAudio +
                ", asideAudio=" + asideAudio +
                ", textReply=" + textReply +
                ", autoWord=" + autoWord +
                '}';
    }
}
