package com.solvinex.live.danmu.common;

/**
 * Binding state of a live-comment channel: every channel starts UNAUTHORIZED, AUTHORIZED once its
 * login is accepted, BOUND_UP once a live room is bound.
 */
public enum BindingState {
    UNAUTHORIZED,
    AUTHORIZED,
    BOUND_UP
}
