/*
 * Click handler that opens BindLiveUrlActivity from whatever screen holds the clicked view.
 */
package com.melronor.ai.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import click.BasePlayerController;

public final class BindLiveUrlClickListener extends BasePlayerController {
    public BindLiveUrlClickListener() {
    }

    @Override
    public final void onSingleClick(View view) {
        // The context comes from the clicked view itself, so the listener stores no activity
        // reference.
        Context context = view.getContext();
        context.startActivity(new Intent(context, BindLiveUrlActivity.class));
    }
}
