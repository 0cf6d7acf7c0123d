/*
 * Carries an expire time string, given at construction and replaceable through the setter; nothing
 * parses it.
 */
package com.melronor.ai.bean;

public class LiveStreamSeatExpireEvent {
    private String expireTime;

    public LiveStreamSeatExpireEvent(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
