/*
 * Holds the reply to one AI writing request: an id used to fetch the result, points spent, tokens
 * consumed, a status code and the content text. Values are set and read through plain accessors
 * with no validation or derivation.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

/**
 * 用于AI写作返回的实体类，
 * 当发送消息时，返回一个对象，用于告诉结果，如何获取，请看bean中的组成字段
 */
public class AITextWriteResult implements Serializable {

    /**
     * 用于获取结果的参数
     */
    private String chatId;

    /**
     * 消耗的点数
     */
    private String spentPoints;

    /**
     * tokens消耗数量
     */
    private String tokens;

    /**
     * 当次请求的结果
     */
    public int status;

    /**
     * 结果
     */
    private String content;

    public String getChatId() {
        return chatId;
    }

    public String getContent() {
        return content;
    }

    public String getSpentPoints() {
        return spentPoints;
    }

    /**
     * status is also a public field, so code can read or write it directly without this getter or
     * setStatus.
     */
    public int getStatus() {
        return status;
    }

    public String getTokens() {
        return tokens;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSpentPoints(String spentPoints) {
        this.spentPoints = spentPoints;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTokens(String tokens) {
        this.tokens = tokens;
    }
}
