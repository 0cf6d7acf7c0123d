/*
 * Holds the int ids of color resources. The number is an id, not an ARGB value, so code must pass
 * it to Context.getColor or Resources.getColor to get the color itself. Names sort in
 * character-code order and values rise with them, but with gaps: black is 2131034148 and the next
 * field, colorAccent, is 2131034161, so no id can be worked out from a neighbour.
 */
package com.melronor.ai;

public final class R$color {
    public static final int auto_live_chip_bg_color = 2131034141;
    public static final int auto_live_chip_create_bg_color = 2131034142;
    public static final int auto_live_chip_text_color = 2131034143;
    public static final int black = 2131034148;
    public static final int colorAccent = 2131034161;
    public static final int colorPrimary = 2131034162;
    public static final int colorPrimaryDark = 2131034163;
    public static final int com_font_color_4a4a4a = 2131034164;
    public static final int com_font_color_D9D9D9 = 2131034165;
    public static final int com_font_color_E3E3E3 = 2131034166;
    public static final int com_font_color_FFFFF = 2131034167;
    public static final int innerRingColor = 2131034216;
    public static final int light_accent = 2131034217;
    public static final int light_accent_inverse = 2131034218;
    public static final int light_onPrimary = 2131034219;
    public static final int light_primary = 2131034220;
    public static final int light_primaryContainer = 2131034221;
    public static final int new_blue = 2131034708;
    public static final int outRingColor = 2131034711;
    public static final int purpleTheme = 2131034725;
    public static final int purple_200 = 2131034726;
    public static final int purple_500 = 2131034727;
    public static final int tab_text_color_selector = 2131034740;
    public static final int teal_200 = 2131034741;
    public static final int teal_700 = 2131034742;
    /**
     * Shares its name with R$drawable.transparent, but the ids differ (2131034745 here, 2131165461
     * there) and belong to different resource types, so neither can be passed where the other is
     * expected.
     */
    public static final int transparent = 2131034745;
    public static final int white = 2131034746;
}
