/*
 * Combines several ExoPlayer and Room callbacks in one class, keyed by a kind fixed at
 * construction. apply and fromBundle switch on kind. accept, the extractor factory and the ID3
 * predicate ignore kind and forward to fixed library behaviour: the keys-loaded DRM event, the
 * bundled chunk extractor factory and the MP3 extractor's required-frame predicate.
 */
package player.support;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

import app.dialog.ConfirmDialog2;

public final class SwitchDispatcherBundle  implements 
                        Function<SupportSQLiteStatement, Object>,
                        Bundleable.Creator, 
                        Consumer, 
                        Id3Decoder.FramePredicate,
                        ChunkExtractor.Factory,
                        ConfirmDialog2.ConfirmListener{

    public SwitchDispatcherBundle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object dispatcher) {
        ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysLoaded();
        return;
    }
    @Override
    public final Object apply(SupportSQLiteStatement input) {
        // Kind 0 casts the argument to a database and returns its read-only flag as a Boolean.
        // Kind 1 returns null without touching the argument. Any other kind runs the statement and
        // returns the affected row count as an Integer.
        switch (this.kind) {
            case 0:
                return ((SupportSQLiteDatabase)input).isReadOnly();
            case 1:
                return null;
        }
        return input.executeUpdateDelete();
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEmsgTrack, List captionFormats, TrackOutput trackOutput, PlayerId playerId) {
        // Forwards all arguments unchanged to ExoPlayer's bundled extractor factory.
        return BundledChunkExtractor.FACTORY.createProgressiveMediaExtractor(trackType, format, enableEmsgTrack, captionFormats, trackOutput, playerId);
    }
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3){
        // Keeps only the ID3 frames that ExoPlayer's MP3 extractor requires.
        return Mp3Extractor.REQUIRED_ID3_FRAME_PREDICATE.evaluate(majorVersion,id0,id1,id2,id3);
    }
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kind 3 decodes AudioAttributes and kind 6 an AdPlaybackState. Any other value, for
        // example 0 or 4, decodes a VideoSize.
        switch (this.kind) {
            case 3:
                return AudioAttributes.CREATOR.fromBundle(bundle);
            case 6:
                return AdPlaybackState.CREATOR.fromBundle(bundle);
        }
        return VideoSize.CREATOR.fromBundle(bundle);
    }

    /**
     * Set once in the constructor, and read only by apply and fromBundle.
     */
    public final int kind;
}
