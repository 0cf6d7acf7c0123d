package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * Owners exposing an OnBackPressedDispatcher on top of LifecycleOwner.
 */
public interface k_2 extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
