/*
 * Holds the message id returned for a verification code.
 */
package com.melronor.ai.bean;

public class VerificationCode {
    public String msgId;
}
