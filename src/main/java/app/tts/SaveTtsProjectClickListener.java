/*
 * Saves a text-to-speech project from the create screen's name field. A blank name stops with a
 * toast. Otherwise a JSON body holding projectName, plus id when the activity has a positive
 * projectId, is sent. The work runs on the IO scheduler, and the reply is delivered on the main
 * thread to SaveTtsProjectObserver.
 */
package app.tts;

import android.view.View;

import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;

import layouts.EditTextBinding;

import app.util.EmptyChecker;

import toast.ToastUtil;

public final class SaveTtsProjectClickListener implements View.OnClickListener {
    public final CreateTtsProjectActivity activity;

    public SaveTtsProjectClickListener(CreateTtsProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CreateTtsProjectActivity createTtsProjectActivity = this.activity;
        int unset = CreateTtsProjectActivity.unset;
        String projectName = ((EditTextBinding) createTtsProjectActivity.binding).input.getText().toString();
        if (EmptyChecker.isEmpty2(projectName)) {
            ToastUtil.show("请输入项目名称");
            return;
        }
        JSONParamBuilder.Builder builder = JSONParamBuilder.put("projectName", projectName);
        // A positive projectId adds id so the existing project is saved. Zero or below leaves id
        // out, which is the case SaveTtsProjectObserver handles as a newly created project.
        if (this.activity.projectId > 0) {
            builder.put("id", this.activity.projectId);
        }
        RestApi.create().getWebApi().saveTtsProject(builder.buildRequestBody())
                .compose(RxHelper.io_main())
                .subscribe(new SaveTtsProjectObserver(this.activity, this.activity));
    }
}
