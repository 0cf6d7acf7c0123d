/*
 * Mutable data holder for one sample announcer. Each of its six fields has a getter and a setter,
 * and no value is checked, so any field may arrive null or empty.
 */
package com.melronor.ai.bean;

/** A sample announcer of the recording screen: who speaks, in which style, and the line read. */
public class RecordVoiceSample {
    /**
     * An int id, where the database entities use long ids.
     */
    private int id;
    private String name;
    private String cateName;
    private String avatarUrl;
    private String url;
    private String text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
