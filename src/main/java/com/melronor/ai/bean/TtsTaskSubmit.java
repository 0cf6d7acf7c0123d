/*
 * Holds one text-to-speech task as submitted: the content, its source, the model, voice, mode and
 * language, a speed ratio, and flags for free trial use and subtitle generation. It is a plain
 * holder with no checks, so values come back as they were set.
 */
package com.melronor.ai.bean;

public class TtsTaskSubmit {
    private String taskId;
    /**
     * All six strings are null until set; nothing here validates or defaults them.
     */
    private String content, source, model, voice, mode, language;
    /**
     * A whole-number ratio that defaults to 0 when never set.
     */
    private int speedRatio;
    /**
     * Both flags default to false, so a submit built without setters is neither a free trial nor
     * asks for subtitles.
     */
    private boolean freeTrial, genSubtitles;

    public String getContent() {
        return content;
    }

    public String getLanguage() {
        return language;
    }

    public String getMode() {
        return mode;
    }

    public String getModel() {
        return model;
    }

    public String getSource() {
        return source;
    }

    public int getSpeedRatio() {
        return speedRatio;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getVoice() {
        return voice;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public boolean isGenSubtitles() {
        return genSubtitles;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFreeTrial(boolean freeTrial) {
        this.freeTrial = freeTrial;
    }

    public void setGenSubtitles(boolean genSubtitles) {
        this.genSubtitles = genSubtitles;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpeedRatio(int speedRatio) {
        this.speedRatio = speedRatio;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
