/*
 * Pairs a download url with the local path to save it to. needDownLoad is true unless the
 * three-argument constructor passes false, and as a public field it can also be changed later.
 */
package com.melronor.ai.bean;

public class AudioTask {
    public String url;
    public String savePath;
    public boolean needDownLoad = true;//默认为true

    public AudioTask(String url, String savePath) {
        this.url = url;
        this.savePath = savePath;
    }

    public AudioTask(String url, String savePath, boolean needDownLoad) {
        this.url = url;
        this.savePath = savePath;
        this.needDownLoad = needDownLoad;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getUrl() {
        return url;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
