/*
 * Shows a scene-creation screen with a text input and a bottom button bar. Clicks on the bar's
 * container go to ClickRouter, and the navigation bar tint is turned on.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import app.dialog.ClickRouter;


import layouts.ButtonLayoutBinding;
import layouts.SceneCreateBinding;

public class SceneCreateActivity extends BaseActivity {
    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_scene_create, null, false);
        // The bottom bar is an included layout bound through ButtonLayoutBinding. i moves to
        // editContent only after that lookup fails, so the error names the view that is really
        // missing.
        int i = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottom = ButtonLayoutBinding.bind(bottomView);
            EditText input = ViewBindings.findChildViewById(view, R.id.editContent);
            if (input != null) {
                return new SceneCreateBinding((FrameLayout) view, bottom, input);
            }
            i = R.id.editContent;
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((SceneCreateBinding) this.binding).bottom.container.setOnClickListener(new ClickRouter(this, 28));
        setNavBarTint(true);
    }
}
