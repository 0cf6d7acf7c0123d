/*
 * Base click listener: subclasses put their action in onSingleClick and get tap throttling from
 * the shared ClickGuard.
 */
package click;

import android.view.View;

/**
 * Click listener that ignores repeated taps (see ClickGuard), so a double tap runs onSingleClick()
 * once.
 */
public abstract class BasePlayerController implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // A rejected tap is dropped, not delayed.
        if (!ClickGuard.isFastClick()) {
            onSingleClick(view);
        }
    }

    public abstract void onSingleClick(View view);
}
