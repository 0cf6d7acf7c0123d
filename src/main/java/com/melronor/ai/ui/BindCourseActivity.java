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
import layouts.BindCourseBinding;

import kotlin.reflect.p_2;

public class BindCourseActivity extends BaseActivity {

    public static final int DEFAULT_VALUE;
    
    public int listHeight;

    /**
     * Sizes are read here because getMeasuredHeight returns 0 before the first layout pass. This
     * runs on both gaining and losing focus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // listHeight holds layoutBottom's measured height. The log prints it under the label
        // "itemLocationY".
        this.listHeight = ((BindCourseBinding) this.binding).layoutBottom.getMeasuredHeight();
        DanmuUtil.logDebug(androidx.activity.e_2.l("itemLocationY=").append(this.listHeight).toString());
    }

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(2131427371, null, false);
        int id = 2131231089;
        ImageView ivEdit = (ImageView) p_2.w(2131231089, view);
        if (ivEdit != null) {
            id = 2131231091;
            ImageView ivShare = (ImageView) p_2.w(2131231091, view);
            if (ivShare != null) {
                id = 2131231163;
                LinearLayoutCompat layoutBottom = (LinearLayoutCompat) p_2.w(2131231163, view);
                if (layoutBottom != null) {
                    id = 2131231164;
                    // This view and the one at 390 are only checked for presence. They are not
                    // kept in the binding, but their absence still throws.
                    if ((LinearLayoutCompat) p_2.w(2131231164, view) != null) {
                        // This ID comes from the material library's R class, not from the app's
                        // own resources.
                        id = R.id.scrollView;
                        ScrollView scrollView = (ScrollView) p_2.w(R.id.scrollView, view);
                        if (scrollView != null) {
                            id = 2131231520;
                            TextView tvClassIndex = (TextView) p_2.w(2131231520, view);
                            if (tvClassIndex != null) {
                                id = 2131231604;
                                if ((MediumTextView) p_2.w(2131231604, view) != null) {
                                    id = 2131231618;
                                    DrawableTextView tvTextView = (DrawableTextView) p_2.w(2131231618, view);
                                    if (tvTextView != null) {
                                        id = 2131231619;
                                        DrawableTextView tvViewLittle = (DrawableTextView) p_2.w(2131231619, view);
                                        if (tvViewLittle != null) {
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
        // id holds the lookup that returned null, so the message names that view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Wires the edit, text, view-little and share controls. Each handler receives this activity.
     */
    @Override
    public final void initView() {
        ((BindCourseBinding) this.binding).ivEdit.setOnClickListener(new ClickRouter(this, 18));
        ((BindCourseBinding) this.binding).tvTextView.setOnClickListener(new ScrollTopClickListener(this));
        ((BindCourseBinding) this.binding).tvViewLittle.setOnClickListener(new CourseSelectClickListener(this));
        ((BindCourseBinding) this.binding).ivShare.setOnClickListener(new BindCourseCopyListener(this));
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
