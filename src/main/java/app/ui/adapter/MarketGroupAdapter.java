/*
 * Shows marketing groups as numbered, swipeable rows and handles removing or opening a group. Each
 * bind fills a two-digit index and the name, and ties the row to the swipe manager under the
 * group's id. It also wires two clicks. Delete removes the group from the fragment's adapter, then
 * from the session list or the database, and refreshes the bottom bar; tapping the row records the
 * group as current and opens MarketListActivity. createBinding inflates the row and checks each
 * required child in turn, throwing with the first missing id.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.ui.LiveListFragment;
import com.melronor.ai.ui.LiveListFragment.GroupRemovedHandler;
import com.melronor.ai.ui.MarketListActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealLayout;
import com.melronor.ai.widget.swipereveallayout.SwipeRevealManager;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;

import app.bralaria.SceneEntityCache;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import bralaria.BralaRiaManager;
import androidx.viewbinding.ViewBindings;
import layouts.ItemMarketGroupBinding;

public final class MarketGroupAdapter extends BaseAdapter<AutoMarketingGroupEntity> {

    /**
     * Swipe state for all rows, keyed by the group id as a string; single-open mode is turned on
     * in the constructor before any row registers.
     */
    public final SwipeRevealManager viewBinder = new SwipeRevealManager();
    /**
     * Receives delete clicks; when null, delete only closes the row. Any non-null value must be a
     * GroupRemovedHandler or the delete click throws ClassCastException.
     */
    public OnGroupRemovedListener listener;

    public MarketGroupAdapter(Context context, ArrayList items) {
        super(context,items);
        viewBinder.singleOpenMode = true;
    }

    @Override
    public final void onViewAttached() {

    }

    @Override
    public final void onViewDetached() {

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ItemMarketGroupBinding b = (ItemMarketGroupBinding) holder.binding;
        final AutoMarketingGroupEntity entity = items.get(position);

        // Pads one-based positions below 10 with a zero: position 0 shows "01", 8 shows "09", 9
        // shows "10", and position 99 shows "100".
        String indexTxt = String.valueOf(position + 1);
        if ((position + 1) < 10) {
            indexTxt = "0" + indexTxt;
        }
        b.indexText.setText(indexTxt);
        b.nameText.setText(entity.getGroupName());


        // Each bind registers the row under this group's id and then closes it, using the same key
        // that the delete click closes by.
        viewBinder.register(b.root, String.valueOf(entity.getId()));
        viewBinder.close(String.valueOf(entity.getId()));
        b.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinder.close(String.valueOf(entity.getId()));
                OnGroupRemovedListener current = listener;
                if (current != null) {
                    GroupRemovedHandler handler = (GroupRemovedHandler) current;
                    // Removal goes through the fragment's adapter and its items list, matched by
                    // equals on the entity, before the session or database copy is touched.
                    handler.fragment.adapter.items.remove(entity);
                    handler.fragment.adapter.notifyDataSetChanged();
                    SceneEntityCache session = BralaRiaManager.session;
                    if (session != null) {
                        if (session.marketingGroups != null) {
                            // Remove the session's group with the same id
                            int index = -1;
                            for (int j = 0; j < session.marketingGroups.size(); j++) {
                                if (((AutoMarketingGroupEntity) session.marketingGroups.get(j)).getId() == entity.getId()) {
                                    index = j;
                                    break;
                                }
                            }
                            // index stays -1 when no session group shares the id, and then nothing
                            // is removed; only the first match is removed.
                            if (index > -1) {
                                session.marketingGroups.remove(index);
                            }
                        }
                    } else if (entity.getCategoryId() != 0L) {
                        // Reached only without a session, and only for a non-zero category id; in
                        // any other case the group leaves only the adapter list.
                        RexsoApplication.database.getAutoMarketingGroupDao().delete(entity.getId());
                    }
                    // Emptiness is read from LiveListFragment.cachedEntries, the list the adapter
                    // shows.
                    handler.fragment.bottomBarHelper.updateState(LiveListFragment.cachedEntries.isEmpty());
                }
            }
        });
        b.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen group is stored on the session when one exists, and on
                // BralaRiaManager otherwise.
                SceneEntityCache session = BralaRiaManager.session;
                if(session!=null){
                    session.currentGroup = entity;
                } else {
                    BralaRiaManager.currentGroup = entity;
                }
                // The current group is assigned before startActivity is called.
                Intent intent = new Intent(context, MarketListActivity.class);
                context.startActivity(intent);
            }
        });

        // Only the value 1 shows the warning icon; every other value hides it with GONE, which
        // also frees its space.
        if (entity.getHasException() == 1) {
            b.exceptionIcon.setVisibility(View.VISIBLE);
        } else {
            b.exceptionIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public androidx.viewbinding.ViewBinding createBinding(ViewGroup viewGroup) {
        View view = getInflater().inflate(R.layout.item_market_group, viewGroup, false);
        // Id of the view reported when a required child is missing
        int missingId = R.id.ic_sheet_delete;
        // missingId is moved to each child's id just before that child is looked up, so the
        // message names the first one not found; for example, a layout without ivHasException
        // reports that id.
        ShapeButton deleteButton = ViewBindings.findChildViewById(view, R.id.ic_sheet_delete);
        if (deleteButton != null) {
            missingId = R.id.ivHasException;
            ImageView exceptionIcon = ViewBindings.findChildViewById(view, R.id.ivHasException);
            if (exceptionIcon != null) {
                missingId = R.id.llListItem;
                ShapeLinearLayout editLayout = ViewBindings.findChildViewById(view, R.id.llListItem);
                if (editLayout != null) {
                    // The root view is cast without a check, so the layout's root must be a
                    // SwipeRevealLayout.
                    SwipeRevealLayout root = (SwipeRevealLayout) view;
                    missingId = R.id.tvName;
                    MediumTextView nameText = ViewBindings.findChildViewById(view, R.id.tvName);
                    if (nameText != null) {
                        missingId = R.id.tvNo;
                        MediumTextView indexText = ViewBindings.findChildViewById(view, R.id.tvNo);
                        if (indexText != null) {
                            return new ItemMarketGroupBinding(root, deleteButton, exceptionIcon, editLayout, nameText, indexText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Marker type with no methods; the delete click casts it to GroupRemovedHandler to reach the
     * fragment.
     */
    public interface OnGroupRemovedListener {
    }
}
