package scene.config;

import android.os.AsyncTask;

import androidx.constraintlayout.motion.widget.u;

import app.util.EmptyChecker;

import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;

/**
 * 负责处理场景配置数据
 */
public final class SceneConfigUpdater {

    /**
     * 将 entity 中的场景信息设置到 config 中，并在后台继续处理
     * @param entity 场景数据
     */
    public final void applyEntity(BralaRiaEntity entity) {
        config.setSceneName(entity.getCategoryName());
        this.scenePath = entity.getScenePath();

        config.setVoice(entity.getVoice());
        config.setVoiceAvatarUrl(entity.getVoiceAvatarUrl());

        // The resId is parsed only when it is not empty. A non-numeric value throws
        // NumberFormatException, and then the background step below never runs.
        if (EmptyChecker.isNotEmpty(entity.getResId())) {
            final int sceneId = Integer.parseInt(entity.getResId());
            config.setSceneId(sceneId);
        }
        // Queued only after config and scenePath are set. It runs on AsyncTask's shared serial
        // executor.
        AsyncTask.execute(new u(this, entity, 11));
    }

    public SceneLoadListener listener;
    public String scenePath;

    public final ScenePackConfig config = new ScenePackConfig();

    public interface SceneLoadListener {
        void onSceneLoaded();
    }

}
