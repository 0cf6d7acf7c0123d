/*
 * Downloads a scene pack's audio files into a per-user directory, then records the pack's config
 * and its reply, marketing, tone, noise, text-reply and word rows in the database. startDownload
 * ignores a request whose resId is already pending; otherwise it registers the resId and runs a
 * DownloadTask on a three-thread pool. The task rewrites each remote audio path to a relative one
 * inside the scene directory, queues each file or skips it by MD5, and counts completions. When
 * the last file reports, or when there are no files, saveScene writes the config and rebuilds the
 * database rows, and then the listener fires. The per-task listener removes the resId from the
 * pending set on both success and failure before forwarding.
 */
package app.bralaria;

import android.net.Uri;
import android.text.TextUtils;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import app.util.FileUtil;

import com.google.gson.Gson;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AudioDesc;
import com.melronor.ai.bean.AudioTask;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.AutoNoiseEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoToneEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.TextReplyDesc;

import kotlin.reflect.p_2;
import scene.config.GroupEntityBuilder;
import scene.config.GroupNameCollector;
import scene.config.ScenePackConfigStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class SceneDownloader {
    /**
     * Holds the resIds of packs whose download is in progress. Every access synchronizes on the
     * set itself, because startDownload and the task callbacks can run on different threads.
     */
    public final HashSet<String> pendingResIds = new HashSet<>();
    /**
     * Runs each DownloadTask's run method, with at most three running at the same time.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(3);
    public final Gson gson = new Gson();
    /**
     * Receives the outcome for one pack. In onSuccess, configJson is the JSON taken when the task
     * was built, before run rewrote any paths or URLs.
     */
    public interface DownloadListener {
        void onSuccess(ScenePackConfig scenePackConfig, String configJson);
        void onFailed(ScenePackConfig scenePackConfig);
    }
    /**
     * Outer listener that the per-task listener in startDownload forwards to. It may be null, in
     * which case results are only logged.
     */
    public DownloadListener listener;
    public static boolean isValidPath(String path) {
        try {
            if (EmptyChecker.isEmpty2(path)) {
                return true;
            } else {
                String uriPath = Uri.parse(path).getPath();
                if (EmptyChecker.isEmpty2(uriPath)) {
                    return true;
                } else {
                    return "/".equals(uriPath);
                }
            }
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the prefix
     * test. A separator is appended to the base so that "/u/share" does not match "/u/shareX". A
     * target equal to the base also fails, and any IOException gives false. Example: base /u/share
     * with target /u/share/../private/a resolves to /u/private/a, so this returns false.
     */
    private static boolean isInsideDir(File baseDir, File target) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            return targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
    public static String getFileName(SceneDownloader downloader, String path) {
        if (path.contains("_")) {
            return path.substring(path.lastIndexOf("_") + 1);
        } else {
            return path.substring(path.lastIndexOf("/") + 1);
        }
    }
    /**
     * Handles one pack. run fills audioTasks and starts the downloads, then onAudioFinished counts
     * reports until all tasks are in. Neither the list nor the counter is ever reset, so each
     * instance is meant to run once.
     */
    public final class DownloadTask implements Runnable {
        /**
         * Incremented from download callbacks that can arrive on other threads, so it is atomic.
         * Only the call whose increment equals the list size does the final step, so that step
         * happens once.
         */
        public final AtomicInteger finishedCount = new AtomicInteger(0);
        public final ArrayList<AudioTask> audioTasks = new ArrayList<>();
        /**
         * run mutates this config in place (paths, URLs, dirty flags) before saveScene persists
         * it.
         */
        public ScenePackConfig config;
        /**
         * Snapshot serialized in the constructor, before run rewrites paths and URLs, so it holds
         * the pack as it was received.
         */
        public String configJson;
        public DownloadListener listener;
        /**
         * Once any file fails, this stays true, so a single failed file fails the whole pack.
         */
        public boolean failed = false;
        public DownloadTask(ScenePackConfig config) {
            this.config = config;
            this.configJson = gson.toJson(config);
        }
        /**
         * Queues one file. The download is skipped only when the descriptor has an MD5 and a file
         * already at savePath hashes to the same value. A missing MD5 or a missing file always
         * leads to a download.
         */
        public final void addAudioTask(AudioDesc desc, String savePath) {
            boolean needDownLoad = true;
            //已存在且MD5一致的文件无需重新下载
            if (EmptyChecker.isNotEmpty(desc.getMd5())) {
                File file = new File(savePath);
                if (file.exists()) {
                    String fileMd5 = FileUtil.getFileMd5(file);
                    // A mismatch means the local copy is stale, so it is downloaded again.
                    needDownLoad = !desc.getMd5().equals(fileMd5);
                    DanmuUtil.logIfEnabled("tag123", "已存在相同路径，fileMd5=" + fileMd5 + "  desc.getMd5=" + desc.getMd5());
                } else {
                    DanmuUtil.logIfEnabled("tag123", "路径不存在" + savePath);
                }
            } else {
                DanmuUtil.logIfEnabled("tag123", "desc.getMd5() empty");
            }
            DanmuUtil.logIfEnabled("tag123", "savePath=" + savePath + " 是否需要重新下载: " + needDownLoad);
            AudioTask task = new AudioTask(desc.getUrl(), savePath, needDownLoad);
            audioTasks.add(task);
        }

        /**
         * Called once per AudioTask, with ok set to false on a download error; a skipped file
         * reports true. Only the call that brings the count to audioTasks.size() reports: failure
         * if any file failed, otherwise save and then success. With zero tasks this is never
         * reached, which is why run handles the empty case itself.
         */
        public final void onAudioFinished(boolean ok) {
            if (!ok) {
                failed = true;
            }
            int count = finishedCount.incrementAndGet();
            // Example: three tasks report true, false, true, so the counts are 1, 2, 3. At 3,
            // failed is true, so onFailed fires and nothing is saved.
            if (count == audioTasks.size()) {
                if (failed) {
                    if (listener != null) {
                        listener.onFailed(config);
                    }
                } else {
                    //成功
                    saveScene();
                    // After the save, reloads the main row by resId and scene type and marks its
                    // status as TTS downloaded on the object attached to the config. No database
                    // update is issued here.
                    BralaRiaEntity liveEntity = ScenePackConfig.findBralaRiaEntityFromDb(config.getResId(),config.getSceneType());
                    liveEntity.setStatus(BralaRiaEntity.TTS_DOWNLOADED);
                    config.setLiveEntity(liveEntity);
                    DanmuUtil.logIfEnabled("tag123", config.getSceneName()+"下载完成");
                    if (listener != null) {
                        listener.onSuccess(config,configJson);
                    }
                }
            }
        }

        @Override
        public final void run() {
            // The scene directory is userDir + "share/" or "private/" + sceneName + "/". Scene
            // type 1 is share and any other value is private. userDir is concatenated directly, so
            // it must end with a separator.
            StringBuilder scenePath = new StringBuilder(UserSession.getInstance().getUserDir());
            if (config.getSceneType()==1) {
                scenePath.append("share");
                scenePath.append("/");
                scenePath.append(config.getSceneName());
                scenePath.append("/");
            } else {
                scenePath.append("private");
                scenePath.append("/");
                scenePath.append(config.getSceneName());
                scenePath.append("/");
            }

            // Rejects a scene name that escapes its type directory after canonicalization, such as
            // "../private/x" or "..". An empty scene name makes sceneDir resolve to typeDir
            // itself, which also fails.
            File typeDir = new File(UserSession.getInstance().getUserDir() + (config.getSceneType()==1 ? "share" : "private"));
            File sceneDir = new File(scenePath.toString());
            if (!isInsideDir(typeDir, sceneDir)) {
                DanmuUtil.logIfEnabled("tag123", config.getSceneName()+"  场景目录非法");
                if (listener != null) {
                    listener.onFailed(config);
                }
                return;
            }

            // For marketing audio, the file name comes from the title if there is one, otherwise
            // from the URL. The original URL moves into url and path becomes the relative
            // "marketing/..." path. Entries that are not http URLs with a file path, or that would
            // land outside the scene directory, are marked dirty and given a random placeholder
            // URL while keeping their old path, and no file is queued for them.
            List<AudioDesc> marketingAudios = config.getMarketingAudio();
            if (EmptyChecker.isNotEmpty(marketingAudios)) {
                for (AudioDesc audioDesc : marketingAudios) {
                    // The "http" prefix test also admits https URLs.
                    if (!EmptyChecker.isEmpty2(audioDesc.getPath())
                            && audioDesc.getPath().startsWith("http")
                            && !isValidPath(audioDesc.getPath())) {
                        String url = audioDesc.getPath();
                        String title = audioDesc.getTitle();
                        String filePath = EmptyChecker.isNotEmpty(title)
                                ? "marketing/" + title
                                : "marketing/" + getFileName(SceneDownloader.this, url);
                        // The title comes from the pack data, so a title such as "../../x"
                        // resolves outside the scene directory and is rejected here.
                        if (isInsideDir(sceneDir, new File(scenePath + filePath))) {
                            audioDesc.setPath(filePath);
                            audioDesc.setUrl(url);
                            addAudioTask(audioDesc, scenePath + filePath);
                            continue;
                        }
                    }
                    // Reached only when a check above failed, because accepted entries continue
                    // past this point.
                    audioDesc.setDirty(true);
                    DanmuUtil.logIfEnabled("tag123", config.getSceneName()+"  话术音频路径非法："+gson.toJson(audioDesc));
                    audioDesc.setUrl("http://test-scene/market/"+ UUID.randomUUID());
                }
            }

            // Reply audio follows the same rules, except that the name always comes from the URL
            // and goes under "reply/".
            List<AudioDesc> replyAudio = config.getReplyAudio();
            if (EmptyChecker.isNotEmpty(replyAudio)) {
                for (AudioDesc desc : replyAudio) {
                    if (!EmptyChecker.isEmpty2(desc.getPath())
                            && desc.getPath().startsWith("http")
                            && !isValidPath(desc.getPath())) {
                        String url = desc.getPath();
                        String filePath = "reply/" + getFileName(SceneDownloader.this, url);
                        if (isInsideDir(sceneDir, new File(scenePath + filePath))) {
                            desc.setPath(filePath);
                            desc.setUrl(url);
                            addAudioTask(desc, scenePath + filePath);
                            continue;
                        }
                    }
                    desc.setDirty(true);
                    DanmuUtil.logIfEnabled("tag123", config.getSceneName()+"回复语音路径非法："+gson.toJson(desc));
                    desc.setUrl("http://test-scene/reply/"+ UUID.randomUUID());
                }
            }

            // With nothing to download, onAudioFinished would never be called, so the save and
            // success callback run here directly, mirroring its final branch.
            if (EmptyChecker.isEmpty2(audioTasks)) {
                //无音频资源时直接保存并回调
                saveScene();
                BralaRiaEntity liveEntity = ScenePackConfig.findBralaRiaEntityFromDb(config.getResId(),config.getSceneType());
                liveEntity.setStatus(BralaRiaEntity.TTS_DOWNLOADED);
                config.setLiveEntity(liveEntity);
                DanmuUtil.logIfEnabled("tag123", config.getSceneName()+"下载完成");
                if (listener != null) {
                    listener.onSuccess(config, configJson);
                }
                return;
            }
            // Creates each parent directory before any download. Files whose MD5 matched report
            // success right away, so if every task is skipped, the last of those calls performs
            // the save on this thread inside the loop.
            for (AudioTask task : audioTasks) {
                File file = new File(task.savePath);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                if (!task.needDownLoad) {
                    onAudioFinished(true);
                    continue;
                }
                // The shared downloader is created on first use.
                if (FileDownloader.instance == null) {
                    FileDownloader.instance = new FileDownloader();
                }
                // onComplete and onError feed the completion counter, and progress reports are
                // ignored.
                FileDownloader.instance.download(task.url, task.savePath, new FileDownloader.DownloadListener() {
                    @Override
                    public void onComplete() {
                        onAudioFinished(true);
                    }

                    @Override
                    public void onProgress() {
                    }

                    @Override
                    public void onError() {
                        onAudioFinished(false);
                    }
                });
            }
        }

        /**
         * Writes the config under the scene directory (without a trailing slash here), reads it
         * back, and uses the reloaded copy from then on. If the folder name differs from the
         * reloaded scene name, the folder is renamed, or copied when renaming fails. If neither
         * works, or the new name would leave the parent directory, no database row is touched.
         * Otherwise the main row is inserted or updated, and all child rows for its id are deleted
         * and rebuilt from the reloaded config.
         */
        public final void saveScene() {

            StringBuilder scenePath = new StringBuilder(UserSession.getInstance().getUserDir());
            if (config.getSceneType()==1) {
                scenePath.append("share");
                scenePath.append("/");
                scenePath.append(config.getSceneName());
            } else {
                scenePath.append("private");
                scenePath.append("/");
                scenePath.append(config.getSceneName());
            }
            ScenePackConfigStore.saveConfig(config, scenePath.toString());


            String newPath = scenePath.toString();
            // If loading returns null, the method ends without touching the database.
            ScenePackConfig remoteConfig = ScenePackConfigStore.loadConfig(newPath);
            if (remoteConfig != null) {
                File sceneDir = new File(newPath);
                // Compares the folder's last path segment with the reloaded scene name.
                boolean needRename = !TextUtils.equals(sceneDir.getName(), remoteConfig.getSceneName());
                if (needRename) {
                    String oldPath = newPath;
                    String newSceneName = remoteConfig.getSceneName();
                    // The renamed folder must stay inside the same parent type directory. A name
                    // such as "../x" sets newPath to null, which stops the save.
                    if (!TextUtils.isEmpty(oldPath) && !TextUtils.isEmpty(newSceneName)
                            && isInsideDir(new File(oldPath).getParentFile(), new File(new File(oldPath).getParentFile(), newSceneName))) {
                        File parentDir = new File(oldPath).getParentFile();
                        String dstPath = parentDir.getAbsolutePath() + "/" + newSceneName;
                        boolean rename = false;
                        if (!TextUtils.isEmpty(oldPath)) {
                            File file = new File(oldPath);
                            if (file.exists()) {
                                File dstFile = new File(dstPath);
                                rename = file.renameTo(dstFile);
                            }
                        }
                        DanmuUtil.logDebug("jnn2309161723 重命名场景目录结果：" + rename);
                        // Falls back to copying the directory when renameTo fails, for example
                        // across file systems.
                        if (!rename) {
                            rename = FileUtil.copyDirectory(oldPath, dstPath);
                        }
                        if (rename) {
                            newPath = dstPath;
                        } else {
                            newPath = null;
                        }
                    } else {
                        newPath = null;
                    }
                }
                // A null newPath from the rename branch stops here. By then the config file is
                // written, but no row has changed.
                if (TextUtils.isEmpty(newPath)) {
                    return;
                }
                long categoryId;
                //添加主表信息
                BralaRiaEntity existEntity = RexsoApplication.database.getBralaRiaDao().findByResId(remoteConfig.getResId(),remoteConfig.getSceneType());
                // New rows get a repeat-reply interval of 10 and the current user's id. The id
                // that insert returns becomes categoryId for every child row.
                if (existEntity == null) {
                    BralaRiaEntity entity = new BralaRiaEntity();
                    entity.setRepeatReplySecond(10);
                    entity.setScenePath(newPath);
                    entity.setVoice(remoteConfig.getVoice());
                    entity.setOpenId(UserSession.getInstance().getUserId());
                    entity.setCategoryName(remoteConfig.getSceneName());
                    entity.setResId(remoteConfig.getResId());
                    entity.setSceneType(remoteConfig.getSceneType());
                    categoryId = RexsoApplication.database.getBralaRiaDao().insert(entity);
                } else {
                    // Existing rows keep their id, settings and voice; only the name and path are
                    // refreshed. Every child table for this category is then cleared, so the
                    // inserts below replace the old rows instead of adding to them.
                    categoryId = existEntity.getId();
                    existEntity.setCategoryName(remoteConfig.getSceneName());
                    existEntity.setScenePath(newPath);
                    RexsoApplication.database.getBralaRiaDao().update(existEntity);
                    //删除所有无用数据
                    RexsoApplication.database.getAutoMarketingGroupDao().deleteByCategoryId(categoryId);
                    RexsoApplication.database.getAutoReplyDao().deleteByCategoryId(categoryId);
                    RexsoApplication.database.getAutoMarketingDao().deleteByCategoryId(categoryId);
                    RexsoApplication.database.getAutoToneDao().deleteByCategoryId(categoryId);
                    RexsoApplication.database.getAutoNoiseDao().deleteByCategoryId(categoryId);
                    RexsoApplication.database.getAutoWordDao().deleteByCategoryId(categoryId);
                }
                //创建回复数据
                List<AudioDesc> replyAudio = remoteConfig.getReplyAudio();
                List<AutoReplyEntity> autoReplyEntities = null;
                if (!p_2.isEmpty(replyAudio)) {
                    autoReplyEntities = new ArrayList<>();
                    for (AudioDesc audioDesc : replyAudio) {
                        String fileName = newPath + File.separator + audioDesc.getPath();
                        AutoReplyEntity entity = new AutoReplyEntity();
                        entity.setAudioPath(fileName);
                        entity.setDuration(FileUtil.getMediaDurationSeconds(new File(fileName)));
                        entity.setCategoryId(categoryId);
                        entity.setKeywordList(audioDesc.getKeywords());
                        entity.setResId(remoteConfig.getResId());
                        entity.setText(audioDesc.getText());
                        entity.setUrl(audioDesc.getUrl());
                        entity.setDirty(audioDesc.isDirty() ? 1 : 0);
                        entity.setExceptionMsg(audioDesc.getExceptionMsg());
                        autoReplyEntities.add(entity);
                    }
                }
                if (autoReplyEntities != null && autoReplyEntities.size() > 0) {
                    RexsoApplication.database.getAutoReplyDao().insert(autoReplyEntities);
                }
                //创建话术数据
                List<AudioDesc> marketingAudios = remoteConfig.getMarketingAudio();
                List<AutoMarketingEntity> autoMarketingEntities = null;
                if (!p_2.isEmpty(marketingAudios)) {
                    autoMarketingEntities = new ArrayList<>();
                    for (AudioDesc audioDesc : marketingAudios) {
                        String fileName = newPath + File.separator + audioDesc.getPath();
                        AutoMarketingEntity entity = new AutoMarketingEntity();
                        entity.setAudioPath(fileName);
                        entity.setUrl(audioDesc.getUrl());
                        entity.setDuration(FileUtil.getMediaDurationSeconds(new File(fileName)));
                        entity.setTitle(audioDesc.getTitle());
                        entity.setResId(remoteConfig.getResId());
                        entity.setCategoryId(categoryId);
                        entity.setText(audioDesc.getText());
                        entity.setGroupName(audioDesc.getGroupName());
                        entity.setDirty(audioDesc.isDirty() ? 1 : 0);
                        entity.setExceptionMsg(audioDesc.getExceptionMsg());
                        autoMarketingEntities.add(entity);
                    }
                }
                if (autoMarketingEntities != null && autoMarketingEntities.size() > 0) {
                    // After inserting them, the marketing rows are passed to GroupNameCollector
                    // with an empty map and name list. Each collected name then goes to
                    // GroupEntityBuilder with the category id, the map and groupEntities, and the
                    // groups are inserted only if that list ends up non-empty.
                    RexsoApplication.database.getAutoMarketingDao().insert(autoMarketingEntities);
                    ArrayList<AutoMarketingGroupEntity> groupEntities = new ArrayList<>();
                    if (!autoMarketingEntities.isEmpty()) {
                        //按分组名归类话术，再生成分组实体
                        HashMap groupMap = new HashMap();
                        ArrayList groupNames = new ArrayList();
                        autoMarketingEntities.forEach(new GroupNameCollector(groupMap, groupNames));
                        groupNames.forEach(new GroupEntityBuilder(categoryId, groupMap, groupEntities));
                    }
                    if (!p_2.isEmpty(groupEntities)) {
                        RexsoApplication.database.getAutoMarketingGroupDao().insert(groupEntities);
                    }
                }
                //创建语气词数据
                List<AudioDesc> toneEntities = remoteConfig.getToneAudio();
                List<AutoToneEntity> autoToneEntities = null;
                if (!p_2.isEmpty(toneEntities)) {
                    autoToneEntities = new ArrayList<>();
                    for (AudioDesc audioDesc : toneEntities) {
                        String fileName = newPath + File.separator + audioDesc.getPath();
                        AutoToneEntity entity = new AutoToneEntity();
                        entity.setAudioPath(fileName);
                        entity.setDuration(FileUtil.getMediaDurationSeconds(new File(fileName)));
                        entity.setCategoryId(categoryId);
                        entity.setTitle(audioDesc.getTitle());
                        entity.setResId(remoteConfig.getResId());
                        autoToneEntities.add(entity);
                    }
                }
                if (autoToneEntities != null && autoToneEntities.size() > 0) {
                    RexsoApplication.database.getAutoToneDao().insert(autoToneEntities);
                }
                //创建背景音数据
                List<AudioDesc> bgMusicEntities = remoteConfig.getBgNoiseAudio();
                List<AutoNoiseEntity> autoMusicEntities = null;
                if (!p_2.isEmpty(bgMusicEntities)) {
                    autoMusicEntities = new ArrayList<>();
                    for (AudioDesc audioDesc : bgMusicEntities) {
                        String fileName = newPath + File.separator + audioDesc.getPath();
                        AutoNoiseEntity entity = new AutoNoiseEntity();
                        entity.setAudioPath(fileName);
                        entity.setDuration(FileUtil.getMediaDurationSeconds(new File(fileName)));
                        entity.setCategoryId(categoryId);
                        entity.setTitle(audioDesc.getTitle());
                        entity.setResId(remoteConfig.getResId());
                        autoMusicEntities.add(entity);
                    }
                }
                if (autoMusicEntities != null && autoMusicEntities.size() > 0) {
                    RexsoApplication.database.getAutoNoiseDao().insert(autoMusicEntities);
                }
                // Text replies share the reply table, are marked with type 1, and have no audio
                // path, duration or URL.
                List<TextReplyDesc> textReplyDescs = remoteConfig.getTextReply();
                List<AutoReplyEntity> autoTextReplyEntities = null;
                if (!p_2.isEmpty(textReplyDescs)) {
                    autoTextReplyEntities = new ArrayList<>();
                    for (TextReplyDesc replyDesc : textReplyDescs) {
                        AutoReplyEntity entity = new AutoReplyEntity();
                        entity.setResId(remoteConfig.getResId());
                        entity.setCategoryId(categoryId);
                        entity.setType(1);
                        entity.setText(replyDesc.getTextContent());
                        entity.setKeywordList(replyDesc.getKeywords());
                        autoTextReplyEntities.add(entity);
                    }
                }
                if (EmptyChecker.isNotEmpty(autoTextReplyEntities)) {
                    RexsoApplication.database.getAutoReplyDao().insert(autoTextReplyEntities);
                }
                // Word rows hold only text plus resId and category id.
                List<TextReplyDesc> autoWordDesc = remoteConfig.getAutoWord();
                List<AutoWordEntity> autoWordEntity = null;
                if (!p_2.isEmpty(autoWordDesc)) {
                    autoWordEntity = new ArrayList<>();
                    for (TextReplyDesc replyDesc : autoWordDesc) {
                        AutoWordEntity entity = new AutoWordEntity();
                        entity.setResId(remoteConfig.getResId());
                        entity.setCategoryId(categoryId);
                        entity.setText(replyDesc.getTextContent());
                        autoWordEntity.add(entity);
                    }
                }
                if (EmptyChecker.isNotEmpty(autoWordEntity)) {
                    RexsoApplication.database.getAutoWordDao().insert(autoWordEntity);
                }
            }
        }
    }

    /**
     * A null config is ignored. The check and the add happen under one lock, so two concurrent
     * calls with the same resId start only one task. A duplicate request returns without any
     * callback.
     */
    public final void startDownload(ScenePackConfig config) {
        if (config == null) {
            return;
        }
        synchronized (pendingResIds) {
            if (pendingResIds.contains(config.getResId())) {
                DanmuUtil.logIfEnabled("tag123", config.getResId() + "  正在下载中");
                return;
            }
            DanmuUtil.logIfEnabled("tag123", "sceneName="+config.getSceneName()+"  resId="+config.getResId());
            pendingResIds.add(config.getResId());
        }
        DownloadTask task = new DownloadTask(config);
        // Removes the resId before forwarding, so the outer listener can start the same pack again
        // from inside its own callback.
        task.listener = new DownloadListener() {
            @Override
            public void onSuccess(ScenePackConfig scenePackConfig, String configJson) {
                DanmuUtil.logIfEnabled("tag123", "onSuccess="+scenePackConfig.getSceneName());
                synchronized (pendingResIds) {
                    pendingResIds.remove(scenePackConfig.getResId());
                }
                if (listener != null) {
                    listener.onSuccess(scenePackConfig,configJson);
                }
            }

            @Override
            public void onFailed(ScenePackConfig scenePackConfig) {
                DanmuUtil.logIfEnabled("tag123", "onFailed="+scenePackConfig.getSceneName());
                synchronized (pendingResIds) {
                    pendingResIds.remove(scenePackConfig.getResId());
                }
                if (listener != null) {
                    listener.onFailed(scenePackConfig);
                }

            }
        };
        // run, and any callbacks it triggers directly, execute on a pool thread rather than the
        // caller's thread.
        executor.execute(task);
    }
}
