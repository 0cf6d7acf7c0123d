/*
 * Describes one selectable voice: its id, name, category, model, gender, avatar and sample audio,
 * supported languages, a use count, whether it is a cloned voice, and its speed ratio range and
 * default. Most accessors store and return values unchanged; getId is the exception, since it
 * replaces a null id with an empty string and keeps that change in the field.
 */
package com.melronor.ai.bean;

import java.util.List;

public class VoiceEntity {
    /**
     * The id is a String here, unlike the int ids used by the task and project holders.
     */
    private String avatarUrl, category, id, model;
    private String name;
    private int categoryId;
    private int gender;
    private String voice;
    private int usedCount;
    /**
     * The field is named isCloneVoice while the accessors are isCloneVoice and setCloneVoice, so
     * bean tools see a property called cloneVoice and field-based tools see isCloneVoice.
     */
    private boolean isCloneVoice;
    private String sampleAudio;
    private List<String> languages;
    /**
     * The array is stored and returned by reference, so changes made by a caller show up here; its
     * length is not checked.
     */
    private float[] speedRatioRange;
    /**
     * Defaults to 0 when unset and is not checked against speedRatioRange.
     */
    private float defaultSpeedRatio;

    public float getDefaultSpeedRatio() {
        return defaultSpeedRatio;
    }

    public void setDefaultSpeedRatio(float defaultSpeedRatio) {
        this.defaultSpeedRatio = defaultSpeedRatio;
    }

    public float[] getSpeedRatioRange() {
        return speedRatioRange;
    }

    public void setSpeedRatioRange(float[] speedRatioRange) {
        this.speedRatioRange = speedRatioRange;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        // Writes back an empty string when the id is null, so after the first call the field
        // itself is "" and never null.
        id = id == null ? "" : id;
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getSampleAudio() {
        return sampleAudio;
    }

    public String getVoice() {
        return voice;
    }

    public boolean isCloneVoice() {
        return isCloneVoice;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCloneVoice(boolean cloneVoice) {
        isCloneVoice = cloneVoice;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSampleAudio(String sampleAudio) {
        this.sampleAudio = sampleAudio;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }
}
