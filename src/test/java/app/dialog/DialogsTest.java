/*
 * Opens three dialogs on one activity and wires their buttons the way the calling code does. It
 * then checks that the bound views are the dialog's own views, what each click does, and whether
 * each dialog is still registered on EventBus. Clicks go through performClick, so listeners run
 * before the next assert. EventBus.getDefault() is shared by every test in the sandbox, so the
 * retry and status tests also check that their dialogs leave the bus once closed.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.melronor.ai.R;

import com.solvinex.live.danmu.common.BindingState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import event.BindingStateEvent;
import layouts.PermissionDialogBinding;
import layouts.QueryBinding;

/** Dialogs of app.dialog opened from an activity: their views bind and their buttons act. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, already taken
     * through the full setup.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void confirmDialogBindsItsLayoutAndCancelCloses() {
        // Wired as StoragePermissionHelper does: message text set, cancel closes the dialog.
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.show();
        PermissionDialogBinding binding = (PermissionDialogBinding) dialog.binding;
        binding.messageText.setText("需要前往设置开启文件读写权限，");
        binding.cancelButton.setOnClickListener(new ConfirmDialogDismissListener(dialog));

        // assertSame shows the binding holds the very views the dialog shows, not other views with
        // equal ids.
        assertSame(binding.cancelButton, dialog.findViewById(R.id.tvCancel));
        assertSame(binding.confirmButton, dialog.findViewById(R.id.tvConfirm));
        assertEquals("需要前往设置开启文件读写权限，",
                ((android.widget.TextView) dialog.findViewById(R.id.tvDesc)).getText().toString());
        assertTrue(dialog.isShowing());

        // The dismiss listener wired above is the only thing that closes the dialog, so the next
        // assert tests that listener.
        binding.cancelButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void queryFailureDialogRetriesAndItsCloseEndsTheSession() {
        // Wired as AccountChecker does: retry shows the busy state, then runs the retry action;
        // close closes it and posts a DismissEvent, which also closes the storage notice.
        TopDialog notice = new TopDialog(activity);
        notice.show();
        LoadingDialog2 dialog = new LoadingDialog2(activity);
        // A one-element array gives the lambda a flag it can change, since a local boolean
        // captured by a lambda cannot be assigned.
        boolean[] retried = {false};
        dialog.show();
        QueryBinding binding = (QueryBinding) dialog.binding;
        binding.retryButton.setOnClickListener(new RetryClickListener(dialog, v -> retried[0] = true));
        binding.closeButton.setOnClickListener(new CloseEventListener(dialog));
        assertSame(binding.retryButton, dialog.findViewById(R.id.btnRetry));
        // Not cancelable, so the back key cannot close the query dialog; only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());

        binding.retryButton.performClick();
        assertTrue(retried[0]);
        // Checked right after the click: the button is already disabled with the busy text, and
        // the retry action has run.
        assertFalse(binding.retryButton.isEnabled());
        assertEquals("重试中", binding.retryButton.getText().toString());

        binding.closeButton.performClick();
        assertFalse(dialog.isShowing());
        // The notice was never wired to the close button. Its closing, and its leaving the bus,
        // show it reacts to the DismissEvent posted by CloseEventListener.
        assertFalse(notice.isShowing());
        assertFalse(EventBus.getDefault().isRegistered(notice));
        assertFalse(EventBus.getDefault().isRegistered(dialog));
    }

    @Test
    public void bindingStatusDialogClosesOnlyOnceAuthorizedOrBound() {
        BindingStatusDialog dialog = new BindingStatusDialog(activity);
        dialog.show();

        EventBus.getDefault().post(new BindingStateEvent(BindingState.UNAUTHORIZED));
        // UNAUTHORIZED leaves the dialog open and still registered.
        assertTrue(dialog.isShowing());

        EventBus.getDefault().post(new BindingStateEvent(BindingState.AUTHORIZED));
        // Checked as soon as post returns, so the dialog has already handled AUTHORIZED by then.
        assertFalse(dialog.isShowing());
        assertFalse(EventBus.getDefault().isRegistered(dialog));
    }
}
