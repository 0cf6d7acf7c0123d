/*
 * An event object holding one action string; the ACTION_ constants give the four action values
 * defined here.
 */
package com.melronor.ai.bean;

public class AutoWordEvent {
    public static String ACTION_DOUYIN_COMMENT_START = "actionDouYinCommentStart";
    public static String ACTION_DOUYIN_COMMENT_END = "actionDouYinCommentEnd";
    public static String ACTION_SHOW_UI = "actionShowUI";
    public static String ACTION_PAUSE = "actionPause";


    public AutoWordEvent(String action) {
        this.action = action;
    }

    public String action;
}
