package com.melronor.ai.ui;

import android.content.Intent;
import android.view.View;

import bralaria.BralaRiaManager;

import click.BasePlayerController;

import toast.ToastUtil;

import app.util.EmptyChecker;

public final class DeductionCheckClickListener extends BasePlayerController {
    public DeductionCheckClickListener() {
    }

    @Override
    public final void onSingleClick(View view) {
        // Confirmation opens only when marketing groups, marketing list and reply list are all
        // non-empty. The first empty one, in this order, shows its own message.
        if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingGroups())) {
            ToastUtil.show(2131689633);
        } else if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingList())) {
            ToastUtil.show(2131689632);
        } else if (EmptyChecker.isEmpty(BralaRiaManager.getReplyList())) {
            ToastUtil.show(2131689631);
        } else {
            view.getContext().startActivity(new Intent(view.getContext(), ConfirmDeductionActivity.class));
        }

    }
}
