/*
 * RespObserver variant whose loading dialog never closes on key presses and which asks for no
 * display delay.
 */
package com.melronor.ai.net;

import android.content.Context;

public abstract class PostObserver<T> extends RespObserver<T> {
    public PostObserver(Context context) {
        super(context);
        set();
    }
    private void set(){
        super.setCancelable(false);
    }
    public PostObserver(Context context, String s) {
        super(context, false, s);
        set();
    }

    @Override
    public long getDelayShowTime() {
        // Zero means a delayed show is scheduled with no wait.
        return 0L;
    }
}
