/*
 * Carries fee figures for an imitation request: a balance, a fee, a total fee, an imitation count,
 * a token count and a list of content strings, each behind a plain getter and setter. The fields
 * match the keys of the sample in the class comment. No method checks or derives any value, so
 * totalFee is whatever was set and is never computed from fee and imitativeCount.
 */
package com.melronor.ai.bean;

import java.util.List;

/**
 * @Desc 计算仿写费用
 */
public class CalculateImitativeFee {

    /**
     * balance : 8.1
     * contents : ["写作经验越丰富，模仿能力越强；知识面越广，自由发挥的空间越大；创作欲望越强烈，其模仿能力就会越强。"]
     * fee : 0.1
     * imitativeCount : 1
     * tokens : 10
     * totalFee : 0.1
     */


    private double balance;
    private int    imitativeCount;
    private int    tokens;
    private double fee;

    public double getBalance() {
        return balance;
    }

    public List<String> getContents() {
        return contents;
    }

    public double getTotalFee() {
        return totalFee;
    }

    private double       totalFee;
    /**
     * Null until setContents is called; getContents returns this same list reference, so changes
     * made through it show up here.
     */
    private List<String> contents;

    public double getFee() {
        return fee;
    }

    public int getImitativeCount() {
        return imitativeCount;
    }

    public int getTokens() {
        return tokens;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setContents(List<String> contents) {
        this.contents = contents;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setImitativeCount(int imitativeCount) {
        this.imitativeCount = imitativeCount;
    }

    public void setTokens(int tokens) {
        this.tokens = tokens;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }
}
