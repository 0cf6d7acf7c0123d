/*
 * Holds the list of tasks returned after a text-to-speech submission.
 */
package com.melronor.ai.bean;

import java.util.List;

public class TtsTaskSubmitResult {
    public List<TtsTaskSubmit> tasks;
}
