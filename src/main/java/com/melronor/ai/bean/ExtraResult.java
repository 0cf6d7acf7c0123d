/*
 * Holds one task record: text content, an audio URL, a duration, a priority, spent points, a
 * status code, and ids and times. The fields match the keys of the sample comment, plus audioUrl,
 * which the sample lacks. Every member is a plain getter or setter with no checks, so the numeric
 * fields read 0 and the strings read null until they are set.
 */
package com.melronor.ai.bean;

public class ExtraResult {
    /**
     * businessId : 5
     * content : 在这个摇曳生姿的时代，你想要成为星辰，拥抱这深邃宇宙的无限璀璨吗？在这个自由的天地中，你是否渴望像鸟儿一样展翅高飞，摆脱一切束缚，去追寻你心中的那片湛蓝天际？让我们一同踏上勇敢的征程，用坚定的信念，编织出属于我们。
     * createTime : 2024-02-17 10:00:00
     * customerId : 2
     * duration : 30.0
     * priority : 50
     * spentPoints : 200
     * status : 10
     * taskId : 4320bbab7252448194e6aa574695b2bf
     * updateTime : 2024-02-17 10:00:30
     */
    private String audioUrl;
    /**
     * Primitive int, so an absent value is indistinguishable from a real 0.
     */
    private int businessId;
    private String content;
    private String createTime;
    private int customerId;
    /**
     * A double, so fractional durations keep their fraction; the sample's 30.0 is stored as is.
     */
    private double duration;
    private int priority;
    private int spentPoints;
    /**
     * Raw int code; nothing here names or validates its values.
     */
    private int status;
    /**
     * Treated as an opaque string; no format is checked.
     */
    private String taskId;
    private String updateTime;

    public String getAudioUrl() {
        return audioUrl;
    }

    public int getBusinessId() {
        return businessId;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCustomerId() {
        return customerId;
    }

    public double getDuration() {
        return duration;
    }

    public int getPriority() {
        return priority;
    }

    public int getSpentPoints() {
        return spentPoints;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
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

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpentPoints(int spentPoints) {
        this.spentPoints = spentPoints;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
