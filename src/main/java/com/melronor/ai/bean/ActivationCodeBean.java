/*
 * Describes an activation code with the balance it carries as a double, its expiry time as a
 * string and an expired flag.
 */
package com.melronor.ai.bean;

public class ActivationCodeBean {

    private String amountExpirationTime;
    private double availableBalance;
    private String code;
    private boolean isExpired;

    public String getAmountExpirationTime() {
        return amountExpirationTime;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public String getCode() {
        return code;
    }

    /**
     * The accessors keep the Is prefix (isIsExpired/setIsExpired), unlike AccountOrder's
     * isExpired/setExpired, so code matching accessors by name must use these exact names.
     */
    public boolean isIsExpired() {
        return isExpired;
    }

    public void setAmountExpirationTime(String amountExpirationTime) {
        this.amountExpirationTime = amountExpirationTime;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }
}
