/*
 * Handles a tap on a scene row, but only when the adapter's listener is set. That listener is cast
 * to LocalSceneActivity.AdapterListener, and its activity opens the next screen. The scene's
 * status decides the route, and in both opening cases the scene is first stored as
 * BralaRiaManager's current live scene.
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import com.melronor.ai.R;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.ui.AiAnnouncerSelectTipActivity;
import com.melronor.ai.ui.LiveDataEntryActivity;
import com.melronor.ai.ui.LocalSceneActivity;
import toast.ToastUtil;

import java.util.Objects;

/**
 * 点击场景事件
 */
public final class SceneClickListener implements View.OnClickListener {
    public final LiveSceneAdapter adapter;
    public final BralaRiaEntity entity;

    public SceneClickListener(LiveSceneAdapter adapter, BralaRiaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        LiveSceneAdapter.LiveSceneListener listener = this.adapter.listener;
        if (listener != null) {
            LocalSceneActivity.AdapterListener sceneListener = (LocalSceneActivity.AdapterListener) listener;
            // Status 5 opens LiveDataEntryActivity directly. Status 4 or -1 also opens a screen,
            // chosen by whether a voice is set. Any other status only shows the not-ready toast
            // and leaves the current scene unchanged; for example, status 3 just shows the toast.
            if (this.entity.getStatus() == 5) {
                BralaRiaManager.setCurrentLive(this.entity);
                // requireNonNull throws at once if the listener's activity is null.
                Intent intent = new Intent(Objects.requireNonNull(sceneListener.activity), LiveDataEntryActivity.class);
                sceneListener.activity.startActivity(intent);
            } else if (4 != this.entity.getStatus() && -1 != this.entity.getStatus()) {
                ToastUtil.showRes(R.string.pallet_not_ready);
            } else {
                BralaRiaManager.setCurrentLive(this.entity);
                // An empty voice leads to AiAnnouncerSelectTipActivity. Otherwise
                // LiveDataEntryActivity opens, as it does for status 5.
                if (EmptyChecker.isEmpty(this.entity.getVoice())) {
                    sceneListener.activity.startActivity(new Intent(Objects.requireNonNull(sceneListener.activity),
                            AiAnnouncerSelectTipActivity.class));
                } else {
                    sceneListener.activity.startActivity(new Intent(Objects.requireNonNull(sceneListener.activity),
                            LiveDataEntryActivity.class));
                }
            }
        }
    }
}
