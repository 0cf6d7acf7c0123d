/*
 * Records one service a customer has subscribed to: the customer and service ids, the service code
 * and name, a quantity, a day count, expiry and host times, and whether it is a trial. It is a
 * plain holder with one getter and one setter per field and no logic of its own, so any checks on
 * expiry or trial status happen in the code that reads it.
 */
package com.melronor.ai.bean;

public class SubscribedService {
    private int customerId;
    private int days;
    /**
     * Both times are kept as raw strings; nothing here parses them or compares the expiry with the
     * host time.
     */
    private String expirationTime;
    private String hostDateTime;
    private int quantity;
    private String serviceCode;
    private int serviceId;
    private String serviceName;
    /**
     * Defaults to false when never set.
     */
    private boolean trial;

    public int getCustomerId() {
        return customerId;
    }

    public int getDays() {
        return days;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getHostDateTime() {
        return hostDateTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public boolean isTrial() {
        return trial;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setHostDateTime(String hostDateTime) {
        this.hostDateTime = hostDateTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }
}
