package com.melronor.ai.manager.sceneplayers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.constraintlayout.motion.widget.u;

import app.util.ThreadUtils;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.manager.ExoAudioPlayer;

import app.danmu.util.DanmuUtil;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Plays aside clips one at a time. Clips that arrive while one is current wait in queue and play
 * on end or error.
 */
public final class AsidePlayer implements ExoAudioPlayer.PlayerCallback {
    public final LinkedList<AutoAsideEntity> queue = new LinkedList<>();
    public final ExoAudioPlayer player = new ExoAudioPlayer(RexsoApplication.instance);
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // msg.obj must be an AutoAsideEntity.
                    AutoAsideEntity entity = (AutoAsideEntity) msg.obj;
                    playAside(entity);
                    break;
            }
            return false;
        }
    });
    public AutoAsideEntity current;
    public final HashMap<Long, LastPlayed> lastPlayed = new HashMap<>();
    public boolean enabled = true;
    public final PlayState playState;

    public AsidePlayer(PlayState runtimeState) {
        playState = runtimeState;
        player.listener = this;
    }


    @Override
    public void onError(String message) {
        // An error advances to the next queued clip just like a normal end. On an empty queue
        // current becomes null, so the next clip plays at once.
        current = queue.poll();

        if (current != null) {
            playEntity(current);
        }
    }

    @Override
    public void onStateChanged(ExoAudioPlayer.PlayState state) {
        if (state == ExoAudioPlayer.PlayState.ENDED) {
            current = queue.poll();
            if (current != null) {
                playEntity(current);
            }
        }
    }

    /**
     * 播放旁白
     */
    public void playAside(AutoAsideEntity item) {
        if (!enabled) {
            return;
        }

        LastPlayed last = lastPlayed.get(item.getId());
        if (last != null) {
            // 30秒内不重复播放
            if ((System.currentTimeMillis() - last.lastPlayTime) < 30000) {
                return;
            }
        }

        DanmuUtil.logIfEnabled("AsidePlayer", "" + item.getAudioPath());
        if (current != null) {
            queue.add(item);
        } else {
            playEntity(item);
        }
    }

    public void playEntity(AutoAsideEntity aside) {
        if (!enabled) {
            return;
        }

        // A missing file is skipped without playing or polling the queue.
        if (!new File(aside.getAudioPath()).exists()) {
            return;
        }

        ThreadUtils.execute(new u(this, aside, 12));
    }

    public static final class LastPlayed {
        public long lastPlayTime;   //最后播放时间
    }
}
