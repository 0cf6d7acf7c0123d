/*
 * One page of ExpendBean records plus a count. dataCount is stored separately, need not equal
 * data.size(), and data may be null.
 */
package com.melronor.ai.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ExpendResult implements Serializable {

    private ArrayList<ExpendBean> data;
    private int                   dataCount;

    public ArrayList<ExpendBean> getData() {
        return data;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setData(ArrayList<ExpendBean> data) {
        this.data = data;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }
}
