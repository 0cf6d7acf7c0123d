/*
 * Gives an int id to each attribute that the custom views read from layout XML. R$styleable
 * repeats these numbers as literals inside its int arrays. Its index constants give each
 * attribute's slot in the TypedArray that Context.obtainStyledAttributes returns for one array.
 * For example, civ_border_color is 2130903255, which is element 0 of R$styleable.CircleImageView,
 * and CircleImageView_civ_border_color is 0. Fields run in character-code order of their names, so
 * shadowDX comes before shadowDx, and values rise in that same order, so all 147 ids are distinct.
 */
package com.melronor.ai;

/**
 * Every field is a static final int with a constant initializer, so Java copies its value into
 * each class that reads it when that class compiles. A changed value here reaches such a class
 * only after that class is compiled again, and the matching literal inside R$styleable has to
 * change with it.
 */
public final class R$attr {
    public static final int angle = 2130903087;
    public static final int animDuration = 2130903088;
    public static final int backgroundColor = 2130903107;
    public static final int bgColor = 2130903138;
    public static final int bottomDrawable = 2130903156;
    public static final int bottomLeftRadius = 2130903158;
    public static final int bottomRightRadius = 2130903160;
    public static final int brand_logo_color = 2130903175;
    /**
     * The four civ_ ids are consecutive, 2130903255 to 2130903258, and make up the whole of
     * R$styleable.CircleImageView in this order, so their index constants run from 0 to 3.
     */
    public static final int civ_border_color = 2130903255;
    public static final int civ_border_overlay = 2130903256;
    public static final int civ_border_width = 2130903257;
    public static final int civ_fill_color = 2130903258;
    public static final int colorAccentInverse = 2130903286;
    public static final int colorDivider = 2130903293;
    public static final int colorLine = 2130903296;
    /**
     * cornerRadius is slot 0 of R$styleable.ShadowLayout. cornerRadiusBL, BR, TL and TR are
     * separate attributes with their own ids, 2130903361 to 2130903364, so a value written for one
     * of them is stored under that id and not under cornerRadius.
     */
    public static final int cornerRadius = 2130903360;
    public static final int cornerRadiusBL = 2130903361;
    public static final int cornerRadiusBR = 2130903362;
    public static final int cornerRadiusTL = 2130903363;
    public static final int cornerRadiusTR = 2130903364;
    public static final int dashGap = 2130903389;
    public static final int dashWidth = 2130903390;
    /**
     * The thirteen dbv ids are consecutive, 2130903395 to 2130903407. R$styleable's NoteDrawer_
     * constants number them 1 to 13 in this same order, after NoteDrawer_android_src at 0.
     */
    public static final int dbvDrawEnabled = 2130903395;
    public static final int dbvDrawTextBold = 2130903396;
    public static final int dbvDrawTextSize = 2130903397;
    public static final int dbvDrawTextUnderline = 2130903398;
    public static final int dbvFit = 2130903399;
    public static final int dbvMaxZoom = 2130903400;
    public static final int dbvMinZoom = 2130903401;
    public static final int dbvPaintColor = 2130903402;
    public static final int dbvShowTouchPoint = 2130903403;
    public static final int dbvTouchPointColor = 2130903404;
    public static final int dbvTouchPointRatio = 2130903405;
    public static final int dbvTouchTolerance = 2130903406;
    public static final int dbvZoomEnabled = 2130903407;
    public static final int dragEdge = 2130903427;
    /**
     * drawableBottom (2130903431) is a different attribute from bottomDrawable (2130903156). The
     * FixSizeRadioButton_ index constants are named for drawableBottom, drawableLeft,
     * drawableRight, drawableSize and drawableTop. R$styleable.DLDrawableTextView instead holds
     * bottomDrawable, leftDrawable, rightDrawable and topDrawable, together with the
     * drawable...Height and ...Width ids.
     */
    public static final int drawableBottom = 2130903431;
    public static final int drawableBottomHeight = 2130903433;
    public static final int drawableBottomWidth = 2130903434;
    public static final int drawableLeft = 2130903436;
    public static final int drawableLeftHeight = 2130903438;
    public static final int drawableLeftWidth = 2130903439;
    public static final int drawableRight = 2130903440;
    public static final int drawableRightHeight = 2130903442;
    public static final int drawableRightWidth = 2130903443;
    public static final int drawableSize = 2130903444;
    public static final int drawableTop = 2130903448;
    public static final int drawableTopHeight = 2130903450;
    public static final int drawableTopWidth = 2130903451;
    public static final int endColor = 2130903468;
    public static final int flingVelocity = 2130903520;
    public static final int foregroundColor = 2130903568;
    public static final int hasShadow = 2130903577;
    public static final int iconPadding = 2130903600;
    public static final int iconSrc = 2130903602;
    public static final int isMulti = 2130903627;
    public static final int isOpened = 2130903628;
    public static final int jl = 2130903658;
    public static final int layout_gravity = 2130903733;
    public static final int leftDrawable = 2130903742;
    public static final int leftThumbDrawable = 2130903743;
    public static final int leftThumbIndex = 2130903744;
    public static final int lineColor = 2130903748;
    public static final int lineHeight = 2130903749;
    public static final int loadMoreEnabled = 2130903767;
    public static final int loadMoreFooterLayout = 2130903768;
    public static final int maskColor = 2130903777;
    public static final int maxVolume = 2130903828;
    public static final int middleLine = 2130903835;
    public static final int middleLineHeight = 2130903836;
    public static final int minDistRequestDisallowParent = 2130903837;
    public static final int mode = 2130903849;
    public static final int openSelector = 2130903922;
    public static final int primaryColor = 2130903970;
    public static final int primaryColorDark = 2130903971;
    /**
     * progressColor, progressMax, progressOrientation and progressValue are consecutive ids. The
     * flattenProgressBar_ constants place them at slots 3 to 6, after bgColor, iconPadding and
     * iconSrc at 0 to 2 and before rectRadius at 7.
     */
    public static final int progressColor = 2130903974;
    public static final int progressMax = 2130903975;
    public static final int progressOrientation = 2130903976;
    public static final int progressValue = 2130903977;
    public static final int radius = 2130903995;
    public static final int rectInitHeight = 2130904004;
    public static final int rectRadius = 2130904005;
    public static final int rectSpace = 2130904006;
    public static final int rectWidth = 2130904007;
    public static final int refreshEnabled = 2130904009;
    public static final int refreshFinalMoveOffset = 2130904010;
    public static final int refreshHeaderLayout = 2130904011;
    public static final int rightDrawable = 2130904018;
    public static final int rightThumbDrawable = 2130904019;
    public static final int rightThumbIndex = 2130904020;
    public static final int sensibility = 2130904038;
    public static final int shadowColor = 2130904040;
    /**
     * shadowDX and shadowDY (2130904041, 2130904042) are separate from shadowDx and shadowDy
     * (2130904043, 2130904044) because names are case-sensitive. R$styleable.ShadowLayout holds
     * the uppercase pair at slots 2 and 3, while ShadowView's index constants are named for the
     * lowercase pair.
     */
    public static final int shadowDX = 2130904041;
    public static final int shadowDY = 2130904042;
    public static final int shadowDx = 2130904043;
    public static final int shadowDy = 2130904044;
    public static final int shadowMargin = 2130904045;
    public static final int shadowMarginBottom = 2130904046;
    public static final int shadowMarginLeft = 2130904047;
    public static final int shadowMarginRight = 2130904048;
    public static final int shadowMarginTop = 2130904049;
    public static final int shadowRadius = 2130904050;
    public static final int shadowWith = 2130904051;
    /**
     * The nine shadow_ ids, 2130904052 to 2130904060, are consecutive. The ShadowFrameLayout_ and
     * ShadowImageView_ index constants both number them 0 to 8 in this same order;
     * shadow_offset_y, for instance, is 8 in each.
     */
    public static final int shadow_blur_radius = 2130904052;
    public static final int shadow_color = 2130904053;
    public static final int shadow_corner_bottom_left_radius = 2130904054;
    public static final int shadow_corner_bottom_right_radius = 2130904055;
    public static final int shadow_corner_radius = 2130904056;
    public static final int shadow_corner_top_left_radius = 2130904057;
    public static final int shadow_corner_top_right_radius = 2130904058;
    public static final int shadow_offset_x = 2130904059;
    public static final int shadow_offset_y = 2130904060;
    public static final int shapeAlpha = 2130904061;
    public static final int solidColor = 2130904095;
    public static final int solidTouchColor = 2130904096;
    public static final int startColor = 2130904111;
    public static final int strokeColor = 2130904129;
    public static final int strokeTouchColor = 2130904130;
    public static final int strokeWidth = 2130904131;
    /**
     * textBold (2130904227) appears in two R$styleable arrays: it is slot 11 of DLDrawableTextView
     * and slot 0 of MediumTextView. Which index applies depends on the array the TypedArray was
     * built from.
     */
    public static final int textBold = 2130904227;
    public static final int thumbWidth = 2130904263;
    public static final int tickCount = 2130904267;
    public static final int tlv_color = 2130904340;
    public static final int tlv_mode = 2130904341;
    public static final int topDrawable = 2130904351;
    public static final int topLeftRadius = 2130904353;
    public static final int topRightRadius = 2130904354;
    public static final int top_menu_content_color = 2130904355;
    public static final int top_menu_fill_color = 2130904356;
    public static final int useCustomShadow = 2130904384;
    public static final int viewMode = 2130904390;
    public static final int visualize_color = 2130904396;
    public static final int visualize_count = 2130904397;
    public static final int visualize_height_rate = 2130904398;
    public static final int visualize_item_margin = 2130904399;
    public static final int visualize_orientation = 2130904400;
    public static final int visualize_ratio = 2130904401;
    public static final int visualize_stroke_size = 2130904402;
    public static final int visualize_threshold = 2130904403;
    /**
     * This attribute id (2130904405), slot 8 of R$styleable.voiceView, is unrelated to
     * R$id.voiceLine (2131231647), a view id that has the same name.
     */
    public static final int voiceLine = 2130904405;
    /**
     * The six wheelPick_ ids, 2130904413 to 2130904418, are consecutive. R$styleable numbers them
     * 0 to 5 under names that repeat the prefix, such as wheelPick_wheelPick_textSize for slot 5.
     */
    public static final int wheelPick_dividerColor = 2130904413;
    public static final int wheelPick_gravity = 2130904414;
    public static final int wheelPick_lineSpacingMultiplier = 2130904415;
    public static final int wheelPick_textColorCenter = 2130904416;
    public static final int wheelPick_textColorOut = 2130904417;
    public static final int wheelPick_textSize = 2130904418;
    public static final int yunTaiStatusColor = 2130904436;
}
