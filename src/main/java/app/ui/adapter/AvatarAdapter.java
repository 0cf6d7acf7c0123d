package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.bean.AvatarSample;
import com.melronor.ai.widget.CircleImageView;

import layouts.AvatarBinding;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * One circular avatar per sample, drawn from its drawable resource id.
 */
public final class AvatarAdapter extends BaseAdapter<AvatarSample> {
    public AvatarAdapter(Context context) {
        // No list is passed; the items come from the base class.
        super(context);

    }

    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }


    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        AvatarBinding binding=(AvatarBinding)holder.binding;
        CircleImageView circleImageView = binding.avatar;
        AvatarSample avatar = items.get(position);
        // iconId must be a valid drawable resource id.
        circleImageView.setImageResource(avatar.iconId);
        // A tap on the avatar tells the item listener which sample was picked.
        circleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(null, v, holder.getAdapterPosition(), -1);
                }
            }
        });
    }

    @Override
    public final ViewBinding createBinding(ViewGroup parent) {
        // Inflated without a parent, so the root's layout_ attributes are not applied.
        View view=getInflater().inflate(R.layout.item_avatar_layout, null, false);
        CircleImageView avatar= (CircleImageView) ViewBindings.findChildViewById(view, R.id.avatar);
        if (avatar == null) {
            String missingId = view.getResources().getResourceName(R.id.avatar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a LinearLayout, or this cast throws.
        return new AvatarBinding((LinearLayout)view,avatar);
    }
}
