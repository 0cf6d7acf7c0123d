/*
 * Holds one app update record: source and destination version strings, download url, md5, size,
 * status, time text, description info and two integer ids. It is only a container; nothing here
 * compares versions, checks the md5 against a file or interprets status, so callers decide what
 * each value means.
 */
package com.melronor.ai.bean;

public class AppUpdateBean {

    private String desVer;
    private int fotaProjectId;
    private int id;
    private String info;
    private String md5;
    private int size;
    private String srcVer;
    private int status;
    private String time;
    private String url;

    public String getDesVer() {
        return desVer;
    }

    public int getFotaProjectId() {
        return fotaProjectId;
    }

    public int getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * size is an int, so it cannot hold values above Integer.MAX_VALUE, about 2 GB if counted in
     * bytes.
     */
    public int getSize() {
        return size;
    }

    public String getSrcVer() {
        return srcVer;
    }

    public int getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public void setDesVer(String desVer) {
        this.desVer = desVer;
    }

    public void setFotaProjectId(int fotaProjectId) {
        this.fotaProjectId = fotaProjectId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSrcVer(String srcVer) {
        this.srcVer = srcVer;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
