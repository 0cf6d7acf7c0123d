/*
 * Shows the screen for adding a market group: createBinding builds an AddMarketGroupBinding from
 * the bottom bar and the text input, and initView labels the bottom button and hands its clicks to
 * AddMarketGroupClickListener.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.AddMarketGroupBinding;
import layouts.ButtonLayoutBinding;

import app.ui.listeners.AddMarketGroupClickListener;

public class AddMarketGroupActivity extends BaseActivity {

    public static final int defaultCode = 0b0;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_add_market_group, null, false);
        int i = R.id.bottom;
        View view1 = ViewBindings.findChildViewById(view, R.id.bottom);
        if (view1 != null) {
            ButtonLayoutBinding bottomBar = ButtonLayoutBinding.bind(view1);
            EditText input = ViewBindings.findChildViewById(view, R.id.editContent);
            if (input != null) {
                return new AddMarketGroupBinding((FrameLayout) view, bottomBar, input);
            }
            // i is switched to editContent only after that lookup fails, which still makes the
            // exception below name the missing input; a missing bottom bar leaves i at bottom.
            i = R.id.editContent;
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        // The nav bar tint is turned on once here, and nothing else in this class changes it.
        setNavBarTint(true);
        ((AddMarketGroupBinding) binding).toolbar.button.setText(getString(R.string.add_verbal_trick));
        ((AddMarketGroupBinding) binding).toolbar.container.setOnClickListener(new AddMarketGroupClickListener(this));
    }

}
