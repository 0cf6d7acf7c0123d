/*
 * Main-thread handler callback that runs one poll: unless the owner is closed, it rebuilds the
 * owner's request and enqueues it on the owner's client with a PollCallback. Returning false lets
 * the Handler run its own handleMessage, which does nothing for a plain Handler.
 */
package app.danmu.session;

import android.os.Handler;
import android.os.Message;

import okhttp3.Request;

public final class PollHandler implements Handler.Callback {
    public final PollingConnection owner;

    @Override
    public final boolean handleMessage(Message message) {
        // message.what = 1
        if (!owner.closed) {
            Request.Builder builder = owner.request.newBuilder();
            Request request = builder.build();

            owner.client.newCall(request).enqueue(new PollCallback(owner));
        }
        return false;
    }

    public PollHandler(PollingConnection c) {
        owner = c;
    }
}
