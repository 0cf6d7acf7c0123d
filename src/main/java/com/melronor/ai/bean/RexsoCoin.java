/*
 * Holds a coin balance summary: available, locked, spent, today and grand totals and withdrawal
 * figures by state, each in a raw and a converted form, plus an exchangeRate. Every member is a
 * plain getter or setter. No method applies exchangeRate, so the converted fields are stored as
 * received and never computed. availableBalance and todayAmount are strings while their siblings
 * are doubles, so code that sums or compares these figures must parse those two first.
 */
package com.melronor.ai.bean;

public class RexsoCoin {
    /**
     * availableBalance : 11.75
     * cancelWithdrawnAmount : 0
     * convertedAvailableBalance : 117.71
     * convertedCancelWithdrawnAmount : 0
     * convertedGrandTotal : 203.6
     * convertedLockedAmount : 0
     * convertedPendinWithdrawnAmount : 0
     * convertedSpentAmount : 85.89
     * convertedSuccessfulWithdrawnAmount : 0
     * convertedTodayAmount : 0
     * convertedTotalWithdrawnAmount : 0
     * exchangeRate : 10
     * grandTotal : 20.36
     * lockedAmount : 0
     * pendinWithdrawnAmount : 0
     * spentAmount : 8.65
     * successfulWithdrawnAmount : 0
     * todayAmount : 0
     * totalWithdrawnAmount : 0
     */


    private String availableBalance;
    private double cancelWithdrawnAmount;
    /**
     * The sample pairs 11.75 with 117.71, not 11.75 × 10 = 117.5, so do not rebuild this from
     * availableBalance and exchangeRate.
     */
    private double convertedAvailableBalance;
    private double convertedCancelWithdrawnAmount;
    private double convertedGrandTotal;
    private double convertedLockedAmount;
    private double convertedPendinWithdrawnAmount;
    private double convertedSpentAmount;
    private double convertedSuccessfulWithdrawnAmount;
    private double convertedTodayAmount;
    private double convertedTotalWithdrawnAmount;
    /**
     * Stored only; nothing in this class multiplies by it. In the sample, grandTotal 20.36 and
     * convertedGrandTotal 203.6 do match a rate of 10.
     */
    private double exchangeRate;
    /**
     * A double, so sums of these figures carry binary rounding; for example, 0.1 + 0.2 is not
     * exactly 0.3.
     */
    private double grandTotal;
    /**
     * Primitive double, so a missing value reads 0.0, indistinguishable from a real zero.
     */
    private double lockedAmount;
    private double pendinWithdrawnAmount;
    /**
     * In the sample, spentAmount 8.65 plus availableBalance 11.75 gives 20.4, not grandTotal
     * 20.36, so no sum rule ties these fields here.
     */
    private double spentAmount;
    private double successfulWithdrawnAmount;
    /**
     * A string, unlike convertedTodayAmount, so it stays null when unset while the double reads
     * 0.0.
     */
    private String todayAmount;
    /**
     * No method sums the pending, successful and cancelled withdrawal fields into this total; it
     * is stored as received.
     */
    private double totalWithdrawnAmount;

    /**
     * Returns the raw string; parse it, for example with Double.parseDouble, before comparing it
     * with the double fields, and handle null.
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    public double getCancelWithdrawnAmount() {
        return cancelWithdrawnAmount;
    }

    public double getConvertedAvailableBalance() {
        return convertedAvailableBalance;
    }

    public double getConvertedCancelWithdrawnAmount() {
        return convertedCancelWithdrawnAmount;
    }

    public double getConvertedGrandTotal() {
        return convertedGrandTotal;
    }

    public double getConvertedLockedAmount() {
        return convertedLockedAmount;
    }

    public double getConvertedPendinWithdrawnAmount() {
        return convertedPendinWithdrawnAmount;
    }

    public double getConvertedSpentAmount() {
        return convertedSpentAmount;
    }

    public double getConvertedSuccessfulWithdrawnAmount() {
        return convertedSuccessfulWithdrawnAmount;
    }

    public double getConvertedTodayAmount() {
        return convertedTodayAmount;
    }

    public double getConvertedTotalWithdrawnAmount() {
        return convertedTotalWithdrawnAmount;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public double getLockedAmount() {
        return lockedAmount;
    }

    public double getPendinWithdrawnAmount() {
        return pendinWithdrawnAmount;
    }

    public double getSpentAmount() {
        return spentAmount;
    }

    public double getSuccessfulWithdrawnAmount() {
        return successfulWithdrawnAmount;
    }

    public String getTodayAmount() {
        return todayAmount;
    }

    public double getTotalWithdrawnAmount() {
        return totalWithdrawnAmount;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setCancelWithdrawnAmount(double cancelWithdrawnAmount) {
        this.cancelWithdrawnAmount = cancelWithdrawnAmount;
    }

    public void setConvertedAvailableBalance(double convertedAvailableBalance) {
        this.convertedAvailableBalance = convertedAvailableBalance;
    }

    public void setConvertedCancelWithdrawnAmount(double convertedCancelWithdrawnAmount) {
        this.convertedCancelWithdrawnAmount = convertedCancelWithdrawnAmount;
    }

    public void setConvertedGrandTotal(double convertedGrandTotal) {
        this.convertedGrandTotal = convertedGrandTotal;
    }

    public void setConvertedLockedAmount(double convertedLockedAmount) {
        this.convertedLockedAmount = convertedLockedAmount;
    }

    public void setConvertedPendinWithdrawnAmount(double convertedPendinWithdrawnAmount) {
        this.convertedPendinWithdrawnAmount = convertedPendinWithdrawnAmount;
    }

    public void setConvertedSpentAmount(double convertedSpentAmount) {
        this.convertedSpentAmount = convertedSpentAmount;
    }

    public void setConvertedSuccessfulWithdrawnAmount(double convertedSuccessfulWithdrawnAmount) {
        this.convertedSuccessfulWithdrawnAmount = convertedSuccessfulWithdrawnAmount;
    }

    public void setConvertedTodayAmount(double convertedTodayAmount) {
        this.convertedTodayAmount = convertedTodayAmount;
    }

    public void setConvertedTotalWithdrawnAmount(double convertedTotalWithdrawnAmount) {
        this.convertedTotalWithdrawnAmount = convertedTotalWithdrawnAmount;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setLockedAmount(double lockedAmount) {
        this.lockedAmount = lockedAmount;
    }

    public void setPendinWithdrawnAmount(double pendinWithdrawnAmount) {
        this.pendinWithdrawnAmount = pendinWithdrawnAmount;
    }

    public void setSpentAmount(double spentAmount) {
        this.spentAmount = spentAmount;
    }

    public void setSuccessfulWithdrawnAmount(double successfulWithdrawnAmount) {
        this.successfulWithdrawnAmount = successfulWithdrawnAmount;
    }

    public void setTodayAmount(String todayAmount) {
        this.todayAmount = todayAmount;
    }

    public void setTotalWithdrawnAmount(double totalWithdrawnAmount) {
        this.totalWithdrawnAmount = totalWithdrawnAmount;
    }
}
