/*
 * Builds ConfirmScreen, a BaseActivity whose binding is made in code, through Robolectric's full
 * setup. It checks what BaseActivity does around that binding: placing it under content with top
 * padding, calling createBinding before initView, portrait orientation, the quick-tap logging
 * switch, the nav-bar tint, and opening ConfirmDialog2 from a click. Toast setup and
 * DanmuUtil.logEnabled are static, so toasts() sets the toast parts before each test and logOff()
 * clears the flag after it. ClickGuard.lastClickTime is zeroed before each click that must get
 * through.
 */
package com.melronor.ai.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.danmu.util.DanmuUtil;
import app.dialog.ConfirmDialog2;
import app.event.DismissEvent;
import app.ui.listeners.ShowConfirmDialogListener;
import app.util.DensityUtil;

import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeTextView;

import click.ClickGuard;
import layouts.ConfirmBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import app.dialog.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import toast.ToastHolder;
import toast.ToastUtil;
import toastimpl.DefaultToastHandler;

/**
 * A screen built through BaseActivity: binding, layout, debug-tap switch, nav bar tint, and a
 * dialog of app.dialog opened from it.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    /** A screen whose binding is the confirm dialog's two buttons. */
    public static class ConfirmScreen extends BaseActivity<ConfirmBinding> {
        /**
         * Records whether binding was already set when initView ran, which shows the order of the
         * two calls.
         */
        boolean bindingReadyInInitView;

        @Override
        public ConfirmBinding createBinding() {
            // No layout file is inflated; the root and both buttons are made directly and passed
            // to the binding.
            FrameLayout root = new FrameLayout(this);
            ShapeTextView cancel = new ShapeTextView(this);
            ShapeTextView confirm = new ShapeTextView(this);
            root.addView(cancel);
            root.addView(confirm);
            return new ConfirmBinding(root, cancel, confirm);
        }

        @Override
        public void initView() {
            // If initView ran before the binding was stored, the next line would throw
            // NullPointerException.
            bindingReadyInInitView = binding != null;
            binding.confirmButton.setText("OK");
        }
    }

    @Before
    public void toasts() {
        // As the application sets toasts up at start.
        ToastUtil.application = RuntimeEnvironment.getApplication();
        ToastUtil.holder = new ToastHolder();
        // The holder gets the same application as ToastUtil, so toasts from either are made on one
        // context.
        ToastUtil.holder.application = ToastUtil.application;
        ToastUtil.handler = new DefaultToastHandler();
    }

    @After
    public void logOff() {
        DanmuUtil.logEnabled = false;
    }

    private static void tap(ConfirmScreen screen) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so the tap count moves on down events alone.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        screen.dispatchTouchEvent(down);
        down.recycle();
    }

    @Test
    public void screenShowsItsBindingBelowThePaddedTop() {
        ConfirmScreen screen = Robolectric.buildActivity(ConfirmScreen.class).setup().get();

        ViewGroup content = screen.findViewById(android.R.id.content);
        assertSame(screen.binding.getRoot(), content.getChildAt(0));
        // The padding is compared with dpToPx of 30 rather than a pixel literal, so the check
        // holds at whatever density the test runs.
        assertEquals(DensityUtil.dpToPx(screen, 30), screen.binding.getRoot().getPaddingTop());
        assertTrue(screen.bindingReadyInInitView);
        assertEquals("OK", screen.binding.confirmButton.getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void theFifthQuickTapSwitchesLoggingOnAndASlowTapRestartsTheCount() {
        ConfirmScreen screen = Robolectric.buildActivity(ConfirmScreen.class).setup().get();
        // Four quick taps in a row are one short of switching logging on.
        for (int i = 0; i < 4; i++) {
            tap(screen);
        }
        assertFalse(DanmuUtil.logEnabled);

        // A tap 800 ms or more after the previous one starts the chain again.
        screen.lastTapTime = System.currentTimeMillis() - 1000;
        tap(screen);
        for (int i = 0; i < 3; i++) {
            tap(screen);
        }
        assertFalse(DanmuUtil.logEnabled);
        tap(screen);
        assertTrue(DanmuUtil.logEnabled);
        // ShadowToast records the toast because toasts() gave ToastUtil its handler and
        // application.
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navBarTintIsAppliedAndThenRestored() {
        ConfirmScreen screen = Robolectric.buildActivity(ConfirmScreen.class).setup().get();
        // The color is read before tinting so that switching the tint off can be compared with the
        // window's own starting color.
        int original = screen.getWindow().getNavigationBarColor();

        screen.setNavBarTint(true);
        assertEquals(screen.getColor(R.color.tint_navigation_bar), screen.getWindow().getNavigationBarColor());

        screen.setNavBarTint(false);
        assertEquals(original, screen.getWindow().getNavigationBarColor());
    }

    /** Takes the DismissEvent that the confirm dialog posts. */
    public static class DismissCounter {
        /**
         * Counts DismissEvent deliveries only; the test unregisters it in finally, so the shared
         * bus drops it even when an assert fails.
         */
        int count;

        @Subscribe
        public void onEvent(DismissEvent event) {
            count++;
        }
    }

    private static ConfirmDialog2 openConfirm(ConfirmScreen screen) {
        // ClickGuard keeps the last click time statically; zeroing it makes the next click read as
        // a fresh one.
        ClickGuard.lastClickTime = 0;
        screen.binding.cancelButton.performClick();
        // The cast fails if the click opened any other kind of dialog, or none.
        return (ConfirmDialog2) ShadowDialog.getLatestDialog();
    }

    @Test
    public void confirmDialogOpenedFromTheScreenBindsAndItsButtonsAct() {
        // Wired as MineFragment wires its confirm row.
        ConfirmScreen screen = Robolectric.buildActivity(ConfirmScreen.class).setup().get();
        screen.binding.cancelButton.setOnClickListener(new ShowConfirmDialogListener());
        DismissCounter counter = new DismissCounter();
        EventBus.getDefault().register(counter);
        try {
            ConfirmDialog2 dialog = openConfirm(screen);
            assertTrue(dialog.isShowing());
            ConfirmBinding binding = (ConfirmBinding) dialog.binding;
            assertSame(binding.cancelButton, dialog.findViewById(R.id.cancel_button));
            assertSame(binding.confirmButton, dialog.findViewById(R.id.confirm_button));
            // A non-null listener is what makes confirm post a DismissEvent while cancel does not.
            assertNotNull(dialog.listener);

            // Cancel only closes; confirm (listener set) closes and posts a DismissEvent.
            ClickGuard.lastClickTime = 0;
            binding.cancelButton.performClick();
            assertFalse(dialog.isShowing());
            assertEquals(0, counter.count);

            // A new dialog is opened for confirm, because cancel already dismissed the first one.
            dialog = openConfirm(screen);
            ClickGuard.lastClickTime = 0;
            ((ConfirmBinding) dialog.binding).confirmButton.performClick();
            assertFalse(dialog.isShowing());
            assertEquals(1, counter.count);
        } finally {
            EventBus.getDefault().unregister(counter);
        }
    }
}
