/*
 * Holds the int ids of dimension resources, which Resources.getDimensionPixelSize or getDimension
 * turn into pixel sizes for the current display.
 */
package com.melronor.ai;

public final class R$dimen {
    /**
     * This is not the same id as R$style.com_divider_line, even though the names match.
     */
    public static final int com_divider_line = 2131099734;
    public static final int com_font_size_14 = 2131099735;
    public static final int com_font_size_16 = 2131099736;
    public static final int com_padding_10 = 2131099737;
    public static final int com_padding_15 = 2131099738;
    public static final int com_padding_48 = 2131099739;
    public static final int com_padding_55 = 2131099740;
    public static final int title_margin_left = 2131100278;
    public static final int title_margin_top = 2131100279;
}
