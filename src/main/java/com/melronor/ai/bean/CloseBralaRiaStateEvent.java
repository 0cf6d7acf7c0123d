/*
 * Carries no fields; only its type tells receivers anything.
 */
package com.melronor.ai.bean;

public class CloseBralaRiaStateEvent {
    public CloseBralaRiaStateEvent() {
    }
}
