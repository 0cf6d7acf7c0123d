/*
 * Holds a server response envelope: a numeric code, a message, the typed payload and an optional
 * item count.
 */
package com.melronor.ai.net;

public class ResponseEntity<T> {
    public int code;
    public String msg;
    public T data;
    public Integer dataCount;
    public T getData() {
        return data;
    }
    public void setData(T data) {
        this.data = data;
    }
    public Integer getDataCount() {
        return dataCount;
    }
    public void setDataCount(Integer dataCount) {
        this.dataCount = dataCount;
    }
    public int getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
    public void setCode(int code) {
        this.code = code;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Success depends only on the message, compared case-sensitively; code is ignored, and a null
     * msg or "OK" yields false.
     */
    public boolean isOK() {
        return "ok".equals(msg);
    }

}
