/*
 * Describes one item to play: text, an audio file path, a duration, a title, a question and a
 * waiting-question list, plus insert and tone flags. All members except getSimpleAudioName are
 * plain accessors. getSimpleAudioName checks the file system and returns the bare file name.
 */
package com.melronor.ai.bean;

import android.text.TextUtils;

import java.io.File;
import java.util.List;

public class PlayContent {
    private String  text;
    private String  playAudioName;
    private long    during;
    private boolean isInsert; // 是否是插播内容
    private String  title; // 系统音频标题
    private String  question;
    private boolean isTone;
    private List<String> waitQuestions; //多音频等候队列

    public long getDuring() {
        return during;
    }

    public String getPlayAudioName() {
        return playAudioName;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * Returns "" when the path is null or empty or when no file exists there; otherwise it returns
     * the last path segment, so /a/b/x.mp3 gives x.mp3. It checks the disk on every call, so a
     * file deleted after being set makes it return "".
     */
    public String getSimpleAudioName() {
        if (TextUtils.isEmpty(playAudioName)) {
            return "";
        }

        File file = new File(playAudioName);
        if (!file.exists()) {
            return "";
        }
        return file.getName();
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getWaitQuestions() {
        return waitQuestions;
    }

    public boolean isInsert() {
        return isInsert;
    }

    public boolean isTone() {
        return isTone;
    }

    public void setDuring(long during) {
        this.during = during;
    }

    public void setInsert(boolean insert) {
        isInsert = insert;
    }

    public void setPlayAudioName(String playAudioName) {
        this.playAudioName = playAudioName;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTone(boolean tone) {
        isTone = tone;
    }

    public void setWaitQuestions(List<String> waitQuestions) {
        this.waitQuestions = waitQuestions;
    }
}
