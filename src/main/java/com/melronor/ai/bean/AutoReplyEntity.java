/*
 * Holds one auto-reply entry that is audio or text according to type, with local path, url, ids,
 * duration, comma-joined keywords, a dirty level and exception fields. Keyword helpers convert
 * between the stored string and a list. replaceAudioPath moves the audio under basePath/reply, the
 * same subfolder AutoAsideEntity uses.
 */
package com.melronor.ai.bean;

import android.text.TextUtils;

import app.util.EmptyChecker;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AutoReplyEntity implements Serializable {
    private String audioPath;
    private long id;
    private String resId;
    private long categoryId;
    private String keywords;
    private long duration;

    /**
     * dirty为0表示默认状态，即没有在音频文件的外层套一层音频文件，
     * dirty为1表示有在音频文件的外层套一层音频文件，
     * dirty为2表示在第一层套音频文件的基础上,
     * 在包裹闲聊回复的音频基础上,继续包裹一层音频文件
     * dirty为3，表示在自动闲聊包内,新增该文件
     */
    private int dirty;

    private String url;
    private String text;
    private int type;
    public final static int TYPE_AUDIO = 0;
    public final static int TYPE_TEXT = 1;
    private String exceptionMsg;

    private int hasFixException;

    /**
     * An int flag whose values this class neither defines nor checks.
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

    public int getDirty() {
        return dirty;
    }

    /**
     * Accepts any int; the levels 0 to 3 described on the field are not checked.
     */
    public void setDirty(int dirty) {
        this.dirty = dirty;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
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

    public String getUrl() {
        return url;
    }

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    /**
     * Splits the stored string on commas into a new mutable list. A null string gives an empty
     * list, while "" gives a list holding one empty string.
     */
    public List<String> getKeywordList() {
        return keywords != null ? new ArrayList<>(Arrays.asList(keywords.split(","))) : new ArrayList<>();
    }

    public String getKeywords() {
        return keywords;
    }

    public String getResId() {
        return resId;
    }

    public String getSimpleName() {
        // Returns the text after the last '/', the whole path if it has none, or "" for an empty
        // path, so /r/a.mp3 gives a.mp3.
        if (EmptyChecker.isEmpty2(audioPath)) {
            return "";
        }
        return audioPath.substring(audioPath.lastIndexOf('/') + 1);
    }

    public void replaceAudioPath(String basePath) {
        if (TextUtils.isEmpty(audioPath) || TextUtils.isEmpty(basePath)) {
            return;
        }
        File audioFile = new File(audioPath);
        audioPath = basePath + File.separator + "reply" + File.separator + audioFile.getName();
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Any int is stored, though only TYPE_AUDIO (0) and TYPE_TEXT (1) are defined.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setKeywordList(List<String> keywordList) {
        // A null or empty list sets keywords to null. Otherwise items are joined by commas with
        // none after the last, so [hi, hello] becomes "hi,hello" and getKeywordList returns the
        // same items when no item contains a comma.
        if (keywordList == null || keywordList.isEmpty()) {
            keywords = null;
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> iterator = keywordList.iterator(); iterator.hasNext(); ) {
            sb.append(iterator.next());
            if (iterator.hasNext()) {
                sb.append(",");
            }
        }
        this.keywords = sb.toString();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }
}
