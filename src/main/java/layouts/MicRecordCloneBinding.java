/*
 * Carries the views of the microphone recording screen, all set once by the constructor, and
 * returns the LinearLayout root from getRoot. The title bar arrives as a nested InfoBinding rather
 * than as separate views. The voice line is typed as VoiceLineView, so callers reach it without a
 * cast.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.VoiceLineView;
import com.melronor.ai.widget.shape.ShapeLinearLayout;

/**
 * Microphone clone: play row, sample text, finish and record buttons, time, title bar, voice line
 * and sample list.
 */
public final class MicRecordCloneBinding implements ViewBinding {

    public final LinearLayout root;

    public final TextView itemText;

    public final ImageView playIcon;

    public final ImageView finishButton;

    public final ImageView recordButton;

    public final ShapeLinearLayout playLayout;

    /**
     * Sample list; its adapter and data come from callers.
     */
    public final RecyclerView sampleList;

    public final InfoBinding titleBar;

    public final TextView playText;

    /**
     * Recording time is shown as text; the binding does no timing, so callers format and update
     * it.
     */
    public final TextView timeText;

    public final VoiceLineView voiceLine;

    public MicRecordCloneBinding(LinearLayout rootView, TextView itemText, ImageView playIcon, ImageView finishButton, ImageView recordButton, ShapeLinearLayout playLayout, RecyclerView sampleList, InfoBinding titleBar, TextView playText, TextView timeText, VoiceLineView voiceLine) {
        this.root = rootView;
        this.itemText = itemText;
        this.playIcon = playIcon;
        this.finishButton = finishButton;
        this.recordButton = recordButton;
        this.playLayout = playLayout;
        this.sampleList = sampleList;
        this.titleBar = titleBar;
        this.playText = playText;
        this.timeText = timeText;
        this.voiceLine = voiceLine;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
