/*
 * Runnable that picks one of three unrelated bodies by kind. Each body reads its inputs from the
 * untyped Object fields by casting them. The constructor arguments must therefore match the case
 * they feed, because a wrong type fails with a ClassCastException only when run() executes. An
 * unknown kind does nothing.
 */
package com.google.android.exoplayer2.audio;

import android.net.Uri;

import app.dialog.AudioDetailDialog;
import app.dialog.LoadingDialog;
import app.payment.PaymentDialogCallback;
import app.payment.PaymentPoller;
import app.tts.AudioDownloadCallback;

import com.google.android.exoplayer2.MediaItem;
import com.melronor.ai.manager.ExoAudioPlayer;
import com.melronor.ai.tts.WelcomePlayerListener;
import com.melronor.ai.tts.WelcomeTtsVoicer;

import java.io.File;

import layouts.AudioDetailBinding;

/**
 * The app's merged runnables (not an ExoPlayer class): kind picks the body, and first, second and
 * third are the captured values each body casts to its own types. The kinds are 3, 4 and 5 at
 * their call sites; each case is added with the file that posts it.
 */
public final class a_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public a_2(Object first, int kind, Object second, Object third) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                // WelcomeTtsVoicer.playWelcome: plays the welcome file; the listener resets the
                // voicer and runs the callback once it ends or fails.
                WelcomeTtsVoicer voicer = (WelcomeTtsVoicer) first;
                // ExoAudioPlayer here is the voicer's wrapper, and its inner player field is the
                // ExoPlayer that receives the media item and prepare.
                ExoAudioPlayer player = voicer.player;
                // The listener is set before playback starts, so the end or failure of this file
                // reaches it.
                player.listener = new WelcomePlayerListener(voicer, (WelcomeTtsVoicer.WelcomeDoneCallback) second);
                // This always plays the one static file path, so the welcome audio must already be
                // written there when this runs.
                player.player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(WelcomeTtsVoicer.ttsFilePath))));
                player.player.prepare();
                player.play();
                break;
            }
            case 4: {
                // AudioDownloadCallback.onSuccess on the UI thread: second is the file name, third
                // the path the file was saved to, which the detail dialog tells and shares.
                AudioDownloadCallback callback = (AudioDownloadCallback) first;
                // The loading dialog may never have been created, hence the null check before
                // dismissing it.
                if (callback.activity.loadingDialog != null) {
                    callback.activity.loadingDialog.dismiss();
                }
                AudioDetailDialog dialog = new AudioDetailDialog(callback.activity);
                // audioPath is set before show(), so the path is in place when the dialog appears.
                dialog.audioPath = (String) third;
                ((AudioDetailBinding) dialog.binding).pathText.setText("已保存至：" + third);
                dialog.show();
                break;
            }
            case 5: {
                // WXPayEntryActivity after WeChat reports a payment: the order (second) is checked
                // until paid, failed or timed out; the loading dialog (third) shows meanwhile.
                ((PaymentPoller) first).startPolling((String) second, new PaymentDialogCallback((LoadingDialog) third));
                break;
            }
        }
    }
}
