/*
 * Holds the TTS audio detail screen's views: two image buttons, a nested header binding and seven
 * TextViews. The constructor stores them all as given, and getRoot returns rootView.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * TTS audio detail: download and play icons, title bar and the task texts.
 */
public final class TtsAudioDetailBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView downloadButton;

    public final ImageView playButton;

    /**
     * Held as an InfoBinding rather than a View, so its views are reached through header.
     */
    public final InfoBinding header;

    public final TextView voiceName;

    public final TextView content;

    public final TextView updateTime;

    public final TextView progressTime;

    public final TextView duration;

    public final TextView spentPoints;

    public final TextView projectName;

    /**
     * Stores every argument as it comes, nulls included. Seven of the parameters share the
     * TextView type, so the compiler would not catch two of them swapped at a call site; the order
     * here must match the caller's.
     */
    public TtsAudioDetailBinding(LinearLayout rootView, ImageView downloadButton, ImageView playButton, InfoBinding header, TextView voiceName, TextView content, TextView updateTime, TextView progressTime, TextView duration, TextView spentPoints, TextView projectName) {
        this.root = rootView;
        this.downloadButton = downloadButton;
        this.playButton = playButton;
        this.header = header;
        this.voiceName = voiceName;
        this.content = content;
        this.updateTime = updateTime;
        this.progressTime = progressTime;
        this.duration = duration;
        this.spentPoints = spentPoints;
        this.projectName = projectName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
