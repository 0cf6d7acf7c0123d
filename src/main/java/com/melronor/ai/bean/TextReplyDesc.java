/*
 * Pairs a text reply with the keywords that go with it.
 */
package com.melronor.ai.bean;

import java.util.List;

public class TextReplyDesc {
    /**
     * Left null until setKeywords is called; nothing here creates an empty list.
     */
    private List<String> keywords;
    private String textContent;

    public List<String> getKeywords() {
        return keywords;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
}
