/*
 * Shows the current live session's category name and a start button whose click goes to
 * AnnouncerSelectClickListener bound to this activity. createBinding requires both views and
 * throws naming the first one missing.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import app.ui.listeners.AnnouncerSelectClickListener;
import bralaria.BralaRiaManager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.AnnouncerSelectTipBinding;


public class AiAnnouncerSelectTipActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_aiannouncer_select_tip, null, false);
        // id tracks the lookup in progress so the exception below names the missing view.
        int id = R.id.btnStart;
        MediumTextView btnOk = ViewBindings.findChildViewById(view, R.id.btnStart);
        if (btnOk != null) {
            id = R.id.tvSceneName;
            MediumTextView tvCategory = ViewBindings.findChildViewById(view, R.id.tvSceneName);
            if (tvCategory != null) {
                return new AnnouncerSelectTipBinding((LinearLayout) view, btnOk, tvCategory);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void initView() {
        // Stays empty when BralaRiaManager has no current live session, so the label shows no
        // category.
        String categoryName = "";
        if (BralaRiaManager.getCurrentLive() != null) {
            categoryName = BralaRiaManager.getCurrentLive().getCategoryName();
        }
        ((AnnouncerSelectTipBinding) this.binding).tvCategory.setText(categoryName);
        ((AnnouncerSelectTipBinding) this.binding).btnOk.setOnClickListener(new AnnouncerSelectClickListener(this));
    }
}
