/*
 * Handles taps on a scene row's status area and picks an action from the row entity's status. It
 * reaches the host screen by casting the adapter's listener to LocalSceneActivity.AdapterListener,
 * then uses that activity's handler, scene loader and network calls, or starts another activity
 * from it. Status 3 restarts a config fetch, 1 resets TTS tasks on the server, and 5 opens live
 * data entry. Status 4 or -1 leads to live URL binding after checks against the marketing entries
 * stored in the local database, and any other status only shows a toast.
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.ui.LiveDataEntryActivity;
import com.melronor.ai.ui.LocalSceneActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.listeners.LocalSceneSaveObserver;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import toast.ToastUtil;

public final class LiveItemClickListener implements View.OnClickListener {
    public final LiveSceneAdapter adapter;
    public final BralaRiaEntity entity;

    public LiveItemClickListener(LiveSceneAdapter adapter, BralaRiaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        // Without a listener the tap does nothing. A listener of any type other than
        // LocalSceneActivity.AdapterListener would fail the cast below.
        LiveSceneAdapter.LiveSceneListener listener = this.adapter.listener;
        if (listener == null) {
            return;
        }
        BralaRiaEntity item = this.entity;
        LocalSceneActivity.AdapterListener adapterListener = (LocalSceneActivity.AdapterListener) listener;
        // Status 3 is moved to 2 first, and the activity's handler gets message 10. The entity is
        // then stored as the SceneCallback's pending entity, when one exists, before
        // fetchSceneConfig runs with the entity's resource id.
        if (item.getStatus() == 3) {
            item.setStatus(2);
            adapterListener.activity.uiHandler.sendEmptyMessage(10);
            LocalSceneActivity localSceneActivity = adapterListener.activity;
            LocalSceneActivity.SceneCallback sceneCallback = localSceneActivity.sceneCallback;
            if (sceneCallback != null) {
                sceneCallback.pendingEntity = item;
            }
            localSceneActivity.sceneLoader.fetchSceneConfig(item.getResId());
            return;
        }
        if (item.getStatus() == 1) {
            LocalSceneActivity localSceneActivity = adapterListener.activity;
            RestApi.create().getWebApi().resetTtsTasks(item.getResId()).compose(RxHelper.io_main()).subscribe(new LocalSceneSaveObserver(localSceneActivity, localSceneActivity, item));
            return;
        }
        if (item.getStatus() == 5) {
            BralaRiaManager.setCurrentLive(item);
            Intent intent = new Intent(Objects.requireNonNull(adapterListener.activity), LiveDataEntryActivity.class);
            adapterListener.activity.startActivity(intent);
            return;
        }
        // Statuses 0 and 2, and any value not handled above, end here with the prepare-first
        // toast.
        boolean canBind = 4 == item.getStatus() || -1 == item.getStatus();
        if (!canBind) {
            ToastUtil.show(R.string.pleasePrepareFirst);
            return;
        }
        // Marketing entries are looked up using the entity's id as the category id. Having none at
        // all blocks binding.
        List<AutoMarketingEntity> byCategoryId = RexsoApplication.database.getAutoMarketingDao().findByCategoryId(item.getId());
        if (EmptyChecker.isEmpty(byCategoryId)) {
            ToastUtil.show(R.string.createLiveWarning);
            return;
        }
        // every marketing entry needs a generated audio file before binding
        Iterator<AutoMarketingEntity> it = byCategoryId.iterator();
        while (it.hasNext()) {
            String audioPath = it.next().getAudioPath();
            // A path ending in '/' is treated like an empty path. One entry without audio stops
            // the whole bind.
            if (EmptyChecker.isEmpty(audioPath) || audioPath.endsWith("/")) {
                ToastUtil.show(R.string.unVoiceWarning);
                return;
            }
        }
        // The entity is set as the current live and is also passed as the "BralaRiaEntity" extra.
        BralaRiaManager.setCurrentLive(item);
        Intent intent = new Intent(Objects.requireNonNull(adapterListener.activity), BindLiveUrlActivity.class);
        intent.putExtra("BralaRiaEntity", item);
        adapterListener.activity.startActivity(intent);
    }
}
