// Stands in for VideoHandle.OnEditorListener of the EpMedia library, which no registry here
// serves: how an ffmpeg command run through Jni.FFmpegCmd reports its outcome.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress runs from 0 to 1. */
    void onProgress(float progress);
}
