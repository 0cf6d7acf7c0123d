/*
 * Describes one audio item: title, remote url, local path, md5, transcript text, duration, keyword
 * list, group name, alarm text, an exception message and a dirty flag. Most setters return this so
 * calls can be chained, e.g. new AudioDesc().setTitle(t).setUrl(u).setDuration(d).
 */
package com.melronor.ai.bean;

import java.util.List;

public class AudioDesc {
    private String title;
    private String url;
    private String path;
    private String md5;
    private String text;
    private long duration;
    private List<String> keywords;
    private String groupName;
    private String alarm;
    private  String exceptionMsg;
    private boolean dirty;

    public String getAlarm() {
        return alarm;
    }

    public long getDuration() {
        return duration;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object; it
     * is null until setKeywords is called.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    public String getMd5() {
        return md5;
    }

    public String getPath() {
        return path;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDirty() {
        return dirty;
    }

    public AudioDesc setAlarm(String alarm) {
        this.alarm = alarm;
        return this;
    }

    public AudioDesc setDirty(boolean dirty) {
        this.dirty = dirty;
        return this;
    }

    public AudioDesc setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Unlike the other setters this one returns void, so it cannot sit inside a chain and must be
     * its own statement.
     */
    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public AudioDesc setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * Keeps the given list reference as is, so later changes to that list by the caller are seen
     * here.
     */
    public AudioDesc setKeywords(List<String> keywords) {
        this.keywords = keywords;
        return this;
    }

    public AudioDesc setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public AudioDesc setPath(String path) {
        this.path = path;
        return this;
    }

    public AudioDesc setText(String text) {
        this.text = text;
        return this;
    }

    public AudioDesc setTitle(String title) {
        this.title = title;
        return this;
    }

    public AudioDesc setUrl(String url) {
        this.url = url;
        return this;
    }
}
