/*
 * Shows speech rates from 0.5 to 2.0 in a TagAdapter list. The constructor generates the strings,
 * attaches the adapter and then hands it the list.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.TagAdapter;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;
import java.util.ArrayList;


import app.base.BaseBindingDialog;

import base.HeaderAdapter;

import layouts.ScrollBinding;

/**
 * Speech-rate selection dialog.
 * Produces values in the range 0.5 -- 2.0 at 0.1 step.
 */
public final class SpeedSelectDialog extends BaseBindingDialog {

    public interface SpeedSelectListener {}

    public SpeedSelectListener listener;

    /**
     * Holds String entries. The adapter reads this same list instance after the assignment below.
     */
    public final ArrayList speeds = new ArrayList<>();
    public final TagAdapter adapter;

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.dialog_tts_speed_choice, null, false);
        // The RecyclerView is the only required child; if it is absent, the exception names its
        // ID.
        RecyclerView list = ViewBindings.findChildViewById(root, R.id.recyclerView);
        if (list == null) {
            String resourceName = root.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ScrollBinding((LinearLayout) root, list);
    }

    public SpeedSelectDialog(Context context) {
        super(context);

        int color = Color.parseColor("#333333");
        getWindow().setNavigationBarColor(color);

        // Generate list: 0.5, 0.6, ..., 2.0
        for (int i = 5; i < 21; i++) {
            // i runs from 5 to 20, giving 16 entries: for example, i = 5 gives "0.5", i = 10 gives
            // "1.0" and i = 20 gives "2.0".
            speeds.add(String.valueOf(i * 1.0F / 10.0F));
        }

        ((ScrollBinding) binding).list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TagAdapter();
        ((ScrollBinding) binding).list.setAdapter(adapter);
        // Items are assigned after setAdapter, so notifyDataSetChanged is needed to make the list
        // draw them.
        adapter.items = this.speeds;
        adapter.notifyDataSetChanged();

        // The callback type is String, matching the entries in speeds. A tapped speed closes this
        // dialog through it.
        adapter.itemCallback = new DismissingListener(this);
    }
}
