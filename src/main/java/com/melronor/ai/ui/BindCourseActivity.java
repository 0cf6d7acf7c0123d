/*
 * Binds a scrollable screen with two item rows, an image wired to ClickRouter, a copy-link image,
 * and two text items wired to scroll-top and course-select listeners. Each time window focus
 * changes it records the measured height of the first item row in listHeight and logs it.
 * createBinding requires every listed view, including two it does not keep, and throws naming the
 * first one missing.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.textview.DrawableTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import app.danmu.util.DanmuUtil;
import app.dialog.ClickRouter;
import app.ui.listeners.BindCourseCopyListener;
import app.ui.listeners.CourseSelectClickListener;
import app.ui.listeners.ScrollTopClickListener;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.BindCourseBinding;


public class BindCourseActivity extends BaseActivity {

    /**
     * Assigned 0 in the static initializer at the end of the class.
     */
    public static final int DEFAULT_VALUE;
    
    /**
     * Measured height in pixels of the llItem1 row, held in the binding's layoutBottom field; 0
     * until the first focus change.
     */
    public int listHeight;

    /**
     * Measured sizes are known by the time the window gains focus, whereas in initView
     * getMeasuredHeight would still return 0. This runs on both gaining and losing focus, so the
     * value is re-read each time.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.listHeight = ((BindCourseBinding) this.binding).layoutBottom.getMeasuredHeight();
        DanmuUtil.logDebug(new StringBuilder("itemLocationY=").append(this.listHeight).toString());
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_bind_course, null, false);
        // id is updated before each lookup so the exception at the end names the first missing
        // view.
        int id = R.id.ivBack;
        ImageView ivEdit = ViewBindings.findChildViewById(view, R.id.ivBack);
        // The binding's ivEdit field holds the view with id ivBack.
        if (ivEdit != null) {
            id = R.id.ivCopyDouYinLink;
            ImageView ivShare = ViewBindings.findChildViewById(view, R.id.ivCopyDouYinLink);
            if (ivShare != null) {
                id = R.id.llItem1;
                LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(view, R.id.llItem1);
                if (layoutBottom != null) {
                    id = R.id.llItem2;
                    // llItem2 must exist, but it is only checked, not passed to the binding.
                    if (ViewBindings.findChildViewById(view, R.id.llItem2) != null) {
                        id = R.id.scrollView;
                        ScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scrollView);
                        if (scrollView != null) {
                            id = R.id.tvDouyinLink;
                            TextView tvClassIndex = ViewBindings.findChildViewById(view, R.id.tvDouyinLink);
                            if (tvClassIndex != null) {
                                id = R.id.tvTitle;
                                // tvTitle is likewise required without being kept.
                                if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                                    id = R.id.tvViewItem1;
                                    DrawableTextView tvTextView = ViewBindings.findChildViewById(view, R.id.tvViewItem1);
                                    if (tvTextView != null) {
                                        id = R.id.tvViewItem2;
                                        DrawableTextView tvViewLittle = ViewBindings.findChildViewById(view, R.id.tvViewItem2);
                                        if (tvViewLittle != null) {
                                            // The root is cast to LinearLayout, so the layout's
                                            // root element must be one.
                                            return new BindCourseBinding((LinearLayout) view, ivEdit, ivShare, layoutBottom, scrollView, tvClassIndex, tvTextView, tvViewLittle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void initView() {
        ((BindCourseBinding) this.binding).ivEdit.setOnClickListener(new ClickRouter(this, 18));
        ((BindCourseBinding) this.binding).tvTextView.setOnClickListener(new ScrollTopClickListener(this));
        ((BindCourseBinding) this.binding).tvViewLittle.setOnClickListener(new CourseSelectClickListener(this));
        ((BindCourseBinding) this.binding).ivShare.setOnClickListener(new BindCourseCopyListener(this));
    }

    static {
        // Only the constant's value is set here; nothing else in the class depends on static
        // state.
        DEFAULT_VALUE = 0;
    }
}
