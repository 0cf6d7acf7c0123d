/*
 * Holds one scene package: ids, zip path, enable flag, update time, openId, reply mode, scene
 * type, voice name and avatar url, scene path and config, repeat-reply seconds and category name.
 * It also tracks speech-synthesis progress in memory: sceneTTsBean and status are transient, so
 * Java serialization leaves them out of serialized copies. Equality and hashing use id alone.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class BralaRiaEntity implements Serializable {
    private long id;
    private String resId;
    private String zipPath;
    private boolean enable;
    private String updateTime;
    private String openId;
    private int replyMode;
    private int sceneType;
    private int checked;

    private String voice;    //声音名字
    private String voiceAvatarUrl;   //声音头像图片路径

    private String scenePath;
    private int repeatReplySecond;
    private String categoryName;
    private String sceneConfig;

    private boolean hasSelect;
    private transient SceneTTsBean sceneTTsBean;
    private transient int status = TTS_WAIT_SUBMIT;//合成状态

    /**
     * A new object starts with status TTS_WAIT_SUBMIT (-1). The other values run from 0 to 5, and
     * setStatus does not limit which value may follow which.
     */
    public final static int TTS_PROCESSING = 0;//合成中
    public final static int TTS_FAILURE = 1;//合成失败
    public final static int TTS_DOWNLOADING = 2;//下载中
    public final static int TTS_DOWNLOADED_FAIL = 3;//下载失败
    public final static int TTS_DOWNLOADED = 4;//下载完成
    public final static int TTS_AUDIO_FAIL = 5;//状态纠正，本地音频被删除
    public final static int TTS_WAIT_SUBMIT = -1;//待提交

    public long getId() {
        return id;
    }

    public String getResId() {
        return resId;
    }

    public String getZipPath() {
        return zipPath;
    }

    public boolean isEnable() {
        return enable;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getOpenId() {
        return openId;
    }

    public int getReplyMode() {
        return replyMode;
    }

    public int getSceneType() {
        return sceneType;
    }

    public int getChecked() {
        return checked;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoiceAvatarUrl() {
        return voiceAvatarUrl;
    }

    public String getScenePath() {
        return scenePath;
    }

    public int getRepeatReplySecond() {
        return repeatReplySecond;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public SceneTTsBean getSceneTTsBean() {
        return sceneTTsBean;
    }

    public int getStatus() {
        return status;
    }

    public boolean getHasSelect() {
        return hasSelect;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setReplyMode(int replyMode) {
        this.replyMode = replyMode;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoiceAvatarUrl(String voiceAvatarUrl) {
        this.voiceAvatarUrl = voiceAvatarUrl;
    }

    public void setScenePath(String scenePath) {
        this.scenePath = scenePath;
    }

    public void setRepeatReplySecond(int repeatReplySecond) {
        this.repeatReplySecond = repeatReplySecond;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Held only in memory, because the field is transient and skipped by serialization.
     */
    public void setSceneTTsBean(SceneTTsBean sceneTTsBean) {
        this.sceneTTsBean = sceneTTsBean;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
    }

    @Override
    public boolean equals(Object obj) {
        // super.equals here is Object identity, so the same instance is equal at once. Otherwise
        // any BralaRiaEntity with the same id is equal whatever its other fields, and null or
        // other types fail the instanceof test.
        if (super.equals(obj)) return true;
        if (!(obj instanceof BralaRiaEntity)) return false;
        BralaRiaEntity another = (BralaRiaEntity) obj;
        return this.id == another.id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does, so equal ids give equal hashes as equals requires. For example, id 5 gives 5, and
        // id 1L<<32 gives 1.
        return (int) (id ^ (id >>> 32));
    }

    public String getSceneConfig() {
        return sceneConfig;
    }

    /**
     * The scene config is kept as a raw string and is not parsed here.
     */
    public void setSceneConfig(String sceneConfig) {
        this.sceneConfig = sceneConfig;
    }
}
