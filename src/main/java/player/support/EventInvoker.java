package player.support;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.TracksInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.melronor.ai.manager.sceneplayers.PlayState;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.TtsModeConfig;
import com.melronor.ai.tts.WelcomeTtsVoicer;
import inputcontent.BarrageTask;

import java.util.List;

/**
 * 用于 lambda 表达式, 事件转发
 */
public final class EventInvoker implements 
        Function<SupportSQLiteStatement, Object>,
        ListenerSet.Event,
        WelcomeTtsVoicer.WelcomeDoneCallback  {
        
    /**
     * The casts require first to be a TtsModeConfig.Callback2 and second to be a PlayState. When
     * the tell-time voicer is READY, the callback goes to playWhenTimeMatches inside a
     * BarrageTask. Otherwise a non-null callback is completed at once, and a null callback is
     * skipped.
     */
    @Override
    public final void onFinished() {
        final TtsModeConfig.Callback2 callback = (TtsModeConfig.Callback2) first;
        final PlayState state = (PlayState) second;
        boolean ready = TellTimeTtsVoicer.getInstance().state == TellTimeTtsVoicer.State.READY;
        if (ready) {
            TellTimeTtsVoicer.getInstance().playWhenTimeMatches(new BarrageTask(callback, 8), state);
        } else if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public final Object apply(SupportSQLiteStatement t) {
        // The argument must also be a SupportSQLiteDatabase. The transaction (with no listener)
        // begins, and nothing is returned.
        final SupportSQLiteDatabase db = (SupportSQLiteDatabase)t;
        db.beginTransactionWithListener(null);
        return null;
    }

    @Override
    public final void invoke(Object listener) {
            // first is always cast to AnalyticsListener.EventTime, and the type expected for
            // second depends on kind. Kind 0 and any value outside 1 to 8 take the default branch,
            // which needs second to be a List (of cues). Each case is one of
            // DefaultAnalyticsCollector's events handed to one analytics listener.
            switch (this.kind) {
                case 1:
                    ((AnalyticsListener) listener).onDeviceInfoChanged((AnalyticsListener.EventTime) first,
                            (DeviceInfo) second);
                    break;
                case 2:
                    ((AnalyticsListener) listener).onAudioDecoderReleased((AnalyticsListener.EventTime) first,
                            (String) second);
                    break;
                case 3:
                    ((AnalyticsListener) listener).onTracksInfoChanged((AnalyticsListener.EventTime) first,
                            (TracksInfo) second);
                    break;
                case 4:
                    ((AnalyticsListener) listener).onVideoSizeChanged((AnalyticsListener.EventTime) first,
                            (VideoSize) second);
                    break;
                case 5:
                    ((AnalyticsListener) listener).onAudioAttributesChanged((AnalyticsListener.EventTime) first,
                            (AudioAttributes) second);
                    break;
                case 6:
                    ((AnalyticsListener) listener).onDownstreamFormatChanged((AnalyticsListener.EventTime) first,
                            (MediaLoadData) second);
                    break;
                case 7:
                    ((AnalyticsListener) listener).onAudioEnabled((AnalyticsListener.EventTime) first,
                            (DecoderCounters) second);
                    break;
                case 8:
                    ((AnalyticsListener) listener).onAvailableCommandsChanged((AnalyticsListener.EventTime) first,
                            (Player.Commands) second);
                    break;
                default:
                    ((AnalyticsListener) listener).onCues((AnalyticsListener.EventTime) first,
                            (List) second);
            }
        
    }

	/**
	 * The meaning of first and second depends on which method is called and on kind. All three are
	 * fixed at construction.
	 */
	public EventInvoker(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

	public final Object first;
	public final int kind;
	public final Object second;
}
