/*
 * Mutable data holder for one marketing group, with a getter and a setter for each column.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

/**
 * A row of auto_marketing_group: a named group of a scene's marketing lines. hasException is 1
 * while a line of the group still needs fixing, else 0.
 */
public class AutoMarketingGroupEntity implements Serializable {
    private long id;
    /**
     * Id of the scene the group belongs to; deleting a scene removes its groups by this value.
     */
    private long categoryId;
    private String groupName;
    /**
     * Kept as an int flag read through getHasException, not as a boolean.
     */
    private int hasException;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getHasException() {
        return hasException;
    }

    public void setHasException(int hasException) {
        this.hasException = hasException;
    }
}
