/*
 * Holds the announcer-select activity so VoiceSelectFragment can finish it once a voice is
 * confirmed.
 */
package com.melronor.ai.ui;

public final class AnnouncerSelectFinisher implements VoiceSelectFragment.VoiceSelectCallback
{
    public final AiAnnouncerSelectActivity activity;
    public AnnouncerSelectFinisher(AiAnnouncerSelectActivity frag)
    {
        activity = frag;
    }
}
