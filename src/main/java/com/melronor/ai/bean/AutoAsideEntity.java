/*
 * Holds one aside entry: a local audio path, ids, duration, alarm text, a match type and its
 * keywords. Keywords are stored as one comma-joined string that getKeywordList and setKeywordList
 * convert to and from a list. replaceAudioPath moves the path under a new base directory.
 */
package com.melronor.ai.bean;

import android.text.TextUtils;

import app.util.EmptyChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AutoAsideEntity {
    private String audioPath;
    private long id;
    private String resId;
    private long categoryId;
    public String alarm;
    private String keywords;
    private long duration;
    /**
     * 匹配类型，keyword-关键词，alarm-闹钟唤醒后的日程
     */
    public int matchType = MATCH_KEYWORD;
    public static int MATCH_KEYWORD = 0;
    public static int MATCH_ALARM = 1;

    public String getAlarm() {
        return alarm;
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

    public long getId() {
        return id;
    }

    /**
     * Splits on commas into a new mutable list, and a null string gives an empty list. For
     * example, "a,b" gives [a, b], but "" gives [""] because split keeps one empty element.
     */
    public List<String> getKeywordList() {
        return keywords != null ? new ArrayList<>(Arrays.asList(keywords.split(","))) : new ArrayList<>();
    }

    public String getKeywords() {
        return keywords;
    }

    public int getMatchType() {
        return matchType;
    }

    public String getResId() {
        return resId;
    }

    public String getSimpleName() {
        // Returns the text after the last '/', or the whole path when it has none, since
        // lastIndexOf gives -1 and substring then starts at 0.
        if (EmptyChecker.isEmpty2(audioPath)) {
            return "";
        }
        return audioPath.substring(audioPath.lastIndexOf('/') + 1);
    }

    public void replaceAudioPath(String basePath) {
        // Keeps only the file name and puts it under basePath/reply, so base /b with /a/c.mp3
        // gives /b/reply/c.mp3. If either value is null or empty, nothing changes.
        if (TextUtils.isEmpty(audioPath) || TextUtils.isEmpty(basePath)) {
            return;
        }
        File audioFile = new File(audioPath);
        audioPath = basePath + File.separator + "reply" + File.separator + audioFile.getName();
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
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

    public void setKeywordList(List<String> keywordList) {
        // A null or empty list sets keywords to null. Otherwise items are joined with commas and
        // none after the last, so [a, b] gives "a,b".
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

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }
}
