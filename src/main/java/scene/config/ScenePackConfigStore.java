/*
 * Reads and writes a scene folder's config.json as a Gson-encoded ScenePackConfig. loadConfig
 * returns null for a missing, empty or unparsable file, and stamps the file's modification time on
 * a parsed config. saveConfig creates the folder and file when needed, overwrites the file in
 * UTF-8 and only logs write failures. When GsonUtil.gson is null, loadConfig returns null and
 * saveConfig writes nothing.
 */
package scene.config;

import android.text.TextUtils;

import app.util.FileUtil;
import app.util.GsonUtil;

import com.melronor.ai.bean.ScenePackConfig;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import kotlin.reflect.p_2;

/**
 * 负责在硬盘中读写 scenePack 配置数据
 */
public final class ScenePackConfigStore {

    /**
     * 从 scenePack 的目录中读取配置信息
     * @param scenePackDir scenePack 的文件夹存储路径
     * @return scenePack 的配置信息，不存在或无法解析时为 null
     */
    public static ScenePackConfig loadConfig(String scenePackDir) {
        ScenePackConfig config = null;
        // saveConfig builds the same path, so the two must stay in step.
        final String configPath = scenePackDir + File.separator + "config.json";
        File file = new File(configPath);
        if (file.exists()) {
            final String configJson = FileUtil.readText(file);
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            if (GsonUtil.gson != null) {
                try {
                    // Any parse exception is swallowed and config stays null, so the caller sees
                    // the same result as for a missing file.
                    config = GsonUtil.gson.fromJson(configJson, ScenePackConfig.class);
                } catch (Exception e) {
                    // 解析失败时按无配置处理
                }
            }
            if (config != null) {
                // The time comes from the file on disk and replaces any value read from the JSON.
                config.setLastModifyTime(file.lastModified());
            }
        }
        return config;
    }

    /**
     * 将配置保存到硬盘中
     * @param config scenePack 的配置
     * @param scenePackDir scenePack 的文件夹存储路径
     */
    public static void saveConfig(ScenePackConfig config, String scenePackDir) {
        final String configJson;
        if (GsonUtil.gson != null) {
            configJson = GsonUtil.gson.toJson(config);
        } else {
            configJson = null;
        }
        if (TextUtils.isEmpty(configJson)) {
            return;
        }
        final File scenePackDirFile = new File(scenePackDir);
        if (!scenePackDirFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            scenePackDirFile.mkdirs();
        }
        final String configPath = scenePackDir + File.separator + "config.json";
        File file = new File(configPath);
        try {
            if (!file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.createNewFile();
            }
            // false means truncate, so a shorter config leaves no trailing bytes from the old one.
            FileOutputStream outputStream = new FileOutputStream(file, false);
            OutputStreamWriter fileWriter = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(configJson, 0, configJson.length());
            // Closing only outputStream would not empty the BufferedWriter's buffer, so this flush
            // is what gets the text into the file.
            bufferedWriter.flush();
            outputStream.close();
        } catch (Exception e) {
            // The error is printed and logged but not rethrown, so the caller cannot tell that the
            // save failed.
            e.printStackTrace();
            p_2.logError(e);
        }
    }

}
