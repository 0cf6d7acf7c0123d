/*
 * Pairs an account order with an activation code.
 */
package com.melronor.ai.bean;

public class VASSummary {
    public AccountOrder order;
    public ActivationCodeBean activationCode;
}
