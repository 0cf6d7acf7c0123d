/*
 * Handler.Callback that picks its body by kind and tells the Handler whether the message was
 * handled.
 */
package com.google.android.exoplayer2.util;

import android.os.Handler;
import android.os.Message;

import app.bralaria.SceneTtsQueue;

/**
 * The app's merged handler callbacks (not an ExoPlayer class): kind picks the body and owner is
 * the captured value it casts to its own type. Kind 1 is SceneTtsQueue's retry handler.
 */
public final class a_2 implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (kind) {
            case 1:
                // A delayed status query (what 1, the task as obj) goes to the queue's pool.
                if (msg.what == 1 && msg.obj instanceof Runnable) {
                    ((SceneTtsQueue) owner).executor.execute((Runnable) msg.obj);
                }
                return true;
        }
        return false;
    }
}
