/*
 * Shows voice sample categories as selectable chips, each with an avatar image loaded by Glide and
 * a title. selectedPosition marks the chosen row, which gets the selected background and a white
 * title. Every other row gets the normal background and a left-to-right gradient title. A tap
 * moves the selection and redraws the list, and each bind posts a callback that reports
 * selectedPosition to itemClickListener.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.RoundedCornersTransform;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import com.melronor.ai.R;
import com.melronor.ai.bean.RecordVoiceSample;
import com.melronor.ai.utils.CornerType;
import com.melronor.ai.utils.GradientSpan;
import com.melronor.ai.widget.shape.ShapeLinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import layouts.SampleCategoryItemBinding;

/**
 * 样本标签分类
 */
public final class SampleCategoryAdapter extends BaseAdapter<RecordVoiceSample> {
    /**
     * Defaults to 0, so the first row starts out selected. It is a list position, so after items
     * are inserted or removed before it, it points at a different category.
     */
    public int selectedPosition;
    /**
     * Both drawables are built once in the constructor, and each one is shared by every row that
     * uses that style.
     */
    public GradientDrawable selectedBackground;
    public GradientDrawable normalBackground;


    public SampleCategoryAdapter(Context context) {
        super(context);
        selectedBackground = new GradientDrawable();
        selectedBackground.setColor(Color.parseColor("#6F00FF"));
        // applyDimension converts 10 dp to pixels using the display density. For example, at a
        // density of 3.0 the radius becomes 30 px.
        selectedBackground.setCornerRadius(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10,
                context.getResources().getDisplayMetrics()
        ));
        normalBackground = new GradientDrawable();
        normalBackground.setColor(Color.parseColor("#1AFFFFFF"));
        normalBackground.setCornerRadius(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10,
                context.getResources().getDisplayMetrics()
        ));
    }

    /**
     * Requires ivIcon, llContainer and tvTitle. id follows the current lookup so the exception
     * names the missing child, and the root must be a LinearLayout.
     */
    @Override
    public final ViewBinding createBinding(ViewGroup viewGroup) {
        View rootView = getInflater().inflate(R.layout.item_record_sample_voice, viewGroup, false);
        int id = R.id.ivIcon;
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
        if (ivIcon != null) {
            id = R.id.llContainer;
            ShapeLinearLayout llContainer = ViewBindings.findChildViewById(rootView, R.id.llContainer);
            if (llContainer != null) {
                id = R.id.tvTitle;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                if (tvTitle != null) {
                    return new SampleCategoryItemBinding((LinearLayout) rootView, ivIcon, llContainer, tvTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, final int position) {
        SampleCategoryItemBinding binding = (SampleCategoryItemBinding) viewHolder.binding;
        RecordVoiceSample voiceSample = this.items.get(position);
        // The avatar URL is loaded into ivIcon with RoundedCornersTransform applied to all
        // corners.
        com.bumptech.glide.Glide.with(this.context).load(voiceSample.getAvatarUrl()).apply(new com.bumptech.glide.request.RequestOptions().transform(new RoundedCornersTransform(8, CornerType.ALL, ImageView.ScaleType.FIT_START))).into(binding.ivIcon);

        if (this.selectedPosition == position) {
            binding.llContainer.setBackground(this.selectedBackground);
            binding.tvTitle.setText(voiceSample.getCateName());
            binding.tvTitle.setTextColor(Color.parseColor("#ffffff"));
        } else {
            binding.llContainer.setBackground(this.normalBackground);
            TextView textView = binding.tvTitle;
            int parseColor = Color.parseColor("#822FE1");
            int parseColor2 = Color.parseColor("#FE4A2C");
            String cateName = voiceSample.getCateName();
            GradientSpan.Orient orient = GradientSpan.Orient.LEFT_RIGHT;
            SpannableString spannableString = new SpannableString(cateName);
            // The span runs from 0 to the full length of the title, so the gradient covers every
            // character.
            spannableString.setSpan(new GradientSpan(parseColor, parseColor2, orient), 0, spannableString.length(), 33);
            textView.setText(spannableString);
        }
        binding.llContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A tap on the row that is already selected does nothing. Any other row becomes
                // selected, and notifyDataSetChanged rebinds every row so that only that row shows
                // the selected style.
                if (SampleCategoryAdapter.this.selectedPosition != position) {
                    SampleCategoryAdapter.this.selectedPosition = position;
                    SampleCategoryAdapter.this.notifyDataSetChanged();
                }
            }
        });
        // Runs later on the view's message queue. Every bound row posts this callback, so
        // itemClickListener is called once per bind, always with the current selectedPosition,
        // null for the first two arguments and -1 as the last. For example, a redraw that rebinds
        // five visible rows leads to five calls.
        binding.llContainer.post(new Runnable() {
            @Override
            public final void run() {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(null, null, selectedPosition, -1);
                }
            }
        });
    }

}
