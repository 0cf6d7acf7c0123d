package player.support;

import android.os.Bundle;
import android.text.Editable;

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
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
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
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import function.StatementFunction;

/**
 * One class stands in for many small callbacks, and kind picks the behaviour of each instance.
 * Each interface method checks only the kind values it handles.
 */
public final class SwitchDispatcher  implements 
                        StatementFunction, 
                        Bundleable.Creator, 
                        ListenerSet.Event,
                        ListenerSet.IterationFinishedEvent, 
                        Consumer, 
                        DrmSessionManager.DrmSessionReference,
                        Id3Decoder.FramePredicate,
                        ChunkExtractor.Factory,
                        CacheKeyFactory, 
                        TextInputLayout.LengthCounter {

    /**
     * The kind is fixed for the life of the instance.
     */
    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(SupportSQLiteStatement input) {
        // Kinds 0 to 2 require the argument to be a SupportSQLiteDatabase, or the cast throws
        // ClassCastException. Every other kind calls d0 on the statement itself.
        switch (this.kind) {
            case 0:
                return ((SupportSQLiteDatabase)input).W();
            case 1:
                return ((SupportSQLiteDatabase)input).f();
            case 2:
                return ((SupportSQLiteDatabase)input).getPath();
        }
        return input.d0();
    }
    @Override
    public final void accept(Object dispatcher) {
        // Only kind 16 reports keys removed. Every other kind reports keys restored, including
        // kinds meant for other interfaces.
        switch (this.kind) {
            case 16:
                ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRemoved();
                break;
            default:
                ((DrmSessionEventListener.EventDispatcher)dispatcher).drmKeysRestored();
                break;
        }
    }
    /**
     * This method and the next three ignore kind and forward straight to the library helper.
     */
    @Override
    public final String buildCacheKey(DataSpec dataSpec){
        return CacheKeyFactory.c(dataSpec);
    }
    @Override
    public final int countLength(Editable editable) {
        return TextInputLayout.a(editable);
    }
    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEmsgTrack, List captionFormats, TrackOutput trackOutput, PlayerId playerId){
        return MediaParserChunkExtractor.a(trackType, format, enableEmsgTrack, captionFormats, trackOutput, playerId);
    }
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Id3Decoder.a(majorVersion,id0,id1,id2,id3);
    }
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Any kind without a case here, for example 0 to 2, 5 or 16, falls through to ColorInfo. A
        // wrong kind therefore gives a ColorInfo rather than an error.
        switch (this.kind) {
            case 4:
                return DeviceInfo.a(bundle);
            case 6:
                return HeartRating.b(bundle);
            case 7:
                return MediaItem.ClippingConfiguration.a(bundle);
            case 8:
                return MediaMetadata.a(bundle);
            case 9:
                // Built with the Bundle constructor rather than a static factory.
                return new PlaybackException(bundle);
            case 10:
                return Player.Commands.a(bundle);
            case 11:
                return Rating.a(bundle);
            case 12:
                return ThumbRating.b(bundle);
            case 13:
                return Timeline.Period.a(bundle);
            case 14:
                return TracksInfo.a(bundle);
            case 20:
                return AdPlaybackState.AdGroup.a(bundle);
            case 22:
                return Cue.a(bundle);
        }
        return ColorInfo.a(bundle);
    }
    @Override
    public final void release(){
        // Ignores kind.
        DrmSessionManager.DrmSessionReference.a();
    }

    public final int kind;
    /**
     * Both invoke overloads ignore kind. The one-argument form requires a Player.Listener, and the
     * FlagSet form requires an AnalyticsListener.
     */
    @Override
    public final void invoke(Object listener) {
        ((Player.Listener)listener).onRenderedFirstFrame();
        return;
    }

    @Override
    public final void invoke(Object listener, FlagSet flags) {
        DefaultAnalyticsCollector.g0(((AnalyticsListener)listener), flags);
        return;
    }
}
