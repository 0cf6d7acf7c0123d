// Stands in for com.google.android.exoplayer2.analytics.AnalyticsListener (ExoPlayer 2), which no
// registry here serves: the analytics callbacks the app hands events to, each doing nothing unless
// overridden. EventTime carries when an event happened.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.TracksInfo;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public interface AnalyticsListener {

    /**
     * Unlike ExoPlayer's EventTime, which also gives the timeline, window, media period and
     * playback positions of the event, this stub carries only realtimeMs.
     */
    final class EventTime {
        /** Elapsed real time of the event, in ms. */
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onTracksInfoChanged(EventTime eventTime, TracksInfo tracksInfo) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
    }

    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    default void onAudioEnabled(EventTime eventTime, DecoderCounters decoderCounters) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands availableCommands) {
    }

    default void onCues(EventTime eventTime, List<Cue> cues) {
    }
}
