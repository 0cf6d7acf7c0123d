/*
 * Drives the bottom start bar from the scene state held in BralaRiaManager. updateState sets the
 * container's visibility, the button label, the icon and which click handler the container gets.
 * After setting visibility it calls listener.onRefresh so the host can react to the new
 * visibility; LiveListFragment uses this to tint the nav bar. showBindPrompt is the shared
 * start-live setup, which routes clicks to BindLiveUrlClickListener.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import bralaria.BralaRiaManager;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.widget.shape.ShapeButton;

public final class LiveEntryButtonHelper {
    /**
     * Optional. Every call through it is null-checked, so updateState works before a listener is
     * attached.
     */
    public LiveEntryButtonListener listener;
    public final ViewGroup container;
    public final ImageView icon;
    public final ShapeButton button;

    public LiveEntryButtonHelper(LinearLayoutCompat container, ImageView icon, ShapeButton button) {
        this.container = container;
        this.icon = icon;
        this.button = button;
    }

    /**
     * hideWhenNoAction only matters when neither scene type applies. True hides the bar; false
     * shows a next-step button whose click calls onSwitchToLive.
     */
    public final void updateState(boolean hideWhenNoAction) {
        // Scene type one is tested before scene type zero, so it wins if both hold.
        if (BralaRiaManager.isSceneTypeOne()) {
            this.container.setVisibility(View.VISIBLE);
            this.button.setText(RexsoApplication.instance.getString(R.string.start_live));
            this.showBindPrompt();
            if (this.listener != null) {
                this.listener.onRefresh();
            }
        } else if (BralaRiaManager.isSceneTypeZero()) {
            this.container.setVisibility(View.VISIBLE);
            if (this.listener != null) {
                this.listener.onRefresh();
            }

            // With pending changes, the bar offers regeneration and routes clicks through
            // DeductionCheckClickListener. Otherwise it falls back to the bind prompt.
            if (BralaRiaManager.hasPendingChanges(true)) {
                this.button.setText(RexsoApplication.instance.getString(R.string.regen_pallet));
                this.icon.setVisibility(View.GONE);
                this.container.setOnClickListener(new DeductionCheckClickListener());
            } else {
                this.showBindPrompt();
            }
        } else if (hideWhenNoAction) {
            this.container.setVisibility(View.GONE);
            if (this.listener != null) {
                this.listener.onRefresh();
            }
        } else {
            this.container.setVisibility(View.VISIBLE);
            if (this.listener != null) {
                this.listener.onRefresh();
            }

            this.button.setText(RexsoApplication.instance.getString(R.string.next_step));
            this.icon.setVisibility(View.GONE);
            // The listener is read at click time, so a listener replaced after this call still
            // receives the click.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (LiveEntryButtonHelper.this.listener != null) {
                        LiveEntryButtonHelper.this.listener.onSwitchToLive();
                    }

                }
            });
        }

    }

    public final void showBindPrompt() {
        this.button.setText(RexsoApplication.instance.getString(R.string.start_live));
        this.icon.setVisibility(View.VISIBLE);
        this.container.setOnClickListener(new BindLiveUrlClickListener());
    }

    public interface LiveEntryButtonListener {
        void onRefresh();

        void onSwitchToLive();
    }
}
