/*
 * Holds the int ids of four animation resources, which calls such as AnimationUtils.loadAnimation
 * accept.
 */
package com.melronor.ai;

public final class R$anim {
    public static final int dl_actionsheet_dialog_in = 2130771996;
    public static final int dl_actionsheet_dialog_out = 2130771997;
    public static final int list_dialog_fade_in = 2130772003;
    public static final int list_dialog_fade_out = 2130772004;
}
