/*
 * Holds one tone audio entry: local path, ids, url, title, duration and a selection flag. It
 * shares the path helpers used by the noise entity but files audio under a tone subfolder.
 */
package com.melronor.ai.bean;

import android.text.TextUtils;

import app.util.EmptyChecker;

import java.io.File;
import java.io.Serializable;

public class AutoToneEntity implements Serializable {
    private String audioPath;
    private long id;
    private String resId;
    private long categoryId;
    private String url;
    private String title;
    private long duration;
    private boolean isSelect;

    public String getAudioPath() {
        return audioPath;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public long getDuration() {
        return duration;
    }

    public long getId() {
        return id;
    }

    public String getResId() {
        return resId;
    }

    public String getSimpleName() {
        // Returns the part after the last '/', the whole path when it has no '/', or "" when the
        // path is empty.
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

    /**
     * Returns the flag set through setSelect, which starts as false.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void replaceAudioPath(String basePath) {
        // Replaces the directory with basePath/tone and keeps the file name, so /b with /a/t.mp3
        // gives /b/tone/t.mp3. A null or empty path or base leaves it unchanged.
        if (TextUtils.isEmpty(audioPath) || TextUtils.isEmpty(basePath)) {
            return;
        }
        File audioFile = new File(audioPath);
        audioPath = basePath + File.separator + "tone" + File.separator + audioFile.getName();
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

    public void setId(long id) {
        this.id = id;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
