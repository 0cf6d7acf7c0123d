/*
 * Gives TextWatcher empty beforeTextChanged and onTextChanged bodies, leaving only
 * afterTextChanged abstract for subclasses.
 */
package app.common;

import android.text.TextWatcher;

/** TextWatcher whose subclasses only implement afterTextChanged. */
public abstract class TextWatcherBase implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
