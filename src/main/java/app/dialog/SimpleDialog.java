/*
 * Minimal dialog built from the unbind layout, whose binding holds a single unbind text button. It
 * adds no listeners, so callers attach behaviour through the binding.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import app.base.BaseBindingDialog;
import layouts.ShapeTextBinding;

public final class SimpleDialog extends BaseBindingDialog {
    public static final int defaultValue = 0;
	
	@Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.dialog_unbind_third, null, false);
        ShapeTextView text = ViewBindings.findChildViewById(view, R.id.tvUnBind);
        // A missing tvUnBind view fails at once, naming its resource, rather than causing a null
        // dereference later.
        if (text == null) {
            String resourceName = view.getResources().getResourceName(R.id.tvUnBind);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ShapeTextBinding((LinearLayout) view, text);
    }

    public SimpleDialog(Context context) {
        super(context);
    }
    

}
