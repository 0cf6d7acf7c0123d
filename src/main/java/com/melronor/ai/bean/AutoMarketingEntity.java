/*
 * Holds one marketing audio entry: local audio path, ids, url, title, group name, duration, text,
 * a dirty flag, an exception message and an exception-fixed flag. Besides plain accessors, it
 * guards the group name against null, takes a file name from the path and can move the path under
 * a new base directory.
 */
package com.melronor.ai.bean;

import android.text.TextUtils;

import app.util.EmptyChecker;

import java.io.File;
import java.io.Serializable;

public class AutoMarketingEntity implements Serializable {
    private String audioPath;
    private long id;
    private String resId;
    private long categoryId;
    private String url;
    private String title;
    private String groupName;
    private long duration;
    private String text;
    /**
     * 0为未修改
     * 1为已修改
     */
    private int dirty;

    private String exceptionMsg;

    private int hasFixException;

    /**
     * Stored as an int rather than a boolean. This class gives its values no meaning, and the
     * setter accepts any int.
     */
    public int getHasFixException() {
        return hasFixException;
    }

    public void setHasFixException(int hasFixException) {
        this.hasFixException = hasFixException;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }

    public int getDirty() {
        return dirty;
    }

    public void setDirty(int dirty) {
        this.dirty = dirty;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Returns an empty string instead of null so callers can compare or display the group name
     * without a null check.
     */
    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public long getId() {
        return id;
    }

    public String getResId() {
        return resId;
    }

    public String getSimpleName() {
        // Returns the text after the last '/', the whole path when it has no '/', or "" when
        // EmptyChecker.isEmpty2 reports the path empty.
        if (EmptyChecker.isEmpty2(audioPath)) {
            return "";
        }
        return audioPath.substring(audioPath.lastIndexOf('/') + 1);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void replaceAudioPath(String basePath) {
        if (TextUtils.isEmpty(audioPath) || TextUtils.isEmpty(basePath)) {
            return;
        }
        File audioFile = new File(audioPath);
        audioPath = basePath + File.separator + "marketing" + File.separator + audioFile.getName();
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
