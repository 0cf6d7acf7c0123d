package com.melronor.keygenius;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import org.greenrobot.eventbus.EventBus;

import accessibility.AccessibilityHolder;
import events.HideHintEvent;

/**
 * The app's accessibility service, which the user turns on in the system's accessibility settings
 * (its configuration: res/xml/gesture.xml). While it is connected, comment tasks
 * (task.CommentSendTask) type and send comments into the live platform's app through it, and the
 * play panel hides its hint that asks for it.
 */
public class RexsoAccessibilityService extends AccessibilityService {

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        AccessibilityHolder.service = this;
        EventBus.getDefault().post(new HideHintEvent());
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        release();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    private void release() {
        if (AccessibilityHolder.service == this) {
            AccessibilityHolder.service = null;
        }
    }
}
