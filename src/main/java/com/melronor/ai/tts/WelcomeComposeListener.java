/*
 * Handles the speech-synthesis result for the welcome clip. An error returns the voicer to IDLE
 * and logs the message. A ready URL moves the voicer to DOWNLOADING and downloads into the fixed
 * welcome file, creating the shared FileDownloader on first use, and WelcomeDownloadListener then
 * finishes the state change.
 */
package com.melronor.ai.tts;

import app.bralaria.FileDownloader;
import app.danmu.util.DanmuUtil;
import app.tts2.TtsSubmitter;

public final class WelcomeComposeListener implements TtsSubmitter.TtsCallback {
    public final WelcomeTtsVoicer voicer;

    public WelcomeComposeListener(WelcomeTtsVoicer voicer) {
        this.voicer = voicer;
    }

    @Override
    public void onError(String msg) {
        voicer.state = WelcomeTtsVoicer.State.IDLE;
        DanmuUtil.logIfEnabled("tts", msg);
    }

    @Override
    public void onUrlReady(String url) {
        voicer.state = WelcomeTtsVoicer.State.DOWNLOADING;

        if (FileDownloader.instance == null) {
            FileDownloader.instance = new FileDownloader();
        }
        FileDownloader.instance.download(url, WelcomeTtsVoicer.ttsFilePath, new WelcomeDownloadListener(voicer));
    }
}
