/*
 * Runs the body that kind picks, casting first and second to that body's types only at run time. A
 * kind paired with the wrong values therefore fails with a ClassCastException when the runnable
 * runs, not when it is built. Any kind other than 13 does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;

import com.melronor.ai.net.RespObserver;

/**
 * The app's merged posted runnable used by RespObserver (not a constraintlayout class): kind picks
 * the body, and first and second are the captured values. Kind 13 shows the observer's loading
 * dialog once its delay has passed.
 */
public final class SwitchingRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchingRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                // first must be the RespObserver and second the Context its dialog is shown in.
                RespObserver.showLoadingFor((RespObserver) first, (Context) second);
                break;
        }
    }
}
