/*
 * Generic page of T items with a separately stored total. dataCount is never derived from data,
 * which may be null.
 */
package com.melronor.ai.bean;

import java.util.List;

/**
 * 分页实体
 */
public class PageBean<T> {
    private int dataCount;
    private List<T> data;

    public int getDataCount() {
        return dataCount;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }
}
