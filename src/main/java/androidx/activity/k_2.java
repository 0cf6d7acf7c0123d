package androidx.activity;

import androidx.lifecycle.l_2;

/**
 * Owners exposing an OnBackPressedDispatcher on top of l_2.
 */
public interface k_2 extends l_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
