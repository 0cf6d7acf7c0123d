package app.dialog;

import androidx.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import com.melronor.ai.R;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.shape.ShapeButton;
import java.util.ArrayList;
import kotlin.reflect.p_2;
import layouts.TagInputBinding;

public final class TagInputDialog extends BaseDialog {
    public interface TagsListener {
        void onTagsChanged(ArrayList tags);
    }

    public TagsListener listener;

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
        int id = R.id.submit_button;
        var submitButton = (ShapeButton) p_2.w(R.id.submit_button, view);
        if (submitButton != null) {
            id = R.id.input;
            EditText input = (EditText) p_2.w(R.id.input, view);
            if (input != null) {
                id = R.id.tag_layout;
                FlowLayout tagLayout = (FlowLayout) p_2.w(R.id.tag_layout, view);
                if (tagLayout != null) {
                    return new TagInputBinding((FrameLayout) view, submitButton, input, tagLayout);
                }
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
