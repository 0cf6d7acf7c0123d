/*
 * Presents two voice choices, labels them with fixed voice names in the constructor and tints the
 * navigation bar dark. The English label text matches what EnglishVoiceClickListener writes into
 * the input screen after a pick.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import app.base.BaseBindingDialog;

import layouts.VoiceSelectBinding;

public final class VoiceSelectDialog extends BaseBindingDialog {
    public static final int DEFAULT_TYPE = 0;

    public VoiceSelectDialog(Context context) {
        // The labels are set after super, which relies on binding already being a
        // VoiceSelectBinding at that point.
        super(context);

        // 初始化常用音色
        ((VoiceSelectBinding) binding).chineseVoiceItem.setText("超自然中文语音");
        ((VoiceSelectBinding) binding).englishVoiceItem.setText("超自然英文语音");

        int color = Color.parseColor("#333333");
        getWindow().setNavigationBarColor(color);
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.dialog_tts_language_choice, null, false);
        // missingId is moved forward before each lookup, so a missing view is reported by its own
        // ID.
        int missingId = R.id.tvLanguageCh;
        MediumTextView chinese = ViewBindings.findChildViewById(root, R.id.tvLanguageCh);
        if (chinese != null) {
            missingId = R.id.tvLanguageEn;
            MediumTextView english = ViewBindings.findChildViewById(root, R.id.tvLanguageEn);
            if (english != null) {
                return new VoiceSelectBinding((LinearLayout) root, chinese, english);
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Marker type. A LocalAccessCallback is passed where this type is expected, so
     * LocalAccessCallback is a subtype of it.
     */
    public interface VoiceSelectListener {}
}
