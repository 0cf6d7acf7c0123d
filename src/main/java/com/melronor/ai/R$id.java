/*
 * Holds the int ids that layouts assign to views, which code passes to View.findViewById or
 * Activity.findViewById to reach one widget in an inflated tree. A lookup matches only the number,
 * so if two views in one tree share an id, the search returns whichever it meets first. Names
 * follow character-code order and values rise with them. There are 429 ids between 2131230815 and
 * 2131231648, a span of 834 values, so gaps are common and an id must be taken from its field,
 * never computed from a neighbour.
 */
package com.melronor.ai;

/**
 * Each field is a constant variable, so every caller holds a copy of the number from when the
 * caller was compiled. Renumbering a field here without recompiling those callers leaves them
 * looking up the old number.
 */
public final class R$id {
    public static final int app_bar = 2131230815;
    /**
     * bottom, center, left, right, horizontal, vertical, normal, regular, inverted, same_level and
     * the number words one to five are view ids like every other field here. Their values have no
     * link to the attribute ids in R$attr.
     */
    public static final int bottom = 2131230829;
    public static final int bottomBar = 2131230830;
    /**
     * The btn names run from 2131230835 to 2131230864, one apart each, except for a step from
     * 2131230859 (btnStartCreate) to 2131230861 (btnTextReply). Because of that step, these ids
     * cannot be walked by adding one.
     */
    public static final int btnAcessCancel = 2131230835;
    public static final int btnAcessGo = 2131230836;
    public static final int btnActivate = 2131230837;
    public static final int btnBind = 2131230838;
    /**
     * btnCancel (2131230839), cancel (2131230868), tvCancel and tvCancel2 are four separate ids; a
     * lookup with one of them will not find a view tagged with another.
     */
    public static final int btnCancel = 2131230839;
    public static final int btnConfirm = 2131230840;
    public static final int btnCopy = 2131230841;
    public static final int btnCreateScene = 2131230842;
    public static final int btnDontSave = 2131230843;
    public static final int btnFinish = 2131230844;
    public static final int btnGenScene = 2131230845;
    public static final int btnGetAuth = 2131230846;
    public static final int btnIKnow = 2131230847;
    public static final int btnLiveInteract = 2131230848;
    public static final int btnLogin = 2131230849;
    public static final int btnPlayStatus = 2131230850;
    public static final int btnReLogin = 2131230851;
    public static final int btnRecharge = 2131230852;
    public static final int btnRecovery = 2131230853;
    public static final int btnRetry = 2131230854;
    public static final int btnRewrite = 2131230855;
    public static final int btnSave = 2131230856;
    public static final int btnShare = 2131230857;
    public static final int btnStart = 2131230858;
    public static final int btnStartCreate = 2131230859;
    public static final int btnTextReply = 2131230861;
    public static final int btnUnBindAuth = 2131230862;
    public static final int btnUpdateNow = 2131230863;
    public static final int btnUpdateScene = 2131230864;
    public static final int cancel = 2131230868;
    public static final int cbLogin = 2131230871;
    public static final int cbRead = 2131230872;
    public static final int center = 2131230873;
    public static final int centerIcon = 2131230875;
    public static final int centerTitle = 2131230877;
    /**
     * container (2131230897), content (2131230898), flContainer and llContent are four independent
     * ids despite their similar names.
     */
    public static final int container = 2131230897;
    public static final int content = 2131230898;
    public static final int cvAvatar = 2131230911;
    public static final int cvBg = 2131230912;
    public static final int driver_line = 2131230942;
    /**
     * edit, the editX names and the edtX names are separate ids. For example, editCode
     * (2131230949) and edtCode (2131230959) differ, as do editContent (2131230950) and edtContent
     * (2131230962), so a lookup must use the exact name the layout declared.
     */
    public static final int edit = 2131230948;
    public static final int editCode = 2131230949;
    public static final int editContent = 2131230950;
    public static final int editCount = 2131230951;
    public static final int editImitateCount = 2131230952;
    public static final int editProductName = 2131230953;
    public static final int editRelateLimit = 2131230954;
    public static final int editResult = 2131230955;
    public static final int editWordNum = 2131230956;
    /**
     * The sixteen edt ids run without a break from edtAccount at 2131230958 to edtVerifyCode at
     * 2131230973. edtPassword and edtPasswordConfirm are adjacent but separate.
     */
    public static final int edtAccount = 2131230958;
    public static final int edtCode = 2131230959;
    public static final int edtComment = 2131230960;
    public static final int edtContact = 2131230961;
    public static final int edtContent = 2131230962;
    public static final int edtInputText = 2131230963;
    public static final int edtMobile = 2131230964;
    public static final int edtName = 2131230965;
    public static final int edtPassword = 2131230966;
    public static final int edtPasswordConfirm = 2131230967;
    public static final int edtProductFeature = 2131230968;
    public static final int edtResultText = 2131230969;
    public static final int edtSampleVoiceText = 2131230970;
    public static final int edtSmsCode = 2131230971;
    public static final int edtUrl = 2131230972;
    public static final int edtVerifyCode = 2131230973;
    public static final int errorView = 2131230980;
    /**
     * The number words are spread across the range by name order: five is 2131230994, four
     * 2131231025, one 2131231291, three 2131231459 and two 2131231630. Their numeric order
     * therefore does not follow counting order, and no id can be derived from another by
     * arithmetic.
     */
    public static final int five = 2131230994;
    /**
     * The 25 fl ids from flCloudScene to flVoiceClone form an unbroken run, 2131230996 to
     * 2131231020. flTTS sorts before flTag because uppercase T comes before lowercase a.
     */
    public static final int flCloudScene = 2131230996;
    public static final int flContainer = 2131230997;
    public static final int flDanmu = 2131230998;
    public static final int flDatePick = 2131230999;
    public static final int flDouYin = 2131231000;
    public static final int flDub = 2131231001;
    public static final int flEmpty = 2131231002;
    public static final int flEvent = 2131231003;
    public static final int flIncrease = 2131231004;
    public static final int flItem = 2131231005;
    public static final int flKuaiShou = 2131231006;
    public static final int flListen = 2131231007;
    public static final int flLocalScene = 2131231008;
    public static final int flMeituan = 2131231009;
    public static final int flMicClone = 2131231010;
    public static final int flPlayer = 2131231011;
    public static final int flReduce = 2131231012;
    public static final int flShipinhao = 2131231013;
    public static final int flStatus = 2131231014;
    public static final int flTTS = 2131231015;
    public static final int flTag = 2131231016;
    public static final int flTaobao = 2131231017;
    /**
     * flUpLoadAvatar (2131231018) and flUploadClone (2131231019) differ in the case of one letter,
     * and each name has its own id.
     */
    public static final int flUpLoadAvatar = 2131231018;
    public static final int flUploadClone = 2131231019;
    public static final int flVoiceClone = 2131231020;
    public static final int flowLayout = 2131231023;
    public static final int four = 2131231025;
    public static final int horizontal = 2131231044;
    public static final int horizontal_line_all = 2131231045;
    public static final int horizontal_line_top = 2131231046;
    public static final int ic_sheet_delete = 2131231049;
    public static final int ic_sheet_edit = 2131231050;
    /**
     * The five indicator ids are consecutive, 2131231063 to 2131231067, with indicatorView last
     * because V sorts after T.
     */
    public static final int indicatorLiveInteract = 2131231063;
    public static final int indicatorPlayStatus = 2131231064;
    public static final int indicatorTextReply = 2131231065;
    public static final int indicatorTimerBarrage = 2131231066;
    public static final int indicatorView = 2131231067;
    public static final int inverted = 2131231069;
    /**
     * The eleven item ids run without a break from 2131231073 to 2131231083; for instance,
     * itemExpend is 2131231080 and itemExpireTime is 2131231081.
     */
    public static final int itemAboutUs = 2131231073;
    public static final int itemAccountManager = 2131231074;
    public static final int itemActiveCode = 2131231075;
    public static final int itemAppUpdate = 2131231076;
    public static final int itemBanboExpireTime = 2131231077;
    public static final int itemContact = 2131231078;
    public static final int itemCurrentVersion = 2131231079;
    public static final int itemExpend = 2131231080;
    public static final int itemExpireTime = 2131231081;
    public static final int itemFeedBack = 2131231082;
    public static final int itemLogout = 2131231083;
    /**
     * The iv ids run without a break from ivAudioWave at 2131231085 to iv_qrcode at 2131231125, 41
     * values in all. The underscore names come last because the underscore sorts after every
     * uppercase letter.
     */
    public static final int ivAudioWave = 2131231085;
    public static final int ivAudition = 2131231086;
    public static final int ivAvatar = 2131231087;
    public static final int ivAvatarPlaceHolder = 2131231088;
    public static final int ivBack = 2131231089;
    public static final int ivClose = 2131231090;
    public static final int ivCopyDouYinLink = 2131231091;
    public static final int ivCurrentItemPlay = 2131231092;
    public static final int ivCurrentItemRemove = 2131231093;
    public static final int ivDelete = 2131231094;
    public static final int ivDownLoad = 2131231095;
    public static final int ivEdit = 2131231096;
    public static final int ivGender = 2131231097;
    public static final int ivHasException = 2131231098;
    public static final int ivIcon = 2131231099;
    public static final int ivListen = 2131231100;
    public static final int ivMine = 2131231101;
    public static final int ivModifyLen = 2131231102;
    public static final int ivNextItemRemove = 2131231103;
    public static final int ivPic = 2131231104;
    public static final int ivPlay = 2131231105;
    /**
     * ivQrCode, ivQrCode1, ivQrCode2 and iv_qrcode are four different ids: 2131231106, 2131231107,
     * 2131231108 and 2131231125.
     */
    public static final int ivQrCode = 2131231106;
    public static final int ivQrCode1 = 2131231107;
    public static final int ivQrCode2 = 2131231108;
    public static final int ivQuestion = 2131231109;
    public static final int ivReRecord = 2131231110;
    public static final int ivRecord = 2131231111;
    public static final int ivResetTop = 2131231112;
    public static final int ivScale = 2131231113;
    public static final int ivScene = 2131231114;
    public static final int ivSelectOverlay = 2131231115;
    public static final int ivSetting = 2131231116;
    public static final int ivSound = 2131231117;
    public static final int ivTtsStatus = 2131231118;
    public static final int ivUpload = 2131231119;
    /**
     * The name is used as spelled. It is a different id from voiceLine (2131231647), and both
     * differ from R$attr.voiceLine.
     */
    public static final int ivVoceLine = 2131231120;
    public static final int ivVoiceClone = 2131231121;
    public static final int ivVoiceCloneBg = 2131231122;
    public static final int ivWechat = 2131231123;
    /**
     * iv_close (2131231124) and ivClose (2131231090) differ only in the underscore and letter
     * case, yet they are separate ids, so a lookup must use the one the layout declared.
     */
    public static final int iv_close = 2131231124;
    public static final int iv_qrcode = 2131231125;
    public static final int left = 2131231131;
    public static final int leftTitle = 2131231132;
    public static final int line = 2131231135;
    /**
     * The ll ids run without a break from llAccessUI at 2131231141 to ll_processBar at 2131231200,
     * 60 values in all, which puts each ll name exactly one above the ll name before it.
     */
    public static final int llAccessUI = 2131231141;
    public static final int llAccountCancellation = 2131231142;
    public static final int llAccountLogin = 2131231143;
    public static final int llAnnouncer = 2131231144;
    public static final int llAudio = 2131231145;
    public static final int llAudioWave = 2131231146;
    public static final int llAutoWordMode = 2131231147;
    public static final int llBindEditBg = 2131231148;
    public static final int llBottomBar = 2131231149;
    public static final int llCard = 2131231150;
    public static final int llChangeAccount = 2131231151;
    public static final int llCommonPlatform = 2131231152;
    public static final int llContent = 2131231153;
    public static final int llData = 2131231154;
    public static final int llDesc = 2131231155;
    public static final int llDouyin = 2131231156;
    public static final int llEdit = 2131231157;
    public static final int llException = 2131231158;
    public static final int llIcon = 2131231159;
    public static final int llImitate = 2131231160;
    public static final int llInteractSetting = 2131231161;
    /**
     * llItem, llItem1, llItem2 and llItemGroup take 2131231162 to 2131231165 in that order, since
     * digits sort before letters.
     */
    public static final int llItem = 2131231162;
    public static final int llItem1 = 2131231163;
    public static final int llItem2 = 2131231164;
    public static final int llItemGroup = 2131231165;
    public static final int llKuaiShou = 2131231166;
    public static final int llLanguageModel = 2131231167;
    public static final int llListItem = 2131231168;
    public static final int llLivePage = 2131231169;
    public static final int llLocalDevice = 2131231170;
    public static final int llMeiTuan = 2131231171;
    public static final int llMine = 2131231172;
    public static final int llMobileLogin = 2131231173;
    public static final int llName = 2131231174;
    public static final int llNewOne = 2131231175;
    public static final int llNextPlayItem = 2131231176;
    public static final int llOnlineCount = 2131231177;
    public static final int llOtherDevice = 2131231178;
    public static final int llPlatformSelected = 2131231179;
    public static final int llPlay = 2131231180;
    public static final int llPlayState = 2131231181;
    public static final int llRecharge = 2131231182;
    public static final int llScene = 2131231183;
    public static final int llSetPass = 2131231184;
    public static final int llSexFemale = 2131231185;
    public static final int llSexMale = 2131231186;
    /**
     * llShipinHaoPlatform (2131231187) sorts ahead of llShipinhao (2131231188) because uppercase H
     * comes before lowercase h.
     */
    public static final int llShipinHaoPlatform = 2131231187;
    public static final int llShipinhao = 2131231188;
    public static final int llSlogan = 2131231189;
    public static final int llSpeed = 2131231190;
    public static final int llStatus = 2131231191;
    public static final int llStyle1 = 2131231192;
    public static final int llStyle2 = 2131231193;
    public static final int llTaobao = 2131231194;
    public static final int llThirdBind = 2131231195;
    public static final int llTitleBar = 2131231196;
    public static final int llToPlay = 2131231197;
    public static final int llTypeSelect = 2131231198;
    public static final int llUpload = 2131231199;
    public static final int ll_processBar = 2131231200;
    /**
     * loadingBar, loadingView, progressBar, number_progress_bar and ll_processBar are five
     * independent ids.
     */
    public static final int loadingBar = 2131231202;
    public static final int loadingView = 2131231203;
    /**
     * The five menu_ ids are consecutive, 2131231227 to 2131231231.
     */
    public static final int menu_base_content = 2131231227;
    public static final int menu_button = 2131231228;
    public static final int menu_cancel = 2131231229;
    public static final int menu_content = 2131231230;
    public static final int menu_line = 2131231231;
    public static final int next = 2131231278;
    public static final int normal = 2131231282;
    public static final int number_progress_bar = 2131231287;
    public static final int one = 2131231291;
    public static final int playLine = 2131231313;
    public static final int progressBar = 2131231317;
    public static final int pullRefreshLayout = 2131231320;
    public static final int rangeSlider = 2131231322;
    public static final int rect = 2131231324;
    public static final int recyclerView = 2131231327;
    public static final int regular = 2131231328;
    public static final int rgTab = 2131231330;
    public static final int right = 2131231331;
    public static final int rlParent = 2131231335;
    public static final int rootView = 2131231336;
    public static final int rvDanmu = 2131231340;
    public static final int rvHeaderTab = 2131231341;
    public static final int same_level = 2131231343;
    public static final int scrollView = 2131231352;
    public static final int slidingLayout = 2131231378;
    public static final int srl_sheet_item = 2131231396;
    public static final int submit = 2131231407;
    /**
     * The five sv ids are consecutive, 2131231410 to 2131231414.
     */
    public static final int svAiInteract = 2131231410;
    public static final int svImitating = 2131231411;
    public static final int svLiveTts = 2131231412;
    public static final int svThanksGift = 2131231413;
    public static final int svWelcomeIn = 2131231414;
    public static final int swipeRefresh = 2131231415;
    /**
     * tabAILive, tabHome, tabLayout and tabMine are 2131231416 to 2131231419. The next one,
     * tabTextInteraction, is 2131231421 rather than 2131231420, so these ids cannot be walked by
     * adding one.
     */
    public static final int tabAILive = 2131231416;
    public static final int tabHome = 2131231417;
    public static final int tabLayout = 2131231418;
    public static final int tabMine = 2131231419;
    public static final int tabTextInteraction = 2131231421;
    public static final int tabTextReply = 2131231422;
    public static final int tabTimerBarrage = 2131231423;
    public static final int tabVoiceInteraction = 2131231424;
    public static final int tag_group = 2131231429;
    public static final int textScrollParent = 2131231442;
    public static final int textView3 = 2131231447;
    public static final int textView4 = 2131231448;
    public static final int theEndView = 2131231458;
    public static final int three = 2131231459;
    public static final int tipTextView = 2131231462;
    /**
     * title (2131231463), titleBar, tvTitle, centerTitle, leftTitle and llTitleBar are six
     * independent ids.
     */
    public static final int title = 2131231463;
    public static final int titleBar = 2131231464;
    public static final int topLayout = 2131231469;
    /**
     * The tv ids run without a break from tvAccountName at 2131231480 through tv_mine at
     * 2131231625, 146 values in all. They then step to 2131231628 for tv_tip and 2131231629 for
     * tv_toast.
     */
    public static final int tvAccountName = 2131231480;
    public static final int tvActivate = 2131231481;
    public static final int tvAddGroup = 2131231482;
    public static final int tvAddMarket = 2131231483;
    public static final int tvAmount = 2131231484;
    public static final int tvAnnouncer = 2131231485;
    public static final int tvApply = 2131231486;
    public static final int tvAudioFailTip = 2131231487;
    public static final int tvAuditionTitle = 2131231488;
    public static final int tvAutoWordMode = 2131231489;
    public static final int tvBack = 2131231490;
    public static final int tvBalance = 2131231491;
    public static final int tvBanboExpireTime = 2131231492;
    public static final int tvBeiAn = 2131231493;
    public static final int tvBindCourse = 2131231494;
    public static final int tvBindState = 2131231495;
    public static final int tvCancel = 2131231496;
    public static final int tvCancel2 = 2131231497;
    public static final int tvCateName = 2131231498;
    public static final int tvChangeBatch = 2131231499;
    public static final int tvClearInput = 2131231500;
    public static final int tvClipPositionText = 2131231501;
    public static final int tvCloseFloat1 = 2131231502;
    public static final int tvCommentTip = 2131231503;
    public static final int tvCommentTitle = 2131231504;
    public static final int tvComplaints = 2131231505;
    public static final int tvConfirm = 2131231506;
    public static final int tvContent = 2131231507;
    public static final int tvCourse = 2131231508;
    public static final int tvCreate = 2131231509;
    public static final int tvCreateTime = 2131231510;
    public static final int tvCurrentItemDuration = 2131231511;
    public static final int tvCurrentPlayTitle = 2131231512;
    public static final int tvDataCount = 2131231513;
    public static final int tvDate = 2131231514;
    public static final int tvDatePick = 2131231515;
    public static final int tvDateTime = 2131231516;
    public static final int tvDays = 2131231517;
    public static final int tvDesc = 2131231518;
    public static final int tvDouyin = 2131231519;
    public static final int tvDouyinLink = 2131231520;
    public static final int tvDub = 2131231521;
    public static final int tvDuration = 2131231522;
    public static final int tvDurationSecond = 2131231523;
    public static final int tvEmpty = 2131231524;
    public static final int tvError = 2131231525;
    public static final int tvEventName = 2131231526;
    public static final int tvExceptionMsg = 2131231527;
    public static final int tvExpend = 2131231528;
    public static final int tvExpendAmount = 2131231529;
    public static final int tvExpense = 2131231530;
    public static final int tvExpireTime = 2131231531;
    public static final int tvFileName = 2131231532;
    public static final int tvFinishBind = 2131231533;
    public static final int tvFixStatus = 2131231534;
    public static final int tvFuncDesc = 2131231535;
    public static final int tvGenAudition = 2131231536;
    public static final int tvGender = 2131231537;
    public static final int tvGenningTip = 2131231538;
    public static final int tvGetCode = 2131231539;
    public static final int tvGoWechat = 2131231540;
    public static final int tvIndicator = 2131231541;
    public static final int tvInputText = 2131231542;
    public static final int tvLanguageCh = 2131231543;
    public static final int tvLanguageEn = 2131231544;
    public static final int tvLanguageModel = 2131231545;
    public static final int tvLastModify = 2131231546;
    public static final int tvLocalDevice = 2131231547;
    public static final int tvMine = 2131231548;
    public static final int tvMobile = 2131231549;
    /**
     * tvMonth1 to tvMonth5 are consecutive, 2131231550 to 2131231554, so as written tvMonth n is
     * 2131231549 + n. Callers should still name each field.
     */
    public static final int tvMonth1 = 2131231550;
    public static final int tvMonth2 = 2131231551;
    public static final int tvMonth3 = 2131231552;
    public static final int tvMonth4 = 2131231553;
    public static final int tvMonth5 = 2131231554;
    public static final int tvMsg = 2131231555;
    public static final int tvMyAssets = 2131231556;
    public static final int tvMyVoice = 2131231557;
    public static final int tvName = 2131231558;
    public static final int tvNewOne = 2131231559;
    public static final int tvNewTag = 2131231560;
    public static final int tvNext = 2131231561;
    public static final int tvNextItemDuration = 2131231562;
    public static final int tvNextPlayTitle = 2131231563;
    public static final int tvNickName = 2131231564;
    public static final int tvNo = 2131231565;
    public static final int tvNone = 2131231566;
    public static final int tvOnLineCount = 2131231567;
    public static final int tvOtherDevice = 2131231568;
    public static final int tvPlatformSelected = 2131231569;
    public static final int tvPlay = 2131231570;
    public static final int tvPlayTime = 2131231571;
    public static final int tvPresented = 2131231572;
    public static final int tvPrivacyPolicy = 2131231573;
    public static final int tvProjectName = 2131231574;
    public static final int tvPromoPrice = 2131231575;
    public static final int tvProtocolItem = 2131231576;
    public static final int tvProtocolSelected = 2131231577;
    public static final int tvReWrite = 2131231578;
    public static final int tvRealName = 2131231579;
    public static final int tvReason = 2131231580;
    public static final int tvRecharge = 2131231581;
    public static final int tvRechargeNow = 2131231582;
    public static final int tvRecordClock = 2131231583;
    public static final int tvRefresh = 2131231584;
    public static final int tvRetry = 2131231585;
    public static final int tvSavePath = 2131231586;
    public static final int tvScene = 2131231587;
    public static final int tvSceneName = 2131231588;
    public static final int tvShare = 2131231589;
    public static final int tvShowFloat = 2131231590;
    public static final int tvSpeed = 2131231591;
    public static final int tvState = 2131231592;
    public static final int tvStatus = 2131231593;
    public static final int tvStopLive = 2131231594;
    public static final int tvSubTitle = 2131231595;
    public static final int tvSubmit = 2131231596;
    public static final int tvTab = 2131231597;
    public static final int tvTabAccount = 2131231598;
    public static final int tvTabMobile = 2131231599;
    public static final int tvTag = 2131231600;
    public static final int tvTaoBao = 2131231601;
    public static final int tvTextContent = 2131231602;
    public static final int tvTheEnd = 2131231603;
    public static final int tvTitle = 2131231604;
    public static final int tvToClone = 2131231605;
    public static final int tvToCompose = 2131231606;
    public static final int tvToRecharge = 2131231607;
    public static final int tvToRecharge2 = 2131231608;
    public static final int tvTrial = 2131231609;
    public static final int tvTtsStatus = 2131231610;
    public static final int tvUnBind = 2131231611;
    public static final int tvUseCount = 2131231612;
    public static final int tvUserAgreement = 2131231613;
    public static final int tvValue = 2131231614;
    public static final int tvVersion = 2131231615;
    public static final int tvVersionTip = 2131231616;
    public static final int tvView = 2131231617;
    public static final int tvViewItem1 = 2131231618;
    public static final int tvViewItem2 = 2131231619;
    public static final int tvVoiceName = 2131231620;
    public static final int tvVoiceOnLine = 2131231621;
    public static final int tvWechat = 2131231622;
    public static final int tvWeiXinNickName = 2131231623;
    public static final int tvWordLen = 2131231624;
    /**
     * tv_mine (2131231625) and tvMine (2131231548) are distinct ids, as are ivMine, llMine and
     * tabMine.
     */
    public static final int tv_mine = 2131231625;
    public static final int tv_tip = 2131231628;
    public static final int tv_toast = 2131231629;
    public static final int two = 2131231630;
    public static final int vertical = 2131231636;
    public static final int viewPager = 2131231638;
    public static final int voiceLine = 2131231647;
    public static final int webView = 2131231648;
}
