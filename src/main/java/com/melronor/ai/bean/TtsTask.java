/*
 * Describes one text-to-speech task as it is listed or polled: its ids, owner project, status,
 * points spent, content and earlier content, voice, model, language, server, result URL and any
 * error text. Nearly every field is a plain stored value; the exception is getDuration, which
 * passes the stored duration through NumberText.trimTrailingZeros. Because it implements
 * Serializable it can be handed around whole, and the two transient polling counters are dropped
 * in that process and come back as 0. Those counters have no accessors, so callers update them
 * directly.
 */
package com.melronor.ai.bean;

import app.util.NumberText;

import java.io.Serializable;

/**
 * Serializable, so every non-transient field must stay serializable; the String and int fields
 * used here all are.
 */
public class TtsTask implements Serializable {
    private int id;
    private String projectName;
    private String name;
    /**
     * Three separate identifiers are kept: the int id, the string taskId and the string
     * assignedId; none is derived from another.
     */
    private String taskId;
    /**
     * Kept as a string, so any arithmetic on points needs parsing by the caller.
     */
    private String spentPoints;
    private int status;
    private String refWavUrl;
    private String createTime;
    private String updateTime;
    private int gender;
    private String content;
    /**
     * Stored as the raw string from setDuration; only the getter reformats it.
     */
    private String duration;
    private String model;
    private String assignedId;
    private String avatarUrl;
    private String url;
    private String language;
    private String server;
    private String errorMessage;
    /**
     * Kept alongside content and set independently; nothing here copies content into it.
     */
    private String oldContent;
    private String voice;
    private String voiceName;
    /**
     * Public transient counters with no accessors; they start at 0 and return to 0 after
     * deserialization.
     */
    public transient int queryCount;
    public transient int queryFailCount;

    public String getAssignedId() {
        return assignedId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Returns NumberText.trimTrailingZeros of the stored value rather than the field itself, so
     * setDuration followed by getDuration need not return the same string.
     */
    public String getDuration() {
        return NumberText.trimTrailingZeros(duration);
    }

    public int getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRefWavUrl() {
        return refWavUrl;
    }

    public String getSpentPoints() {
        return spentPoints;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setAssignedId(String assignedId) {
        this.assignedId = assignedId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRefWavUrl(String refWavUrl) {
        this.refWavUrl = refWavUrl;
    }

    public void setSpentPoints(String spentPoints) {
        this.spentPoints = spentPoints;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getGender() {
        return gender;
    }

    public String getLanguage() {
        return language;
    }

    public String getServer() {
        return server;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public String getOldContent() {
        return oldContent;
    }

    public void setOldContent(String oldContent) {
        this.oldContent = oldContent;
    }
}
