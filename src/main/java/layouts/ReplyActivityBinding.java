/*
 * Holds every view of the voice-reply editor, including the nested bottom-bar binding, in final
 * fields set once by the constructor. Callers fill contentEdit and keywordFlow, show or hide the
 * audio, keyword and switch rows, and update the exception and progress texts through these
 * references. getRoot returns the outer FrameLayout.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Voice reply editor: bottom bar, text input, keyword flow, back and play icons, the audio, bottom
 * and imitation rows, the switch, exception and progress texts and the title.
 */
public final class ReplyActivityBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * A binding object rather than a view, so the bottom bar's buttons are reached through its own
     * fields.
     */
    public final ButtonLayoutBinding bottom;

    public final EditText contentEdit;

    public final FlowLayout keywordFlow;

    public final ImageView backImage;

    public final ImageView playImage;

    public final LinearLayoutCompat audioLayout;

    public final LinearLayoutCompat keywordLayout;

    public final LinearLayoutCompat switchLayout;

    public final SwitchView switchView;

    public final TextView exceptionText;

    public final TextView progressText;

    public final MediumTextView titleText;

    /**
     * Same-typed groups make argument order critical: three LinearLayoutCompat rows, two ImageView
     * icons, and exceptionText with progressText as TextView. A swap compiles and binds the wrong
     * view.
     */
    public ReplyActivityBinding(FrameLayout rootView, ButtonLayoutBinding bottom, EditText contentEdit, FlowLayout keywordFlow, ImageView backImage, ImageView playImage, LinearLayoutCompat audioLayout, LinearLayoutCompat keywordLayout, LinearLayoutCompat switchLayout, SwitchView switchView, TextView exceptionText, TextView progressText, MediumTextView titleText) {
        this.root = rootView;
        this.bottom = bottom;
        this.contentEdit = contentEdit;
        this.keywordFlow = keywordFlow;
        this.backImage = backImage;
        this.playImage = playImage;
        this.audioLayout = audioLayout;
        this.keywordLayout = keywordLayout;
        this.switchLayout = switchLayout;
        this.switchView = switchView;
        this.exceptionText = exceptionText;
        this.progressText = progressText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
