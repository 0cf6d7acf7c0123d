/*
 * Receives the download result for the composed time announcement. A failure returns the voicer to
 * IDLE so the announce loop schedules again. Completion sets READY only when the voicer still has
 * a composer. Progress events are ignored.
 */
package com.melronor.ai.tts;

import app.bralaria.FileDownloader;

public final class TellTimeDownloadListener implements FileDownloader.DownloadListener {
    public final TellTimeTtsVoicer voicer;

    public TellTimeDownloadListener(TellTimeTtsVoicer voicer) {
        this.voicer = voicer;
    }

    @Override
    public void onProgress() {

    }

    @Override
    public void onError() {
        voicer.state = TellTimeTtsVoicer.State.IDLE;
    }

    @Override
    public void onComplete() {

        if (voicer.composer == null) {
            return;
        }
        voicer.state = TellTimeTtsVoicer.State.READY;
    }
}
