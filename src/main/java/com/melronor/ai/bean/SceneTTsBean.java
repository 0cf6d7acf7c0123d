/*
 * Describes one scene's text-to-speech progress: its name, voice, status, total and completed
 * counts and update time. Callers also track polling on it through two transient counters and a
 * dirty flag, and read its id back as a string through getResId.
 */
package com.melronor.ai.bean;

public class SceneTTsBean {
    private int id;
    private String sceneName;
    /**
     * These three progress fields are public as well as having accessors, so callers may update
     * them directly.
     */
    public int ttsStatus;
    public int ttsCount;
    public int completedTtsCount;
    private String updateTime;
    private String voiceAvatarUrl;
    /**
     * Transient counters with no accessors; callers change them directly, and they reset to 0
     * after deserialization.
     */
    public transient int queryCount;
    public transient int queryFailCount;
    private String voice;
    /**
     * Defaults to false here, unlike ScenePackConfig where the dirty flag starts as true.
     */
    public boolean dirty;

    public int getCompletedTtsCount() {
        return completedTtsCount;
    }

    /**
     * Returns an empty string rather than null when id is not positive; for example id 7 gives "7"
     * and id 0 gives "".
     */
    public String getResId() {
        return id > 0 ? String.valueOf(id) : "";
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getSceneName() {
        return sceneName;
    }

    public int getTtsCount() {
        return ttsCount;
    }

    public int getTtsStatus() {
        return ttsStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoiceAvatarUrl() {
        return voiceAvatarUrl;
    }

    public void setCompletedTtsCount(int completedTtsCount) {
        this.completedTtsCount = completedTtsCount;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * The parameter is named resId but it sets the id field that getResId reads.
     */
    public void setId(int resId) {
        this.id = resId;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setTtsCount(int ttsCount) {
        this.ttsCount = ttsCount;
    }

    public void setTtsStatus(int ttsStatus) {
        this.ttsStatus = ttsStatus;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoiceAvatarUrl(String voiceAvatarUrl) {
        this.voiceAvatarUrl = voiceAvatarUrl;
    }
}
