/*
 * Routes three buttons on the content input screen by action. 0 closes the screen, 1 opens the
 * voice picker dialog, and any other value opens the announcer picker for a result. The voice
 * dialog is shown first and then styled, with the current voice label deciding which row gets the
 * gray background. Both rows then get click listeners that report through a LocalAccessCallback
 * built on the activity. These are attached in either case, so both rows stay selectable whichever
 * one is highlighted.
 */
package app.tts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import com.melronor.ai.ui.AiAnnouncerPickActivity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import layouts.TtsContentInputBinding;
import layouts.VoiceSelectBinding;

import app.dialog.ChineseVoiceClickListener;
import app.dialog.EnglishVoiceClickListener;
import app.dialog.VoiceSelectDialog;

import player.support.LocalAccessCallback;

public final class TtsInputMenuListener implements View.OnClickListener {
    public final int action;
    public final TtsContentInputActivity activity;

    public TtsInputMenuListener(TtsContentInputActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int unset = TtsContentInputActivity.unset;
                this.activity.finish();
                return;
            case 1:
                int unset2 = TtsContentInputActivity.unset;
                VoiceSelectDialog localTrackSelectDialog = new VoiceSelectDialog(view.getContext());
                String charSequence = ((TtsContentInputBinding) this.activity.binding).voiceName.getText().toString();
                LocalAccessCallback localTrackSelectItemCallbackImp = new LocalAccessCallback(this.activity);
                localTrackSelectDialog.show();
                // The label is compared with a fixed Chinese-voice title; any other label,
                // including an empty one, highlights the English row.
                if ("超自然中文语音".equals(charSequence)) {
                    Context context = localTrackSelectDialog.getContext();
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(Color.parseColor("#565656"));
                    // Converts dp to pixels with the screen's display metrics; for example, 10 dp
                    // at density 3.0 gives 30 px.
                    float fApplyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, context.getResources().getDisplayMetrics());
                    float fApplyDimension2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, context.getResources().getDisplayMetrics());
                    float fApplyDimension3 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, context.getResources().getDisplayMetrics());
                    float fApplyDimension4 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, context.getResources().getDisplayMetrics());
                    // Radii come in pairs for top-left, top-right, bottom-right and bottom-left,
                    // so only the top two corners are rounded by 10 dp.
                    gradientDrawable.setCornerRadii(new float[]{fApplyDimension, fApplyDimension, fApplyDimension2, fApplyDimension2, fApplyDimension3, fApplyDimension3, fApplyDimension4, fApplyDimension4});
                    ((VoiceSelectBinding) localTrackSelectDialog.binding).chineseVoiceItem.setBackground(gradientDrawable);
                } else {
                    // The English row gets the same gray with no corner radii, so all its corners
                    // stay square.
                    localTrackSelectDialog.getContext();
                    GradientDrawable gradientDrawable2 = new GradientDrawable();
                    gradientDrawable2.setColor(Color.parseColor("#565656"));
                    ((VoiceSelectBinding) localTrackSelectDialog.binding).englishVoiceItem.setBackground(gradientDrawable2);
                }
                ((VoiceSelectBinding) localTrackSelectDialog.binding).chineseVoiceItem.setOnClickListener(new ChineseVoiceClickListener(localTrackSelectDialog, localTrackSelectItemCallbackImp, 1));
                ((VoiceSelectBinding) localTrackSelectDialog.binding).englishVoiceItem.setOnClickListener(new EnglishVoiceClickListener(localTrackSelectDialog, localTrackSelectItemCallbackImp));
                return;
            default:
                int unset3 = TtsContentInputActivity.unset;
                // The announcer pick returns to the activity's result callback with request code
                // 10.
                this.activity.startActivityForResult(this.activity.createIntent(AiAnnouncerPickActivity.class), 10);
                return;
        }
    }
}
