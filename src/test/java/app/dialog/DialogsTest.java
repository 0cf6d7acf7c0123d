package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.melronor.ai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import layouts.PermissionDialogBinding;

/** Dialogs of app.dialog opened from an activity: their views bind and their buttons act. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void confirmDialogBindsItsLayoutAndCancelCloses() {
        // Wired as StoragePermissionHelper does: message text set, cancel closes the dialog.
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.show();
        PermissionDialogBinding binding = (PermissionDialogBinding) dialog.binding;
        binding.messageText.setText("需要前往设置开启文件读写权限，");
        binding.cancelButton.setOnClickListener(new ConfirmDialogDismissListener(dialog));

        assertSame(binding.cancelButton, dialog.findViewById(R.id.tvCancel));
        assertSame(binding.confirmButton, dialog.findViewById(R.id.tvConfirm));
        assertEquals("需要前往设置开启文件读写权限，",
                ((android.widget.TextView) dialog.findViewById(R.id.tvDesc)).getText().toString());
        assertTrue(dialog.isShowing());

        binding.cancelButton.performClick();
        assertFalse(dialog.isShowing());
    }
}
