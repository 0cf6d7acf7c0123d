package app.util;

/**
 * Callback a KeyboardVisibilityListener holds; app.ui.listeners.LayoutListenerHolder implements it.
 */
public interface LayoutCallback {}
