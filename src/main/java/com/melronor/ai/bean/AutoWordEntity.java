/*
 * Holds one text entry with its ids. getText never returns null and gives "" when no text was set,
 * so callers can use the result directly.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class AutoWordEntity implements Serializable {
    private long id;
    private String resId;
    private long categoryId;
    private String text;

    public long getCategoryId() {
        return categoryId;
    }

    public long getId() {
        return id;
    }

    public String getResId() {
        return resId;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    /**
     * Null may be stored here; only getText hides it.
     */
    public void setText(String text) {
        this.text = text;
    }
}
