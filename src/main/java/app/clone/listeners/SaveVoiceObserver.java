/*
 * Handles the answer to saving a cloned voice. After an OK save, a second request
 * (updateCloneVoice) sends the activity's voice, name, avatarUrl and gender. Only when that also
 * reports OK does the finish screen open with the avatar and name, and the current screen closes.
 * A server-side failure shows its message. A thrown error sends the save again while the
 * activity's retryCount allows, and is logged after that.
 */
package app.clone.listeners;

import android.content.Context;
import android.content.Intent;

import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.clone.CloneFinishActivity;
import com.melronor.ai.ui.clone.CloneVoiceSexSetActivity;

import toast.ToastUtil;

/**
 * Saving the cloned voice: once saved, its name, avatar and gender are stored with it and the
 * finish screen opens. A transport failure saves again, up to three times in all.
 */
public final class SaveVoiceObserver extends PostObserver<Object> {
    public final CloneVoiceSexSetActivity activity;

    public SaveVoiceObserver(Context context, CloneVoiceSexSetActivity activity) {
        super(context, "保存中");
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<Object> response) {
        // A screen that is already closing gets no toast, no second request and no navigation.
        if (activity.isFinishing()) {
            return;
        }
        if (!response.isOK()) {
            ToastUtil.show(response.getMsg());
            return;
        }
        // The request body reads the activity's fields at this moment, so name, avatarUrl and
        // gender must already hold the user's choices.
        RestApi.create().getWebApi().updateCloneVoice(JSONParamBuilder.put("voice", activity.voice)
                        .put("name", activity.name).put("avatarUrl", activity.avatarUrl)
                        .put("gender", activity.gender).buildRequestBody())
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<Object>(activity) {
                    @Override
                    public void onSuccess(ResponseEntity<Object> update) {
                        if (!update.isOK()) {
                            ToastUtil.show(update.getMsg());
                            return;
                        }
                        // The current screen finishes after starting the finish screen, so going
                        // back does not return to the form.
                        Intent intent = activity.createIntent(CloneFinishActivity.class);
                        intent.putExtra("avatarUrl", activity.avatarUrl);
                        intent.putExtra("name", activity.name);
                        activity.startActivity(intent);
                        activity.finish();
                    }

                    @Override
                    public void onThrowable(Throwable e) {
                        // A failure of the update request is only logged: it is not retried, and
                        // the screen stays open.
                        kotlin.reflect.p_2.logRequestError(e);
                    }
                });
    }

    @Override
    public final void onThrowable(Throwable th) {
        // retryCount lives on the activity, so it persists across resends. Resends happen at
        // counts 0 and 1, which makes at most three sends in all; at 2 the error is logged
        // instead.
        if (activity.retryCount < 2 && !activity.isFinishing()) {
            activity.retryCount++;
            CloneVoiceSexSetActivity.saveVoice(activity);
            return;
        }
        kotlin.reflect.p_2.logRequestError(th);
    }
}
