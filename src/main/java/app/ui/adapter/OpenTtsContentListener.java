/*
 * Opens TtsContentInputActivity for the clicked TTS project, sending its id as "id" and its name
 * as "projectName". TtsProjectAdapter attaches one instance to both the title and the content area
 * of each row.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.ui.tts.TtsContentInputActivity;

public final class OpenTtsContentListener implements View.OnClickListener {

    public final TtsProjectAdapter adapter;
    public final TtsProject project;

    public OpenTtsContentListener(TtsProjectAdapter adapter, TtsProject project) {
        this.adapter = adapter;
        this.project = project;
    }

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        int id = project.getId();
        String projectName = project.getProjectName();
        Intent intent = new Intent(context, TtsContentInputActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("projectName", projectName);
        // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the task, the
        // existing instance receives the intent through onNewIntent and no new one is created.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        adapter.context.startActivity(intent);
    }
}
