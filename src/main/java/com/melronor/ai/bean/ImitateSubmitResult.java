/*
 * Groups the outcome of an imitation submission: a type tag meant to be one of the four TYPE_
 * constants, the reference text, a list of per-item Task results and an optional keyword list. The
 * outer class and Task both implement Serializable, so the tasks ArrayList can be serialized
 * whole. keyWordList is declared only as List, so whatever list is assigned must itself be
 * serializable for that to succeed. type is a plain int that nothing checks against the constants.
 */
package com.melronor.ai.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImitateSubmitResult implements Serializable {
    // 仿写文案
    public static final int TYPE_MARKET     = 1;
    // 文案回复仿写
    public static final int TYPE_REPLY      = 2;
    // 文字回复仿写
    public static final int TYPE_TEXT_REPLY = 3;
    // 自动配置仿写
    public static final int TYPE_AUTO_WORD  = 4;

    public int               type;
    public String            originText; // 文案原始参考
    public ArrayList<Task>   tasks;
    public List<String>      keyWordList; // 自动配置关键词提取

    public static class Task implements Serializable {

        private int    businessId;
        private String content;
        /**
         * Primitive int, reading 0 when unset.
         */
        private int    errorCode;
        private String errorMessage;
        private String extData;
        private String result;
        private String taskId;

        public int getBusinessId() {
            return businessId;
        }

        public String getContent() {
            return content;
        }

        public int getErrorCode() {
            return errorCode;
        }

        /**
         * Declared to return Object although the field is a String, so callers must cast or call
         * toString.
         */
        public Object getErrorMessage() {
            return errorMessage;
        }

        public String getExtData() {
            return extData;
        }

        public String getResult() {
            return result;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setExtData(String extData) {
            this.extData = extData;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
