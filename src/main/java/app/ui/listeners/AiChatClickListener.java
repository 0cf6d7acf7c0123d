/*
 * When the single-click callback fires, posts the result screen's prepared postJson to the chat
 * endpoint. AiTextWriteObserver then writes the reply into that screen's content field.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.AICreateResultActivity;

import click.BasePlayerController;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class AiChatClickListener extends BasePlayerController {
    public final AICreateResultActivity activity;

    public AiChatClickListener(AICreateResultActivity owner) {
        this.activity = owner;
    }

    @Override
    public final void onSingleClick(View v) {
        MediaType jsonMedia = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(jsonMedia, this.activity.postJson);
        // The activity is passed twice to the observer: once as the screen whose binding receives
        // the text, once as the context for PostObserver.
        RestApi.create().getWebApi().gptChat(requestBody)
                .compose(RxHelper.io_main())
                .subscribe(new AiTextWriteObserver(this.activity, this.activity));
    }
}
