/*
 * Holds the int ids of style and theme resources, which APIs such as Context.setTheme and the
 * Dialog(Context, int) constructor accept.
 */
package com.melronor.ai;

public final class R$style {
    public static final int AppTheme = 2131755015;
    public static final int DLBottomSheetDialogAnimation = 2131755289;
    public static final int DLBottomSheetDialogStyle = 2131755290;
    public static final int LoadingDialog = 2131755291;
    /**
     * This is not the same id as R$dimen.com_divider_line; this one is a style, 2131756080.
     */
    public static final int com_divider_line = 2131756080;
    public static final int com_vertical_line_1 = 2131756081;
    public static final int common_dialog = 2131756082;
    public static final int listDialogWindowAnim = 2131756084;
    public static final int splashTheme = 2131756086;
}
