/*
 * One class stands in for many small library callbacks, with behaviour picked by the kind fixed in
 * the constructor. apply, accept and fromBundle switch on kind, and each has a fallback for
 * unmatched values. The other methods ignore kind and forward to library defaults: ExoPlayer's
 * default cache key, the MediaParser chunk extractor factory, the ID3 predicate that accepts no
 * frames, the empty DRM session reference and Player.Listener's first-frame event. An instance can
 * be passed wherever any of these interfaces is wanted, but only the method for that use gives a
 * meaningful result.
 */
package player.support;

import android.os.Bundle;
import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.TracksInfo;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.List;

public final class SwitchDispatcher  implements 
                        Function<SupportSQLiteStatement, Object>,
                        Bundleable.Creator, 
                        ListenerSet.Event,
                        ListenerSet.IterationFinishedEvent, 
                        Consumer, 
                        DrmSessionManager.DrmSessionReference,
                        Id3Decoder.FramePredicate,
                        ChunkExtractor.Factory,
                        CacheKeyFactory {

    /**
     * kind is never range-checked. A value that no case matches takes the fallback path of each
     * switch.
     */
    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(SupportSQLiteStatement input) {
        // Kinds 0 to 2 require the argument to be a SupportSQLiteDatabase, or the cast throws
        // ClassCastException. Every other kind queries the statement itself for a string.
        switch (this.kind) {
            case 0:
                return ((SupportSQLiteDatabase)input).getAttachedDbs();
            case 1:
                return ((SupportSQLiteDatabase)input).isDatabaseIntegrityOk();
            case 2:
                return ((SupportSQLiteDatabase)input).getPath();
        }
        // For example, kind 3 runs the statement and returns the single value of its one-row,
        // one-column result as a string.
        return input.simpleQueryForString();
    }
    @Override
    public final void accept(Object dispatcher) {
        // Only kind 16 reports keys removed. Every other kind, 0 included, reports keys restored.
        // The argument must be a DrmSessionEventListener.EventDispatcher.
        switch (this.kind) {
            case 16:
                ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRemoved();
                break;
            default:
                ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRestored();
                break;
        }
    }
    @Override
    public final String buildCacheKey(DataSpec dataSpec){
        // ExoPlayer's default factory uses the DataSpec's key when one is set and otherwise its
        // URI string.
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }
    // Material's default TextInputLayout length counter (its LengthCounter interface comes with
    // material 1.5, a version not served here).
    public final int countLength(Editable editable) {
        // A null Editable counts as zero characters instead of throwing.
        return editable != null ? editable.length() : 0;
    }
    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEmsgTrack, List captionFormats, TrackOutput trackOutput, PlayerId playerId){
        // Ignores kind and delegates every argument unchanged to ExoPlayer's MediaParser-based
        // factory.
        return MediaParserChunkExtractor.FACTORY.createProgressiveMediaExtractor(trackType, format, enableEmsgTrack, captionFormats, trackOutput, playerId);
    }
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // ExoPlayer's NO_FRAMES_PREDICATE returns false, so the ID3 decoder skips every frame.
        return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(majorVersion,id0,id1,id2,id3);
    }
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kinds 4, 6 to 14, 20 and 22 each decode one type. Every other value, such as 0, 5, 15 or
        // 21, decodes a ColorInfo. For example, kind 13 yields a Timeline.Period, and kind 5 falls
        // through to ColorInfo.
        switch (this.kind) {
            case 4:
                return DeviceInfo.CREATOR.fromBundle(bundle);
            case 6:
                return HeartRating.CREATOR.fromBundle(bundle);
            case 7:
                return MediaItem.ClippingConfiguration.CREATOR.fromBundle(bundle);
            case 8:
                return MediaMetadata.CREATOR.fromBundle(bundle);
            case 9:
                // ExoPlayer's Bundle constructor is protected; its CREATOR calls it.
                return PlaybackException.CREATOR.fromBundle(bundle);
            case 10:
                return Player.Commands.CREATOR.fromBundle(bundle);
            case 11:
                // The generic Rating creator reads the rating type stored in the bundle and builds
                // the matching subclass.
                return Rating.CREATOR.fromBundle(bundle);
            case 12:
                return ThumbRating.CREATOR.fromBundle(bundle);
            case 13:
                return Timeline.Period.CREATOR.fromBundle(bundle);
            case 14:
                return TracksInfo.CREATOR.fromBundle(bundle);
            case 20:
                return AdPlaybackState.AdGroup.CREATOR.fromBundle(bundle);
            case 22:
                return Cue.CREATOR.fromBundle(bundle);
        }
        return ColorInfo.CREATOR.fromBundle(bundle);
    }
    @Override
    public final void release(){
        // The empty reference's release does nothing.
        DrmSessionManager.DrmSessionReference.EMPTY.release();
    }

    /**
     * Set once in the constructor, and read by apply, accept and fromBundle.
     */
    public final int kind;
    /**
     * Both invoke overloads ignore kind. The one-argument form requires a Player.Listener; the
     * FlagSet form is DefaultAnalyticsCollector's iteration-finished event, which does nothing.
     */
    @Override
    public final void invoke(Object listener) {
        ((Player.Listener)listener).onRenderedFirstFrame();
        return;
    }

    @Override
    public final void invoke(Object listener, FlagSet flags) {
        return;
    }
}
