/*
 * Builds one child view per adapter item and lets the material FlowLayout wrap them into rows.
 * setAdapter is the only path that fills the layout, and it discards and rebuilds every child each
 * time it is called.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import adapter.BaseListAdapter;

/**
 * Lays its children out in rows that wrap (material's FlowLayout), the children coming from a
 * BaseListAdapter.
 */
public class FlowLayout extends com.google.android.material.internal.FlowLayout {
    public BaseListAdapter adapter;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the children with one bound item view per element of the adapter's list. */
    public void setAdapter(BaseListAdapter adapter) {
        this.adapter = adapter;
        // Gives the adapter a reference back to this layout; the adapter must not be null, since
        // this line dereferences it.
        adapter.layout = this;
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Inflated against this layout so its layout params apply, but not attached until the
            // item has been bound.
            View view = inflater.inflate(adapter.getLayoutId(), this, false);
            // Each item gets a fresh holder, because nothing is kept or recycled between calls.
            adapter.bindItem(new BaseListAdapter.ViewHolder(view), adapter.list.get(i), i);
            addView(view);
        }
    }
}
