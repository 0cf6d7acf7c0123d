/*
 * This event holds one BindingState, set at construction. The state is passed by reference, not
 * copied.
 */
package event;

import com.solvinex.live.danmu.common.BindingState;

/** Carries a live room's new binding state to the binding screen and its dialog. */
public class BindingStateEvent {
    public final BindingState state;

    public BindingStateEvent(BindingState state) {
        this.state = state;
    }
}
