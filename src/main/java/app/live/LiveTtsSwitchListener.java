/*
 * Saves the live TTS switch state: opening stores true and closing stores false under
 * liveTtsEnable, which LiveRoomBinder reads to set the switch's initial state.
 */
package app.live;

import app.util.PreferenceUtils;

import com.melronor.ai.widget.SwitchView;

public final class LiveTtsSwitchListener implements SwitchView.SwitchListener  {

    @Override
    public void onOpened(SwitchView view) {
        PreferenceUtils.putPreference(view.getContext(), "liveTtsEnable", true);
    }

    @Override
    public void onClosed(SwitchView view) {
        PreferenceUtils.putPreference(view.getContext(), "liveTtsEnable", false);
    }
}
