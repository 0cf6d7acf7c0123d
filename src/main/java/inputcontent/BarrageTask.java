/*
 * Routes callbacks from many unrelated listener interfaces through one object by casting the
 * stored mListener to whatever type each callback needs. The constructor fixes both the target and
 * classId, and only onSucceed looks at classId. onCommitContent turns content committed by an IME
 * into a ContentInfoCompat and offers it to the target View's performReceiveContent. It also
 * requests the URI read permission first when the flags ask for it.
 */
package inputcontent;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.arch.core.util.Function;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.melronor.ai.net.AccountApi;
import com.melronor.ai.net.AccountSummaryApi;
import com.melronor.ai.tts.TellTimeTtsVoicer;
import com.melronor.ai.tts.TtsModeConfig;
import com.melronor.ai.ui.ConfirmDeductionActivity;

import app.ui.adapter.ImitateResultAdapter;
import app.autoreply.AutoReplyManager;
import app.autoreply.AutoWordState.AutoWordCallback;
import base.BaseFragment;
import app.danmu.session.DanmuConnection;
import app.dialog.PaymentDialog;
import layouts.MineFragmentBinding;
import app.ui.listeners.ConfirmDeductionCallback;
import app.ui.listeners.MineFragment;

import java.util.Random;

/**
 * Implements nine interfaces, but each method casts mListener to a different concrete type.
 * Calling a method whose expected type doesn't match the stored listener throws
 * ClassCastException, so each instance must only be registered for the callback that fits its
 * listener.
 */
public final class BarrageTask implements InputConnectionCompat.OnCommitContentListener, Function<SupportSQLiteDatabase, Object>, BinarySearchSeeker.SeekTimestampConverter, TrackSelectionUtil.AdaptiveTrackSelectionFactory, DanmuConnection.ConnectionObserver, AccountApi.OnActiveSucceedListener, AutoWordCallback, TellTimeTtsVoicer.OnCompleteListener, ImitateResultAdapter.ResultListener {
    /**
     * Read only by onSucceed: 6 takes the payment branch, and every other value takes the
     * activation branch.
     */
    public final int classId;
    /**
     * Typed Object because its meaning depends on the callback: a View, a RoomDatabase, a
     * FlacStreamMetadata, a manager or a UI listener.
     */
    public final Object mListener;

    public BarrageTask(Object listener, int classId) {
        this.classId = classId;
        this.mListener = listener;
    }

    @Override
    public final void onDone() {
        // Casting null succeeds, so a null listener is skipped rather than throwing.
        TtsModeConfig.Callback2 callback2 = (TtsModeConfig.Callback2) this.mListener;
        if (callback2 != null) {
            callback2.onDone();
        }
    }

    /**
     * The database argument is ignored; only the RoomDatabase held in mListener is used.
     */
    @Override
    public final Object apply(SupportSQLiteDatabase database) {
        // RoomDatabase's auto-closing transaction start: the transaction begins, nothing is returned.
        ((RoomDatabase) this.mListener).beginTransaction();
        return null;
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        View view = (View) this.mListener;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // flag 1: the IME grants read permission on the content URI
        if (sdkInt >= 25 && (flags & 1) != 0) {
            // If the permission request fails, this returns false without touching the view, and
            // ContentInputConnection then falls back to the wrapped connection.
            try {
                inputContentInfoCompat.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) inputContentInfoCompat.unwrap();
            // The incoming bundle is copied before the extra is added, so the caller's Bundle is
            // left unchanged. Below API 25, or without the flag, the bundle passes through as
            // given, possibly null.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            // The platform InputContentInfo is stored under this key so a receiver can reach it,
            // and can keep the URI permission alive.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        // Builds a single-item clip holding just the content URI, labelled with the IME's
        // description.
        ClipData clipData = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        // Source 2 is SOURCE_INPUT_METHOD.
        ContentInfoCompat.Builder payload = new ContentInfoCompat.Builder(clipData, 2);
        payload.setLinkUri(inputContentInfoCompat.getLinkUri());
        payload.setExtras(bundle);
        // A null result (nothing left over) from performReceiveContent counts as handled.
        if (ViewCompat.performReceiveContent(view, payload.build()) == null) {
            handled = true;
        }
        return handled;
    }

    @Override // com.melronor.ai.net.AccountApi.OnActiveSucceedListener
    public final void onSucceed() {
        // classId picks what mListener is cast to, so the two branches expect different listener
        // types.
        switch (this.classId) {
            case 6:
                PaymentDialog.PaymentCallback paymentCallback = (PaymentDialog.PaymentCallback) this.mListener;
                if (paymentCallback != null) {
                    // The payment callback must in fact be a ConfirmDeductionCallback, whose
                    // activity then refreshes the displayed TTS fee.
                    ConfirmDeductionActivity activity = ((ConfirmDeductionCallback) paymentCallback).activity;
                    int requestCode = ConfirmDeductionActivity.REQUEST_CODE;
                    activity.refreshTtsFee();
                    return;
                }
                return;
            default:
                // This branch has no null check, so a null listener here throws
                // NullPointerException.
                MineFragment.ActivateClickListener reportAsset = (MineFragment.ActivateClickListener) this.mListener;
                BaseFragment baseFragment = reportAsset.outer;
                int flag = MineFragment.DEFAULT_VALUE;
                ((MineFragmentBinding) baseFragment.binding).activateView.setVisibility(View.GONE);
                reportAsset.outer.getClass();
                AccountSummaryApi.getAssets();
                reportAsset.outer.initData();
                return;
        }
    }

    @Override
    public final void onReply(String reply) {
        ((AutoReplyManager) this.mListener).sendReply(reply);
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // RandomTrackSelection.Factory's selection of one random track of the definition (its own
        // Random is private to it, so a new one picks).
        return new RandomTrackSelection(definition.group, definition.tracks, definition.type, new Random());
    }

    @Override // com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.mListener).getSampleNumber(timeUs);
    }
}
