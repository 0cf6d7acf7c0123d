/*
 * Hosts a VoiceSelectFragment in its frame container, first closing SceneCreateActivity and
 * AiAnnouncerSelectTipActivity through ActivityStack so they are no longer behind it.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;


import app.bralaria.ActivityStack;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import support.TextPool;


public class AiAnnouncerSelectActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_aiannouncer_select, null, false);
        FrameLayout container = ViewBindings.findChildViewById(view, R.id.flContainer);
        if (container != null) {
            // Wraps the root, which must be a LinearLayout, and the flContainer frame; inflation
            // fails with the missing id's name if flContainer is absent.
            return new TextPool((LinearLayout) view, container, 4);
        }
        String missingId = view.getResources().getResourceName(R.id.flContainer);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void initView() {
        ActivityStack.getInstance().getClass();
        ActivityStack.finishActivity(SceneCreateActivity.class);
        ActivityStack.getInstance().getClass();
        ActivityStack.finishActivity(AiAnnouncerSelectTipActivity.class);
        
        VoiceSelectFragment fragment = new VoiceSelectFragment();
        // The fragment reports its selection to AnnouncerSelectFinisher, which is given this
        // activity.
        fragment.selectListener = new AnnouncerSelectFinisher(this);
        
        // replace clears anything already in flContainer before adding the new fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment, null).commit();
    }
}
