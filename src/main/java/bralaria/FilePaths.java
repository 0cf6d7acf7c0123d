/*
 * Defines the app's storage locations as static string constants, all built from the app files
 * directory plus AiLive, with audio subfolders for replies, marketing, tone, noise and scene
 * import and export under audio_record.
 */
package bralaria;

import com.melronor.ai.RexsoApplication;

/**
 * 全局文件存放路径常量
 */
public final class FilePaths {

    /**
     * Instances add nothing, since every member is a static constant computed when the class is
     * first loaded, which needs RexsoApplication.instance to exist by then.
     */
    public FilePaths() {
    }

    //根目录
    public static final String rootPath = RexsoApplication.instance.getFilesDir().getAbsolutePath() + "/AiLive/";

    //音频路径
    public static final String audioRecordPath = rootPath + "/audio_record/";

    //回复路径
    public static final String replyPath = audioRecordPath + "reply/";

    //营销音频路径
    public static final String marketPath = audioRecordPath + "market/";

    //tone 音频路径
    public static final String tonePath = audioRecordPath + "tone/";

    //noise 音频路径
    public static final String noisePath = audioRecordPath + "noise/";

    //直播场音频路径
    public static final String liveScenePath = audioRecordPath + "live_scene/";

    //场景导入录音文件路径
    public static final String liveSceneImportPath = audioRecordPath + "live_scene_import/";

    //场景导出文件路径
    public final static String liveSceneExportPath = audioRecordPath + "live_scene_export/";

    //视频缩略图路径
    public static final String videoThumbPath = rootPath + "/videoThumb";

    //软件更新存储路径
    public static final String updatePath = rootPath + "/update/" + "app/";

    //截取文件路径
    public static final String clipPath = rootPath + "/clip/";

    //TTS合成结果路径
    public final static String ttsPath = rootPath + "/tts";
}
