/*
 * Carries an account's balance and expiry time as strings plus an expired flag. The flag is stored
 * separately and is not worked out from the expiry time; its accessors are isExpired and
 * setExpired.
 */
package com.melronor.ai.bean;

public class AccountOrder {

    private String amountExpirationTime;  // 到期时间
    private String availableBalance;  // 余额
    private boolean isExpired;  // true：已过期

    public String getAmountExpirationTime() {
        return amountExpirationTime;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setAmountExpirationTime(String amountExpirationTime) {
        this.amountExpirationTime = amountExpirationTime;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }
}
