package bralaria;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.VoiceEntity;

/**
 * Needs BralaRiaManager.currentLive to be non-null. It persists the voice change without
 * regenerating the scene config.
 */
public final class VoiceUpdateTask implements Runnable {

    public final VoiceEntity voice;

    public VoiceUpdateTask(VoiceEntity voice) {
        this.voice = voice;
    }

    @Override
    public final void run() {
        BralaRiaManager.currentLive.setVoice(voice.getVoice());
        BralaRiaManager.currentLive.setVoiceAvatarUrl(voice.getAvatarUrl());
        RexsoApplication.database.getBralaRiaDao().update(BralaRiaManager.currentLive);
    }

}
