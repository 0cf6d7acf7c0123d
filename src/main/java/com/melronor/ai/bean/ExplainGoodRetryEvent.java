/*
 * Carries no fields; instances differ only by identity.
 */
package com.melronor.ai.bean;

public class ExplainGoodRetryEvent {
    // 讲解商品重试
    public ExplainGoodRetryEvent() {
    }
}
