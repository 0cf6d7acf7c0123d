/*
 * Request pair of a business id and content, both public and set by the constructor.
 */
package com.melronor.ai.bean;

/**
 * @Desc 一个请求参数
 */
public class ImitateSubmitParam {
    public int    businessId; //业务类型
    public String content;    // 文案内容

    public ImitateSubmitParam(int businessId, String content) {
        this.businessId = businessId;
        this.content = content;
    }
}
