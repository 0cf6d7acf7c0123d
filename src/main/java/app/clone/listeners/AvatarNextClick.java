package app.clone.listeners;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.ui.clone.CloneAvatarPickActivity;
import com.melronor.ai.ui.clone.CloneVoiceNameSetActivity;

import toast.ToastUtil;
import app.util.EmptyChecker;

public final class AvatarNextClick implements View.OnClickListener {
    public final CloneAvatarPickActivity activity;

    public AvatarNextClick(CloneAvatarPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An uploaded avatar URL is required; a picked image that has not finished uploading is
        // not enough.
        if (EmptyChecker.isEmpty(this.activity.uploadedUrl)) {
            ToastUtil.show("请先上传头像");
            return;
        }
        Intent createIntent = this.activity.createIntent(CloneVoiceNameSetActivity.class);
        createIntent.putExtra("voice", this.activity.voice);
        createIntent.putExtra("avatarUrl", this.activity.uploadedUrl);
        createIntent.putExtra("auditionAudioPath", this.activity.auditionAudioPath);
        createIntent.putExtra("sampleText", this.activity.sampleText);
        // Unlike ResultNextClick, this screen stays open, so back returns to avatar picking.
        this.activity.startActivity(createIntent);
    }
}
