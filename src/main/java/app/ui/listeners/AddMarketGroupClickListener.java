/*
 * Turns a tap on the add-group screen into a stored marketing group. The typed name is trimmed and
 * checked, and a new entity gets the name and the current category id. Either the scene's open
 * edit session or the database then receives the group, and the activity finishes.
 */
package app.ui.listeners;

import android.view.View;

import app.bralaria.SceneEntityCache;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.ui.AddMarketGroupActivity;
import layouts.AddMarketGroupBinding;
import toast.ToastUtil;

/**
 * Saves the typed name as a new marketing group of the current scene and closes the screen. As
 * with the scene's other entries, an open edit session takes the group in memory; otherwise it is
 * written to the database and the scene is synced.
 */
public final class AddMarketGroupClickListener implements View.OnClickListener {
    public final AddMarketGroupActivity activity;

    public AddMarketGroupClickListener(AddMarketGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Trimming first means a name of only spaces counts as empty and is refused with a hint
        // toast, leaving the screen open.
        String name = ((AddMarketGroupBinding) activity.binding).input.getText().toString().trim();
        if (EmptyChecker.isEmpty(name)) {
            ToastUtil.show(R.string.hint_input_group_name);
            return;
        }
        AutoMarketingGroupEntity group = new AutoMarketingGroupEntity();
        group.setGroupName(name);
        group.setCategoryId(BralaRiaManager.getCategoryId());
        SceneEntityCache session = BralaRiaManager.session;
        // Only the database branch calls updateScene, right after the insert, so the scene
        // reflects the new group at once.
        if (session != null) {
            session.getMarketingGroups();
            session.addMarketingGroup(group);
        } else {
            RexsoApplication.database.getAutoMarketingGroupDao().insert(group);
            BralaRiaManager.updateScene(null);
        }
        // Reached on both branches, but not after the empty-name return, so a refused name keeps
        // the user on the screen.
        activity.finish();
    }
}
