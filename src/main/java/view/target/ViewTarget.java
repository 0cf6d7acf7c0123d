/*
 * Binds TargetSpec to View and adds no members of its own.
 */
package view.target;

import android.view.View;

import spec.TargetSpec;

public final class ViewTarget implements TargetSpec<View> {}
