/*
 * Opens CreateTtsProjectActivity from a project row's edit button, passing the project's id as
 * "id" and its name as "name".
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.ui.tts.CreateTtsProjectActivity;

public final class EditTtsProjectListener implements View.OnClickListener {

    public final TtsProjectAdapter adapter;
    public final TtsProject project;

    public EditTtsProjectListener(TtsProjectAdapter adapter, TtsProject project) {
        this.adapter = adapter;
        this.project = project;
    }

    @Override
    public final void onClick(View v) {
        // The swiped row is closed by the same id string the adapter registered it under.
        adapter.swipeHelper.close(String.valueOf(project.getId()));

        Intent intent = new Intent(v.getContext(), CreateTtsProjectActivity.class);
        intent.putExtra("id", project.getId());
        intent.putExtra("name", project.getProjectName());
        // The intent is built from the clicked view's context but started through the adapter's
        // context.
        adapter.context.startActivity(intent);
    }
}
