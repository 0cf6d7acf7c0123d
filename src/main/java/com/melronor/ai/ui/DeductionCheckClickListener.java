/*
 * Guards the deduction screen. It opens ConfirmDeductionActivity only when groups, verbal lines
 * and replies all exist; otherwise it shows a hint for the first one that is missing.
 */
package com.melronor.ai.ui;

import android.content.Intent;
import android.view.View;

import bralaria.BralaRiaManager;

import click.BasePlayerController;

import toast.ToastUtil;

import app.util.EmptyChecker;

import com.melronor.ai.R;

public final class DeductionCheckClickListener extends BasePlayerController {
    public DeductionCheckClickListener() {
    }

    @Override
    public final void onSingleClick(View view) {
        // The checks run in the order groups, marketing list, replies. For example, with groups
        // present but an empty marketing list, only hint_add_live_verbal is shown and nothing
        // opens.
        if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingGroups())) {
            ToastUtil.show(R.string.hint_add_live_verbal_group);
        } else if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingList())) {
            ToastUtil.show(R.string.hint_add_live_verbal);
        } else if (EmptyChecker.isEmpty(BralaRiaManager.getReplyList())) {
            ToastUtil.show(R.string.hint_add_live_reply);
        } else {
            view.getContext().startActivity(new Intent(view.getContext(), ConfirmDeductionActivity.class));
        }

    }
}
