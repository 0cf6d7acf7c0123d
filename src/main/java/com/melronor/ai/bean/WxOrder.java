/*
 * Plain holder of the pay parameters as public fields.
 */
package com.melronor.ai.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The prepayData object of a PayOrder: what WeChat pay needs to start paying the order, as
 * BuyServiceObserver copies it into a PayReq.
 */
public class WxOrder {
    public String appid, partnerid, prepayid, noncestr, timestamp, sign;
    /**
     * package is a Java keyword, so the field takes another name and the annotation maps it to the
     * package key.
     */
    @SerializedName("package")
    public String packageValue;
}
