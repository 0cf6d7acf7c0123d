/*
 * Read-only answer with one field, filled in by deserialization.
 */
package com.melronor.ai.bean;

/** Answer to uploading a voice sample for cloning: the new (not yet saved) voice's id. */
public class PreCloneResult {
    private String voice;

    public String getVoice() {
        return voice;
    }
}
