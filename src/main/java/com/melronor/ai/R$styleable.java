/*
 * Pairs int arrays of attribute ids with index constants so that a custom view can read its XML
 * attributes. The view passes an array to Context.obtainStyledAttributes, and the returned
 * TypedArray holds values in the array's order, so the constant Foo_bar picks attribute bar out of
 * array Foo. Each array lists R$attr values by number, in rising order. For example,
 * DLShapeView_solidColor is 9 and DLShapeView[9] is 2130904095, the value of R$attr.solidColor. An
 * index means nothing without its own array, since many constants share the value 0.
 */
package com.melronor.ai;

/**
 * The int[] fields are not compile-time constants, so callers read each array through this class
 * at run time. The int index fields, by contrast, are copied into callers when they compile, so an
 * array and its indexes must change together.
 */
public final class R$styleable {
    /**
     * Eight consecutive attribute ids, 2130904396 to 2130904403, equal to R$attr's visualize_
     * fields in name order, so the index constants below run 0 to 7 in that order.
     */
    public static final int[] AudioVisualizeView = {2130904396, 2130904397, 2130904398, 2130904399, 2130904400, 2130904401, 2130904402, 2130904403};
    public static final int AudioVisualizeView_visualize_color = 0x00000000;
    public static final int AudioVisualizeView_visualize_count = 0x00000001;
    public static final int AudioVisualizeView_visualize_height_rate = 0x00000002;
    public static final int AudioVisualizeView_visualize_item_margin = 0x00000003;
    public static final int AudioVisualizeView_visualize_orientation = 0x00000004;
    public static final int AudioVisualizeView_visualize_ratio = 0x00000005;
    public static final int AudioVisualizeView_visualize_stroke_size = 0x00000006;
    public static final int AudioVisualizeView_visualize_threshold = 0x00000007;
    /**
     * CircleImageView_civ_fill_color is 3, and element 3 is 2130903258, R$attr.civ_fill_color.
     * Every index constant must point at the element that holds its own attribute, or a view reads
     * one attribute's value under another attribute's name.
     */
    public static final int[] CircleImageView = {2130903255, 2130903256, 2130903257, 2130903258};
    public static final int CircleImageView_civ_border_color = 0x00000000;
    public static final int CircleImageView_civ_border_overlay = 0x00000001;
    public static final int CircleImageView_civ_border_width = 0x00000002;
    public static final int CircleImageView_civ_fill_color = 0x00000003;
    /**
     * The thirteen ids are ordered by value rather than by side. So bottomDrawable (2130903156)
     * takes slot 0 and topDrawable (2130904351) slot 12, with the eight drawable...Height and
     * ...Width ids at slots 1 to 8 and leftDrawable, rightDrawable and textBold at 9 to 11.
     */
    public static final int[] DLDrawableTextView = {2130903156, 2130903433, 2130903434, 2130903438, 2130903439, 2130903442, 2130903443, 2130903450, 2130903451, 2130903742, 2130904018, 2130904227, 2130904351};
    public static final int DLDrawableTextView_bottomDrawable = 0x00000000;
    public static final int DLDrawableTextView_drawableBottomHeight = 0x00000001;
    public static final int DLDrawableTextView_drawableBottomWidth = 0x00000002;
    public static final int DLDrawableTextView_drawableLeftHeight = 0x00000003;
    public static final int DLDrawableTextView_drawableLeftWidth = 0x00000004;
    public static final int DLDrawableTextView_drawableRightHeight = 0x00000005;
    public static final int DLDrawableTextView_drawableRightWidth = 0x00000006;
    public static final int DLDrawableTextView_drawableTopHeight = 0x00000007;
    public static final int DLDrawableTextView_drawableTopWidth = 0x00000008;
    public static final int DLDrawableTextView_leftDrawable = 0x00000009;
    public static final int DLDrawableTextView_rightDrawable = 0x0000000a;
    /**
     * textBold is slot 11 here but slot 0 in MediumTextView, because both arrays hold the same id,
     * 2130904227. A TypedArray from one array must be read with that same array's indexes.
     */
    public static final int DLDrawableTextView_textBold = 0x0000000b;
    public static final int DLDrawableTextView_topDrawable = 0x0000000c;
    /**
     * loadMoreEnabled and loadMoreFooterLayout fill slots 0 and 1, and the three refresh
     * attributes fill slots 2 to 4, following their numeric order.
     */
    public static final int[] DLIRecyclerView = {2130903767, 2130903768, 2130904009, 2130904010, 2130904011};
    public static final int DLIRecyclerView_loadMoreEnabled = 0x00000000;
    public static final int DLIRecyclerView_loadMoreFooterLayout = 0x00000001;
    public static final int DLIRecyclerView_refreshEnabled = 0x00000002;
    public static final int DLIRecyclerView_refreshFinalMoveOffset = 0x00000003;
    public static final int DLIRecyclerView_refreshHeaderLayout = 0x00000004;
    /**
     * Seventeen ids in rising order fill slots 0 to 16. The index constants are written in hex, so
     * 0x0000000a is 10 (solidTouchColor, element 2130904096) and 0x00000010 is 16 (topRightRadius,
     * element 2130904354, the last).
     */
    public static final int[] DLShapeView = {2130903087, 2130903158, 2130903160, 2130903389, 2130903390, 2130903468, 2130903922, 2130903995, 2130904061, 2130904095, 2130904096, 2130904111, 2130904129, 2130904130, 2130904131, 2130904353, 2130904354};
    public static final int DLShapeView_angle = 0x00000000;
    public static final int DLShapeView_bottomLeftRadius = 0x00000001;
    public static final int DLShapeView_bottomRightRadius = 0x00000002;
    public static final int DLShapeView_dashGap = 0x00000003;
    public static final int DLShapeView_dashWidth = 0x00000004;
    public static final int DLShapeView_endColor = 0x00000005;
    public static final int DLShapeView_openSelector = 0x00000006;
    public static final int DLShapeView_radius = 0x00000007;
    public static final int DLShapeView_shapeAlpha = 0x00000008;
    public static final int DLShapeView_solidColor = 0x00000009;
    public static final int DLShapeView_solidTouchColor = 0x0000000a;
    public static final int DLShapeView_startColor = 0x0000000b;
    public static final int DLShapeView_strokeColor = 0x0000000c;
    public static final int DLShapeView_strokeTouchColor = 0x0000000d;
    public static final int DLShapeView_strokeWidth = 0x0000000e;
    public static final int DLShapeView_topLeftRadius = 0x0000000f;
    public static final int DLShapeView_topRightRadius = 0x00000010;
    /**
     * hasShadow, isOpened, primaryColor and primaryColorDark, in that order, fill slots 0 to 3.
     */
    public static final int[] DLSwitchView = {2130903577, 2130903628, 2130903970, 2130903971};
    public static final int DLSwitchView_hasShadow = 0x00000000;
    public static final int DLSwitchView_isOpened = 0x00000001;
    public static final int DLSwitchView_primaryColor = 0x00000002;
    public static final int DLSwitchView_primaryColorDark = 0x00000003;
    public static final int EqualizerView_animDuration = 0x00000000;
    /**
     * foregroundColor has slot 1 for EqualizerView but slot 7 for ShadowView. The same R$attr id
     * (2130903568) therefore sits at different positions in different views' lists, and an index
     * is valid only with its own styleable.
     */
    public static final int EqualizerView_foregroundColor = 0x00000001;
    public static final int FileBrowserView_isMulti = 0x00000000;
    /**
     * These five FixSizeRadioButton_ slots are named for drawableBottom, drawableLeft,
     * drawableRight, drawableSize and drawableTop, which are R$attr ids 2130903431, 2130903436,
     * 2130903440, 2130903444 and 2130903448. They are not the bottomDrawable-style ids used by
     * DLDrawableTextView.
     */
    public static final int FixSizeRadioButton_drawableBottom = 0x00000000;
    public static final int FixSizeRadioButton_drawableLeft = 0x00000001;
    public static final int FixSizeRadioButton_drawableRight = 0x00000002;
    public static final int FixSizeRadioButton_drawableSize = 0x00000003;
    public static final int FixSizeRadioButton_drawableTop = 0x00000004;
    /**
     * A one-element array; its only slot, 0, is textBold.
     */
    public static final int[] MediumTextView = {2130904227};
    public static final int MediumTextView_textBold = 0x00000000;
    /**
     * The android_ part names an attribute from the android namespace. It takes slot 0, and the
     * dbv attributes follow at 1 to 13, the last written as 0x0000000d.
     */
    public static final int NoteDrawer_android_src = 0x00000000;
    public static final int NoteDrawer_dbvDrawEnabled = 0x00000001;
    public static final int NoteDrawer_dbvDrawTextBold = 0x00000002;
    public static final int NoteDrawer_dbvDrawTextSize = 0x00000003;
    public static final int NoteDrawer_dbvDrawTextUnderline = 0x00000004;
    public static final int NoteDrawer_dbvFit = 0x00000005;
    public static final int NoteDrawer_dbvMaxZoom = 0x00000006;
    public static final int NoteDrawer_dbvMinZoom = 0x00000007;
    public static final int NoteDrawer_dbvPaintColor = 0x00000008;
    public static final int NoteDrawer_dbvShowTouchPoint = 0x00000009;
    public static final int NoteDrawer_dbvTouchPointColor = 0x0000000a;
    public static final int NoteDrawer_dbvTouchPointRatio = 0x0000000b;
    public static final int NoteDrawer_dbvTouchTolerance = 0x0000000c;
    public static final int NoteDrawer_dbvZoomEnabled = 0x0000000d;
    /**
     * Eleven slots, 0 to 10 (0x0000000a). For example, RangeSlider_thumbWidth is 8 and element 8
     * is 2130904263, R$attr.thumbWidth. rightThumbDrawable and rightThumbIndex, at 6 and 7, come
     * well after the left pair at 0 and 1 because the array is in rising numeric order.
     */
    public static final int[] RangeSlider = {2130903743, 2130903744, 2130903748, 2130903749, 2130903777, 2130903840, 2130904019, 2130904020, 2130904263, 2130904267, 2130904386};
    public static final int RangeSlider_leftThumbDrawable = 0x00000000;
    public static final int RangeSlider_leftThumbIndex = 0x00000001;
    public static final int RangeSlider_lineColor = 0x00000002;
    public static final int RangeSlider_lineHeight = 0x00000003;
    public static final int RangeSlider_maskColor = 0x00000004;
    public static final int RangeSlider_minSeparation = 0x00000005;
    public static final int RangeSlider_rightThumbDrawable = 0x00000006;
    public static final int RangeSlider_rightThumbIndex = 0x00000007;
    public static final int RangeSlider_thumbWidth = 0x00000008;
    public static final int RangeSlider_tickCount = 0x00000009;
    public static final int RangeSlider_values = 0x0000000a;
    /**
     * The ShadowFrameLayout_ and ShadowImageView_ constants give the same nine shadow_ attributes
     * identical slots, 0 to 8, in the same order.
     */
    public static final int ShadowFrameLayout_shadow_blur_radius = 0x00000000;
    public static final int ShadowFrameLayout_shadow_color = 0x00000001;
    public static final int ShadowFrameLayout_shadow_corner_bottom_left_radius = 0x00000002;
    public static final int ShadowFrameLayout_shadow_corner_bottom_right_radius = 0x00000003;
    public static final int ShadowFrameLayout_shadow_corner_radius = 0x00000004;
    public static final int ShadowFrameLayout_shadow_corner_top_left_radius = 0x00000005;
    public static final int ShadowFrameLayout_shadow_corner_top_right_radius = 0x00000006;
    public static final int ShadowFrameLayout_shadow_offset_x = 0x00000007;
    public static final int ShadowFrameLayout_shadow_offset_y = 0x00000008;
    public static final int ShadowImageView_shadow_blur_radius = 0x00000000;
    public static final int ShadowImageView_shadow_color = 0x00000001;
    public static final int ShadowImageView_shadow_corner_bottom_left_radius = 0x00000002;
    public static final int ShadowImageView_shadow_corner_bottom_right_radius = 0x00000003;
    public static final int ShadowImageView_shadow_corner_radius = 0x00000004;
    public static final int ShadowImageView_shadow_corner_top_left_radius = 0x00000005;
    public static final int ShadowImageView_shadow_corner_top_right_radius = 0x00000006;
    public static final int ShadowImageView_shadow_offset_x = 0x00000007;
    public static final int ShadowImageView_shadow_offset_y = 0x00000008;
    /**
     * ShadowLayout holds the uppercase shadowDX and shadowDY ids (2130904041, 2130904042) at slots
     * 2 and 3. ShadowView's slots 9 and 10 are named for shadowDx and shadowDy, which are separate
     * attributes with ids 2130904043 and 2130904044.
     */
    public static final int[] ShadowLayout = {2130903360, 2130904040, 2130904041, 2130904042, 2130904050, 2130904051};
    public static final int ShadowLayout_cornerRadius = 0x00000000;
    public static final int ShadowLayout_shadowColor = 0x00000001;
    public static final int ShadowLayout_shadowDX = 0x00000002;
    public static final int ShadowLayout_shadowDY = 0x00000003;
    public static final int ShadowLayout_shadowRadius = 0x00000004;
    public static final int ShadowLayout_shadowWith = 0x00000005;
    /**
     * ShadowView_Layout_layout_gravity and ShadowView_android_foreground are both 0, but they
     * belong to different styleables, ShadowView_Layout and ShadowView, so each is read only
     * against its own array.
     */
    public static final int ShadowView_Layout_layout_gravity = 0x00000000;
    public static final int ShadowView_android_foreground = 0x00000000;
    public static final int ShadowView_backgroundColor = 0x00000001;
    public static final int ShadowView_cornerRadius = 0x00000002;
    public static final int ShadowView_cornerRadiusBL = 0x00000003;
    public static final int ShadowView_cornerRadiusBR = 0x00000004;
    public static final int ShadowView_cornerRadiusTL = 0x00000005;
    public static final int ShadowView_cornerRadiusTR = 0x00000006;
    public static final int ShadowView_foregroundColor = 0x00000007;
    public static final int ShadowView_shadowColor = 0x00000008;
    public static final int ShadowView_shadowDx = 0x00000009;
    public static final int ShadowView_shadowDy = 0x0000000a;
    public static final int ShadowView_shadowMargin = 0x0000000b;
    public static final int ShadowView_shadowMarginBottom = 0x0000000c;
    public static final int ShadowView_shadowMarginLeft = 0x0000000d;
    public static final int ShadowView_shadowMarginRight = 0x0000000e;
    public static final int ShadowView_shadowMarginTop = 0x0000000f;
    /**
     * 0x00000010 is 16, the highest ShadowView slot, so ShadowView's constants cover 17 slots, 0
     * to 16.
     */
    public static final int ShadowView_shadowRadius = 0x00000010;
    /**
     * dragEdge, flingVelocity, minDistRequestDisallowParent and mode fill slots 0 to 3.
     */
    public static final int[] SwipeRevealLayout = {2130903427, 2130903520, 2130903837, 2130903849};
    public static final int SwipeRevealLayout_dragEdge = 0x00000000;
    public static final int SwipeRevealLayout_flingVelocity = 0x00000001;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00000002;
    public static final int SwipeRevealLayout_mode = 0x00000003;
    public static final int[] TriangleView = {2130904340, 2130904341};
    public static final int TriangleView_tlv_color = 0x00000000;
    public static final int TriangleView_tlv_mode = 0x00000001;
    /**
     * The styleable name starts with a lowercase letter and is used as it stands. Its eight slots
     * run from bgColor at 0 to rectRadius at 7.
     */
    public static final int flattenProgressBar_bgColor = 0x00000000;
    public static final int flattenProgressBar_iconPadding = 0x00000001;
    public static final int flattenProgressBar_iconSrc = 0x00000002;
    public static final int flattenProgressBar_progressColor = 0x00000003;
    public static final int flattenProgressBar_progressMax = 0x00000004;
    public static final int flattenProgressBar_progressOrientation = 0x00000005;
    public static final int flattenProgressBar_progressValue = 0x00000006;
    public static final int flattenProgressBar_rectRadius = 0x00000007;
    /**
     * Nine slots, 0 to 8. R$attr.rectRadius (2130904005) lies numerically between rectInitHeight
     * and rectSpace but is not in this array, so rectSpace takes slot 4 and rectWidth slot 5. A
     * slot is a position in the array and is never derived from an attribute id.
     */
    public static final int[] voiceView = {2130903828, 2130903835, 2130903836, 2130904004, 2130904006, 2130904007, 2130904038, 2130904390, 2130904405};
    public static final int voiceView_maxVolume = 0x00000000;
    public static final int voiceView_middleLine = 0x00000001;
    public static final int voiceView_middleLineHeight = 0x00000002;
    public static final int voiceView_rectInitHeight = 0x00000003;
    public static final int voiceView_rectSpace = 0x00000004;
    public static final int voiceView_rectWidth = 0x00000005;
    public static final int voiceView_sensibility = 0x00000006;
    public static final int voiceView_viewMode = 0x00000007;
    public static final int voiceView_voiceLine = 0x00000008;
    /**
     * The doubled wheelPick_ comes from joining the styleable name wheelPick with attribute names
     * that already begin with wheelPick_. Slots 0 to 5 follow R$attr ids 2130904413 to 2130904418.
     */
    public static final int wheelPick_wheelPick_dividerColor = 0x00000000;
    public static final int wheelPick_wheelPick_gravity = 0x00000001;
    public static final int wheelPick_wheelPick_lineSpacingMultiplier = 0x00000002;
    public static final int wheelPick_wheelPick_textColorCenter = 0x00000003;
    public static final int wheelPick_wheelPick_textColorOut = 0x00000004;
    public static final int wheelPick_wheelPick_textSize = 0x00000005;
}
