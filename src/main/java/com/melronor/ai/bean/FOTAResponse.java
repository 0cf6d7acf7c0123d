/*
 * Describes one update offer: a device name, source and destination version strings, a download
 * URL with its md5 and size, info text and an id. It implements Serializable, and all of its
 * fields are String or Integer. Nothing compares the versions or verifies the md5. size is a
 * string, so callers must parse it and handle null or empty text.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class FOTAResponse implements Serializable {
    /**
     * desVer : 20240123214007
     * devName : T-DW100
     * id : 1
     * info :
     * md5 :
     * size : 0
     * srcVer : 20240118163408
     * url :
     */
    private String desVer;
    private String devName;
    /**
     * A boxed Integer, so a missing id stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer id;
    private String info;
    private String md5;
    private String size;
    private String srcVer;
    private String url;

    public String getDesVer() {
        return desVer;
    }

    public String getDevName() {
        return devName;
    }

    public Integer getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getMd5() {
        return md5;
    }

    public String getSize() {
        return size;
    }

    public String getSrcVer() {
        return srcVer;
    }

    public String getUrl() {
        return url;
    }

    public void setDesVer(String desVer) {
        this.desVer = desVer;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSrcVer(String srcVer) {
        this.srcVer = srcVer;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
