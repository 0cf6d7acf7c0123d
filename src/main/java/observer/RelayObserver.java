/*
 * Pairs a relay with a kind number. The observer holds nothing else, and both fields are fixed at
 * construction.
 */
package observer;

import app.danmu.session.DanmuConnection;
import app.danmu.session.SessionEventRelay;

/**
 * Observer that SessionEventRelay.connectRoom gives each connection it opens, so that the
 * connection can reach back to its relay (and through it the session), e.g. to reset the channel
 * when a polled token has expired.
 */
public final class RelayObserver implements DanmuConnection.ConnectionObserver {
    /**
     * The link back to the session's relay, through which the connection reaches the session.
     */
    public final SessionEventRelay relay;
    /** Which kind of observer the relay asked for; connectRoom passes 5. */
    public final int kind;

    public RelayObserver(SessionEventRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }
}
