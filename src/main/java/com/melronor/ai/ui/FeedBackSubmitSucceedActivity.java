/*
 * Confirmation screen shown after feedback is sent, with a fixed title and one click handler
 * shared by the back icon and the tvBack view. createBinding requires titleBar and tvBack and
 * throws, naming the missing one, if either is absent.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ActivityFeedBackSubmitSucceedBinding;
import layouts.InfoBinding;

import app.dialog.ViewClickDispatcher;
import app.util.ViewClickBinder;

public class FeedBackSubmitSucceedActivity extends BaseActivity {

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_feedback_submit, null, false);
        // 依次查找必需的子视图，缺失时抛出异常
        int missingId = R.id.titleBar;
        View infoView = ViewBindings.findChildViewById(view, R.id.titleBar);
        if (infoView != null) {
            InfoBinding info = InfoBinding.bind(infoView);
            ShapeTextView submitText = ViewBindings.findChildViewById(view, R.id.tvBack);
            if (submitText != null) {
                return new ActivityFeedBackSubmitSucceedBinding((LinearLayout) view, info, submitText);
            }
            missingId = R.id.tvBack;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((ActivityFeedBackSubmitSucceedBinding) binding).info.title).setText("建议与反馈");
        // One ViewClickDispatcher instance is handed to ViewClickBinder along with both the
        // title-bar icon and tvBack, so the two views share the same listener object.
        ViewClickBinder.setClickListeners(new ViewClickDispatcher(this, 18), (ImageView) ((ActivityFeedBackSubmitSucceedBinding) binding).info.icon, ((ActivityFeedBackSubmitSucceedBinding) binding).submitText);
    }

}
