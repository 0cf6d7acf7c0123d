/*
 * One spending record, with amounts, balances and times all kept as strings and a nested
 * DetailBean holding the content, token count and update time of the item charged. Both classes
 * implement Serializable, so the nested type must stay Serializable, or serializing an ExpendBean
 * whose detail is set fails with NotSerializableException. No method parses or checks any value.
 * Callers that need arithmetic on amount or balance must parse the strings themselves and handle
 * null or non-numeric text.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class ExpendBean implements Serializable {
    /**
     * amount : 10.0
     * balance : 6.75
     * billingType : 仿写
     * convertedAmount : 0.10
     * convertedBalance : 67.38
     * createTime : 2024-02-22 10:44:54
     * detail : {"content":"模仿能力是外模内塑的过程，是创意的智慧重组和灵感的开放链接的过程。虽然我们往往用这样的词语来形容模仿能力，即“兼容并包”、“博采百家”和“集大成”，但万变不离其中的是，我们必须从模仿对象中寻找心灵契合点，从这个角度来说，如果我们完全复制了模仿对象的一切，那不是模仿，而是照搬。","tokens":1000,"updateTime":"2024-02-22 10:44:51"}
     * id : 183
     * notes : 消费
     * serviceName : AI仿写（Token）
     * transDirection : -
     * updateTime : 2024-02-22 11:16:49
     */


    private String       amount;
    /**
     * Kept as text like amount, so the sample's 6.75 is held exactly as sent, with no double
     * conversion.
     */
    private String       balance;
    private String       billingType;
    /**
     * No method derives convertedAmount or convertedBalance from amount or balance; each is stored
     * as received.
     */
    private String       convertedAmount;
    private String       convertedBalance;
    private String       createTime;
    private DetailBean   detail;
    /**
     * Primitive int, so a missing id reads as 0 rather than null.
     */
    private int          id;
    /**
     * nickName has no entry in the sample comment and stays null unless setNickName is called.
     */
    private String       nickName;
    private String       notes;
    private String       serviceName;
    /**
     * Held as a sign string, "-" in the sample; nothing here maps it to a number or enum.
     */
    private String       transDirection;
    private String       updateTime;

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getBillingType() {
        return billingType;
    }

    public String getConvertedAmount() {
        return convertedAmount;
    }

    public String getConvertedBalance() {
        return convertedBalance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNotes() {
        return notes;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTransDirection() {
        return transDirection;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public void setConvertedAmount(String convertedAmount) {
        this.convertedAmount = convertedAmount;
    }

    public void setConvertedBalance(String convertedBalance) {
        this.convertedBalance = convertedBalance;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTransDirection(String transDirection) {
        this.transDirection = transDirection;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Static nested, so it can be created and serialized without an ExpendBean instance. Its
     * updateTime is separate from the outer record's updateTime.
     */
    public static class DetailBean implements Serializable {
        /**
         * content : 模仿能力是外模内塑的过程，是创意的智慧重组和灵感的开放链接的过程。虽然我们往往用这样的词语来形容模仿能力，即“兼容并包”、“博采百家”和“集大成”，但万变不离其中的是，我们必须从模仿对象中寻找心灵契合点，从这个角度来说，如果我们完全复制了模仿对象的一切，那不是模仿，而是照搬。
         * tokens : 1000
         * updateTime : 2024-02-22 10:44:51
         */

        private String content;
        /**
         * Primitive int, reading 0 when never set.
         */
        private int    tokens;
        private String updateTime;

        public String getContent() {
            return content;
        }

        public int getTokens() {
            return tokens;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTokens(int tokens) {
            this.tokens = tokens;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
