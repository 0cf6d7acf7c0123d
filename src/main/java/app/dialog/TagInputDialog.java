/*
 * Dialog for entering tags, which are shown in a flow layout. The constructor wires the submit
 * button to TagSubmitListener, binds a TagAdapter over the tags list to tagLayout, and attaches
 * SearchTextWatcher to the input. The adapter holds the same list object as tags, so changes made
 * through tags appear once the adapter is refreshed. listener exposes onTagsChanged for passing
 * the list outward.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import java.util.ArrayList;
import layouts.TagInputBinding;

public final class TagInputDialog extends BaseDialog {
    public interface TagsListener {
        void onTagsChanged(ArrayList tags);
    }

    public TagsListener listener;

    /**
     * Final, so the adapter built from this exact instance always refers to the live list. Entries
     * are raw-typed, and TagAdapter treats them as strings.
     */
    public final ArrayList tags = new ArrayList();

    public TagAdapter adapter;

    public TagInputDialog(BaseActivity activity) {
        super(activity);
        var binding = (TagInputBinding) this.binding;
        binding.submitButton.setOnClickListener(new TagSubmitListener(this));

        adapter = new TagAdapter(tags);
        binding.tagLayout.setAdapter(adapter);
        binding.input.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public ViewBinding createBinding() {
        var view = getLayoutInflater().inflate(R.layout.tag_input, null, false);
        // id tracks the lookup in progress so the exception names the first view missing.
        int id = R.id.submit_button;
        var submitButton = (ShapeButton) ViewBindings.findChildViewById(view, R.id.submit_button);
        if (submitButton != null) {
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(view, R.id.input);
            if (input != null) {
                id = R.id.tag_layout;
                FlowLayout tagLayout = ViewBindings.findChildViewById(view, R.id.tag_layout);
                if (tagLayout != null) {
                    return new TagInputBinding((FrameLayout) view, submitButton, input, tagLayout);
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
