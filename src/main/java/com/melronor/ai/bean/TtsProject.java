/*
 * Holds one text-to-speech project: its content, the voice and model, prompt and instruction
 * texts, a reference audio URL with its MD5 value, and mode, sft and speed settings. It is a plain
 * holder with one getter and one setter per field and no logic, so every value comes back exactly
 * as it was set. Numeric fields default to 0 and strings to null when they are never set.
 */
package com.melronor.ai.bean;

public class TtsProject {
    private String content;
    private String createTime;
    private int customerId;
    private int gender;
    /**
     * Defaults to 0 until setId is called.
     */
    private int id;
    private String instructText;
    private String model;
    private String projectName;
    private String promptText;
    /**
     * The reference audio URL and its MD5 value are stored as given; nothing here computes the
     * digest or checks it against the file.
     */
    private String refWavUrl, refWavMd5;
    private String voice;
    private String sft;
    private String mode;
    /**
     * A double that defaults to 0.0 when unset; TtsTaskSubmit carries an int speedRatio and
     * VoiceEntity float ratios, so any conversion between them happens elsewhere.
     */
    private double speedFactor;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCustomerId() {
        return customerId;
    }

    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public String getInstructText() {
        return instructText;
    }

    public String getModel() {
        return model;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPromptText() {
        return promptText;
    }

    public String getRefWavUrl() {
        return refWavUrl;
    }

    public String getVoice() {
        return voice;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInstructText(String instructText) {
        this.instructText = instructText;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setPromptText(String promptText) {
        this.promptText = promptText;
    }

    public void setRefWavUrl(String refWavUrl) {
        this.refWavUrl = refWavUrl;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setSpeedFactor(double speedFactor) {
        this.speedFactor = speedFactor;
    }

    public void setRefWavMd5(String refWavMd5) {
        this.refWavMd5 = refWavMd5;
    }

    public void setSft(String sft) {
        this.sft = sft;
    }

    public String getSft() {
        return sft;
    }

    public String getMode() {
        return mode;
    }

    public double getSpeedFactor() {
        return speedFactor;
    }

    public String getRefWavMd5() {
        return refWavMd5;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
