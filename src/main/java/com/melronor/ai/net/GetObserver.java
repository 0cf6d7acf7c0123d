/*
 * Observer for GET requests: it is marked cancelable and returns 500 from getDelayShowTime.
 */
package com.melronor.ai.net;

import android.content.Context;

public abstract class GetObserver<T> extends RespObserver<T> {

    public GetObserver(Context context) {
        super(context);
        set();
    }

    private void set() {
        setCancelable(true);
    }

    @Override
    public long getDelayShowTime() {
        return 500;
    }
}
