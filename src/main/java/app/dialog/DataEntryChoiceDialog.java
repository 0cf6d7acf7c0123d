/*
 * Two-choice dialog built from the data_entry_choice layout. The first button closes it and calls
 * LiveDataEntryActivity.onConfirmed with the listener's activity. The second checks that
 * BralaRiaManager has marketing groups, a marketing list and a reply list, shows a toast for the
 * first empty one, and only then closes and starts ConfirmDeductionActivity. Both paths cast
 * listener to LiveDataEntryActivity.ChoiceCallback, so it must be that type.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import app.base.BaseDialog;
import toast.ToastUtil;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import com.melronor.ai.R;
import com.melronor.ai.ui.ConfirmDeductionActivity;
import com.melronor.ai.ui.LiveDataEntryActivity;
import com.melronor.ai.widget.shape.ShapeTextView;
import layouts.DataEntryChoiceBinding;

public final class DataEntryChoiceDialog extends BaseDialog {
    public interface ChoiceListener {

    }

    public ChoiceListener listener;

    public DataEntryChoiceDialog(Context context) {
        super(context);
        var binding = (DataEntryChoiceBinding) this.binding;
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the null check, so this button always closes the dialog
                // even when no listener is set.
                dismiss();
                if (listener != null) {
                    var listener = (LiveDataEntryActivity.ChoiceCallback) DataEntryChoiceDialog.this.listener;
                    LiveDataEntryActivity.onConfirmed(listener.activity);
                }
            }
        });
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks stop at the first empty source, so only one toast shows and the
                // dialog stays open. For example, with groups present but no marketing list, the
                // marketing toast shows and the reply list is never checked.
                if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingGroups())) {
                    ToastUtil.showToast(R.string.is_empty_douyin_video_data);
                    return;
                }

                if (EmptyChecker.isEmpty(BralaRiaManager.getMarketingList())) {
                    ToastUtil.showToast(R.string.is_empty_marketing_data);
                    return;
                }

                if (EmptyChecker.isEmpty(BralaRiaManager.getReplyList())) {
                    ToastUtil.showToast(R.string.is_empty_reply_data);
                    return;
                }

                dismiss();
                if (listener != null) {
                    var listener = (LiveDataEntryActivity.ChoiceCallback) DataEntryChoiceDialog.this.listener;
                    // The next screen is started from the listener's activity, not from the
                    // dialog's own context.
                    listener.activity.startActivity(new Intent(listener.activity, ConfirmDeductionActivity.class));
                }
            }
        });
    }

    @Override
    public ViewBinding createBinding() {
        var view = getLayoutInflater().inflate(R.layout.data_entry_choice, null, false);
        // id follows the lookup in progress so a missing button is reported by its resource name.
        int id = R.id.first_button;
        var firstButton = (ShapeTextView) ViewBindings.findChildViewById(view, R.id.first_button);
        if (firstButton != null) {
            id = R.id.second_button;
            var secondButton = (ShapeTextView) ViewBindings.findChildViewById(view, R.id.second_button);
            if (secondButton != null) {
                return new DataEntryChoiceBinding((FrameLayout) view, firstButton, secondButton);
            }
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
