/*
 * Read-only answer with no setters or constructor, so its fields are filled in by deserialization.
 */
package com.melronor.ai.bean;

/**
 * Answer of CheckPaymentStatus for one order: orderStatus 0 unpaid, 1 paid, 2 failed (with
 * errorMessage).
 */
public class PaymentStatus {
    private String orderNumber;
    private int orderStatus;
    /**
     * A separate field from orderStatus, and the codes given for orderStatus do not describe it.
     */
    private int paymentStatus;
    private String errorMessage;

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
