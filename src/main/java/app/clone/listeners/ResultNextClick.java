package app.clone.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.clone.CloneAuditionResultActivity;
import com.melronor.ai.ui.clone.CloneAvatarPickActivity;

import toast.ToastUtil;
import app.util.EmptyChecker;

public final class ResultNextClick implements View.OnClickListener {
    public final CloneAuditionResultActivity activity;

    public ResultNextClick(CloneAuditionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A null voice becomes an empty string, so the next screen reads "" rather than null.
        if (this.activity.voice == null) {
            this.activity.voice = "";
        }
        // Without a generated audition file the flow stops here with a toast.
        if (EmptyChecker.isEmpty(this.activity.auditionAudioPath)) {
            ToastUtil.show("请生成试听音频！！！");
            return;
        }
        Intent createIntent = this.activity.createIntent(CloneAvatarPickActivity.class);
        createIntent.putExtra("auditionAudioPath", this.activity.auditionAudioPath);
        createIntent.putExtra("sampleText", this.activity.sampleText);
        createIntent.putExtra("voice", this.activity.voice);
        this.activity.startActivity(createIntent);
        // This screen finishes after handing off, so back skips it.
        this.activity.finish();
    }
}
