/*
 * Builds a ScenePackConfig for one scene from its entity and database rows, and writes it as
 * config.json in the scene folder. applyEntity sets the name, voice and optional numeric id on the
 * shared config and records scenePath, then queues work through AsyncTask.execute. loadScene fills
 * each audio and text list from the DAOs, saves the config through ScenePackConfigStore and then
 * notifies listener on the UI thread. scenePath must be set before loadScene runs, because
 * relativePath and the save location both read it.
 */
package scene.config;

import android.os.AsyncTask;

import androidx.constraintlayout.motion.widget.u;

import app.util.EmptyChecker;
import app.util.ThreadUtils;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AudioDesc;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoNoiseEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoToneEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.TextReplyDesc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 负责处理场景配置数据
 */
public final class SceneConfigUpdater {

    /**
     * 将 entity 中的场景信息设置到 config 中，并在后台继续处理
     * @param entity 场景数据
     */
    public final void applyEntity(BralaRiaEntity entity) {
        // Writes into the one config instance kept by this object, so a later call overwrites
        // these values.
        config.setSceneName(entity.getCategoryName());
        // relativePath and the save location read scenePath, so it has to be set here.
        this.scenePath = entity.getScenePath();

        config.setVoice(entity.getVoice());
        config.setVoiceAvatarUrl(entity.getVoiceAvatarUrl());

        if (EmptyChecker.isNotEmpty(entity.getResId())) {
            // When resId is empty the earlier sceneId stays in config. A non-numeric resId such as
            // "12a" throws NumberFormatException out of applyEntity, and the AsyncTask.execute
            // call below is never reached.
            final int sceneId = Integer.parseInt(entity.getResId());
            config.setSceneId(sceneId);
        }
        AsyncTask.execute(new u(this, entity, 11));
    }

    /**
     * 后台步骤：读取场景在数据库中的回复、话术、语气词、背景音、旁白、文字回复与定时弹幕，写入 config，
     * 保存为 scenePath 下的 config.json，再在主线程通知 listener。This is the reverse of
     * SceneDownloader.saveScene: audio paths are stored relative to the scene folder.
     */
    public final void loadScene(BralaRiaEntity entity) {
        // The entity id is the category key for every DAO query below.
        long categoryId = entity.getId();
        config.setSceneType(entity.getSceneType());

        List<AudioDesc> replyAudio = new ArrayList<>();
        for (AutoReplyEntity reply : RexsoApplication.database.getAutoReplyDao().findByCategoryId(categoryId)) {
            // dirty is true only when the stored value is 1. Any other value, such as 0 or 2,
            // gives false.
            AudioDesc desc = new AudioDesc().setPath(relativePath(reply.getAudioPath())).setDuration(reply.getDuration())
                    .setKeywords(reply.getKeywordList()).setText(reply.getText()).setUrl(reply.getUrl()).setDirty(reply.getDirty() == 1);
            desc.setExceptionMsg(reply.getExceptionMsg());
            replyAudio.add(desc);
        }
        // Each list in config is replaced whole on every load, and becomes an empty list when a
        // category has no rows.
        config.setReplyAudio(replyAudio);

        List<AudioDesc> marketingAudio = new ArrayList<>();
        for (AutoMarketingEntity marketing : RexsoApplication.database.getAutoMarketingDao().findByCategoryId(categoryId)) {
            AudioDesc desc = new AudioDesc().setPath(relativePath(marketing.getAudioPath())).setDuration(marketing.getDuration())
                    .setTitle(marketing.getTitle()).setText(marketing.getText()).setUrl(marketing.getUrl())
                    .setGroupName(marketing.getGroupName()).setDirty(marketing.getDirty() == 1);
            desc.setExceptionMsg(marketing.getExceptionMsg());
            marketingAudio.add(desc);
        }
        config.setMarketingAudio(marketingAudio);

        List<AudioDesc> toneAudio = new ArrayList<>();
        for (AutoToneEntity tone : RexsoApplication.database.getAutoToneDao().findByCategoryId(categoryId)) {
            toneAudio.add(new AudioDesc().setPath(relativePath(tone.getAudioPath())).setDuration(tone.getDuration()).setTitle(tone.getTitle()));
        }
        config.setToneAudio(toneAudio);

        List<AudioDesc> bgNoiseAudio = new ArrayList<>();
        for (AutoNoiseEntity noise : RexsoApplication.database.getAutoNoiseDao().findByCategoryId(categoryId)) {
            bgNoiseAudio.add(new AudioDesc().setPath(relativePath(noise.getAudioPath())).setDuration(noise.getDuration()).setTitle(noise.getTitle()));
        }
        config.setBgNoiseAudio(bgNoiseAudio);

        List<AudioDesc> asideAudio = new ArrayList<>();
        for (AutoAsideEntity aside : RexsoApplication.database.getAutoAsideDao().findByCategoryId(categoryId)) {
            asideAudio.add(new AudioDesc().setPath(relativePath(aside.getAudioPath())).setDuration(aside.getDuration())
                    .setKeywords(aside.getKeywordList()).setAlarm(aside.getAlarm()));
        }
        config.setAsideAudio(asideAudio);

        List<TextReplyDesc> textReply = new ArrayList<>();
        // Text replies come from a separate query on the same reply DAO, and carry only the text
        // and the keywords.
        for (AutoReplyEntity reply : RexsoApplication.database.getAutoReplyDao().findTextReplyListByCategoryId(categoryId)) {
            TextReplyDesc desc = new TextReplyDesc();
            desc.setTextContent(reply.getText());
            desc.setKeywords(reply.getKeywordList());
            textReply.add(desc);
        }
        config.setTextReply(textReply);

        List<TextReplyDesc> autoWord = new ArrayList<>();
        for (AutoWordEntity word : RexsoApplication.database.getAutoWordDao().findByCategoryId(categoryId)) {
            TextReplyDesc desc = new TextReplyDesc();
            desc.setTextContent(word.getText());
            autoWord.add(desc);
        }
        config.setAutoWord(autoWord);

        // saveConfig catches and logs its own errors, so listener is notified even when writing
        // fails.
        ScenePackConfigStore.saveConfig(config, scenePath);
        // The field is copied to a final local so the Runnable can capture it. Reassigning
        // listener after this point does not change who gets this notification.
        final SceneLoadListener loadListener = listener;
        if (loadListener != null) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadListener.onSceneLoaded();
                }
            });
        }
    }

    /**
     * A file inside the scene folder is named from that folder ("marketing/a.mp3"); any other
     * file by its name alone. An empty path stays "".
     */
    private String relativePath(String audioPath) {
        if (EmptyChecker.isEmpty(audioPath)) {
            return "";
        }
        if (EmptyChecker.isNotEmpty(scenePath) && audioPath.startsWith(scenePath)) {
            // Example: with scenePath "/s/scene1", the audio path "/s/scene1/marketing/a.mp3"
            // leaves "/marketing/a.mp3" here.
            String path = audioPath.substring(scenePath.length());
            // Strips every leading separator, so "//a.mp3" becomes "a.mp3".
            while (path.startsWith(File.separator)) {
                path = path.substring(1);
            }
            return path;
        }
        // A path outside the scene folder, such as "/tmp/x/b.wav", keeps only "b.wav".
        return new File(audioPath).getName();
    }

    /**
     * May be null, in which case loadScene saves the config without notifying anyone.
     */
    public SceneLoadListener listener;
    public String scenePath;

    public final ScenePackConfig config = new ScenePackConfig();

    public interface SceneLoadListener {
        void onSceneLoaded();
    }

}
