/*
 * Handles the action button on a BralaRia row. Depending on the entity's status it either puts the
 * entity back to status 2 and asks the screen to refresh, refuses with a toast, or checks the
 * entity's voice entries and opens BindLiveUrlActivity. Nothing happens while the adapter's
 * listener is null, and that listener must be a CloudSceneActivity.ItemActionListener whose
 * activity field is set.
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.ui.BindLiveUrlActivity;
import com.melronor.ai.ui.CloudSceneActivity;

import java.util.List;
import java.util.Objects;

import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import toast.ToastUtil;

public final class BralaRiaStatusListener implements View.OnClickListener {

    public final BralaRiaAdapter adapter;
    public final BralaRiaEntity entity;

    public BralaRiaStatusListener(BralaRiaAdapter adapter, BralaRiaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        BralaRiaAdapter.ItemListener listener = adapter.listener;
        if (listener != null) {
            BralaRiaEntity current = entity;
            CloudSceneActivity.ItemActionListener itemListener =
                (CloudSceneActivity.ItemActionListener) listener;

            int status = current.getStatus();
            boolean ready = false;

            // Status 3 is changed to 2 only in memory, and message 10 is sent to the activity's
            // refreshHandler. Nothing else runs for that click.
            if (status == 3) {
                current.setStatus(2);
                itemListener.activity.refreshHandler.sendEmptyMessage(10);
                return;
            }

            // Only statuses 4 and -1 get past this point. For example, status 2 or 0 shows the
            // not-ready toast.
            if (4 == status) {
                ready = true;
            } else if (-1 == status) {
                ready = true;
            }

            if (!ready) {
                ToastUtil.show(R.string.pallet_not_ready);
                return;
            }

            // The entity's own id is used as the category id, and the query runs on the thread
            // that handles the click.
            List<AutoMarketingEntity> voices =
                RexsoApplication.database.getAutoMarketingDao().findByCategoryId(current.getId());

            if (EmptyChecker.isEmpty(voices))
            {
                ToastUtil.show(R.string.hint_add_live_verbal);
            }
            else
            {
                // every entry needs an audio file before the live can start
                boolean bGoNext = true;
                for (AutoMarketingEntity voice : voices)
                {
                    String reps = voice.getAudioPath();
                    // A path fails when it is empty or has nothing after its last slash. For
                    // example, "a/b/" stops the loop while "a/b.mp3" passes.
                    if (EmptyChecker.isEmpty(reps) || reps.endsWith("/"))
                    {
                        bGoNext = false;
                        break;
                    }
                }

                if (!bGoNext) {
                    ToastUtil.show(R.string.scene_audio_path_invalid);
                    return;
                }

                // The live is recorded in BralaRiaManager before the next screen opens, and is
                // also passed as an intent extra.
                BralaRiaManager.setCurrentLive(current);
                // requireNonNull throws at this point if the activity field is null, before any
                // state is handed on.
                Intent intent =
                    new Intent(Objects.requireNonNull(itemListener.activity), BindLiveUrlActivity.class);
                intent.putExtra("BralaRiaEntity", current);

                itemListener.activity.startActivity(intent);
            }
        }
    }
}
