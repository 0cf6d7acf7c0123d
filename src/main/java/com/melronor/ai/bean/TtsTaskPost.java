/*
 * Read-only answer holding one task id, filled in by deserialization.
 */
package com.melronor.ai.bean;

/** Answer to submitting one TTS task (gpt/TtsAsync): the task to query for its result. */
public class TtsTaskPost {
    private String taskId;

    public String getTaskId() {
        return taskId;
    }
}
