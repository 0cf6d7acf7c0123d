/*
 * Wraps one page of scene text-to-speech entries together with a separate count value.
 */
package com.melronor.ai.bean;

import java.util.List;

public class SceneResult {
    private List<SceneTTsBean> data;
    /**
     * Stored on its own and not derived from data, so it can differ from data.size().
     */
    private int dataCount;

    public List<SceneTTsBean> getData() {
        return data;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setData(List<SceneTTsBean> data) {
        this.data = data;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }
}
