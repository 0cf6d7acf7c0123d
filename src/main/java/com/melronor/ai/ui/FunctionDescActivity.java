/*
 * Static description page whose only wired behaviour is its back icon. createBinding requires
 * ivBack and tvTitle but stores only ivBack in an ImageItemBinding, and initView attaches a
 * ClickRouter to it.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ImageItemBinding;

import app.dialog.ClickRouter;

public class FunctionDescActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_func_desc, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.ivBack;
        ImageView image = ViewBindings.findChildViewById(view, R.id.ivBack);
        if (image != null) {
            missingId = R.id.tvTitle;
            // tvTitle is only checked for presence and is not kept, so this class never changes
            // it.
            if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                return new ImageItemBinding((LinearLayout) view, image);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((ImageItemBinding) binding).image.setOnClickListener(new ClickRouter(this, 22));
    }
}
