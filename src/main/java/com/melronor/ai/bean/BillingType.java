/*
 * Immutable pair: both fields are final and set once in the constructor, so a list of billing
 * types never changes after it is built.
 */
package com.melronor.ai.bean;

/**
 * A billing record type of the expense screen: key is the name shown, value the server's code.
 */
public class BillingType {
    private final String key;
    private final String value;

    public BillingType(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
