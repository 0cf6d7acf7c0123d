/*
 * Wraps one content string in a public field set at construction.
 */
package com.melronor.ai.bean;

public class DanmuEvent {
    public String content;

    public DanmuEvent(String content) {
        this.content = content;
    }
}
