/*
 * Carries no data; only the type itself matters.
 */
package com.melronor.ai.bean;

public class ExplainGoodStartEvent {
    // 讲解商品开始
    public ExplainGoodStartEvent() {

    }
}
