/*
 * Handles the reply to a project save for the create screen. A reply that is not OK shows its
 * message, and an OK reply without data shows a generic toast; in both cases the screen stays
 * open. On success it posts a RefreshEvent on the default EventBus. For a new project it then
 * opens the content input screen, and in every success case it finishes this screen. Request
 * errors are only logged.
 */
package app.tts;

import android.content.Intent;

import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

import event.RefreshEvent;

import kotlin.reflect.p_2;

import toast.ToastUtil;

public final class SaveTtsProjectObserver extends PostObserver<TtsProject> {
    public final CreateTtsProjectActivity activity;

    public SaveTtsProjectObserver(CreateTtsProjectActivity activity, CreateTtsProjectActivity activity2) {
        super(activity2);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<TtsProject> responseEntity) {
        if (!responseEntity.isOK()) {
            ToastUtil.show(responseEntity.getMsg());
        } else if (responseEntity.getData() == null) {
            ToastUtil.show("data empty");
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent());
            int unset = CreateTtsProjectActivity.unset;
            // A projectId of zero or below means this save created the project, so the user goes
            // on to enter its content; saving an existing project only closes the screen.
            if (this.activity.projectId <= 0) {
                TtsProject data = responseEntity.getData();
                CreateTtsProjectActivity createTtsProjectActivity = this.activity;
                int id = data.getId();
                String projectName = data.getProjectName();
                int inputUnset = TtsContentInputActivity.unset;
                Intent intent = new Intent(createTtsProjectActivity, TtsContentInputActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("projectName", projectName);
                // FLAG_ACTIVITY_SINGLE_TOP reuses a content input activity already at the top of
                // the stack instead of stacking a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("isNewCreate", true);
                // The voice choice passed into this screen is forwarded unchanged; if the extras
                // are absent, null values are sent.
                intent.putExtra("selectVoice", this.activity.getIntent().getStringExtra("selectVoice"));
                intent.putExtra("selectVoiceName", this.activity.getIntent().getStringExtra("selectVoiceName"));
                this.activity.startActivity(intent);
            }
            this.activity.finish();
        }
    }

    @Override
    public final void onThrowable(Throwable th) {
        p_2.logRequestError(th);
    }
}
