/*
 * Sets up a Material ChipGroup for tags with no required selection, 16 dp between chips
 * horizontally and no gap between rows.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.util.DensityUtil;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签控件
 */
public class TagGroup extends ChipGroup {

    public TagGroup(Context context) {
        this(context, null);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        List<String> mQuestionStrings = new ArrayList<>();
        // When selection isn't required, a checked chip can be unchecked so that no chip is
        // selected.
        setSelectionRequired(false);
        setChipSpacingHorizontal(DensityUtil.dpToPx(context, 16.0f));
        setChipSpacingVertical(DensityUtil.dpToPx(context, 0.0f));
    }

    public void setAddEnable(boolean b) {
    }

    public void setCallback(TagCallback callback) {
    }


    public interface TagCallback {

    }
}
