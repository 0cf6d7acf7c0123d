/*
 * Ends the welcome clip download by setting the voicer READY, or IDLE on failure; READY is skipped
 * when the voicer has no composer. PlayAfterWelcome plays the welcome only after seeing READY.
 */
package com.melronor.ai.tts;

import app.bralaria.FileDownloader;

public final class WelcomeDownloadListener implements FileDownloader.DownloadListener {
    public final WelcomeTtsVoicer voicer;

    public WelcomeDownloadListener(WelcomeTtsVoicer voicer) {
        this.voicer = voicer;
    }

    @Override
    public void onProgress() {

    }

    @Override
    public void onError() {
        voicer.state = WelcomeTtsVoicer.State.IDLE;
    }

    @Override
    public void onComplete() {

        if (voicer.composer == null) {
            return;
        }
        voicer.state = WelcomeTtsVoicer.State.READY;
    }
}
