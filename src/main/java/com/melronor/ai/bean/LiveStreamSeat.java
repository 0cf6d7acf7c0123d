/*
 * Holds one expiration time as an unparsed string; callers must parse it and handle null.
 */
package com.melronor.ai.bean;

public class LiveStreamSeat {


    /**
     * expirationTime : 2024-02-02T15:43:09
     */
    private String expirationTime;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

}
