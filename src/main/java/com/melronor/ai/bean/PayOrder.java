/*
 * Holds one purchase order: order number and time, days, quantity, price, a payment status code
 * and a WxOrder of prepay data. Values are stored as given. price is a string, so it keeps its
 * exact text, and nothing computes a total from price and quantity.
 */
package com.melronor.ai.bean;

public class PayOrder {
    /**
     * days : 30
     * orderNumber : 2402181653466240259
     * orderTime : 2024-02-18 16:53:46
     * paymentStatus : 0
     * prepayData : {}
     * price : 68
     * quantity : 1
     */
    private int days;
    private String orderNumber;
    private String orderTime;
    /**
     * Raw int code, 0 when unset; nothing here maps it to a meaning.
     */
    private int paymentStatus;
    /**
     * Null until setPrepayData is called.
     */
    private WxOrder prepayData;
    private String price;
    private int quantity;

    public int getDays() {
        return days;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public WxOrder getPrepayData() {
        return prepayData;
    }

    public String getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPrepayData(WxOrder prepayData) {
        this.prepayData = prepayData;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
