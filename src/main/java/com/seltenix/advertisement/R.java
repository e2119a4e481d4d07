package com.seltenix.advertisement;

public final class R {

    private R() {}

    public static final class anim {

        public static final int STATE_LOADING = 2130771992;

        public static final int STATE_SHOWING = 2130771994;

        public static final int fadeTransition = 2130771997;

        public static final int isCentered = 2130771973;

        public static final int SIZE_SMALL = 2130771979;

        public static final int SIZE_MEDIUM = 2130771995;

        public static final int isAnimEnabled = 2130771968;

        public static final int hasIcon = 2130771980;

        public static final int hasLink = 2130771981;

        public static final int isSwipeEnabled = 2130771975;

        public static final int STATE_HIDDEN = 2130771972;

        public static final int POS_BOTTOM = 2130771998;

        public static final int STATE_READY = 2130771990;

        public static final int MODE_ONE = 2130771977;

        public static final int MODE_TWO = 2130771970;

        public static final int MODE_NONE = 2130771996;

        public static final int isOverlayShown = 2130771971;

        public static final int hasButton = 2130771976;

        public static final int mbridge_reward_activity_open = 2130772002;

        public static final int mbridge_reward_activity_stay = 2130772001;

        public static final int dismissAction = 2130771991;

        public static final int POS_CENTER = 2130772000;

        public static final int POS_TOP = 2130771999;

        public static final int isLoaded = 2130771989;

        public static final int isBottomAligned = 2130771978;

        public static final int isTopAligned = 2130771974;

        public static final int autoHideMs = 2130771993;

        public static final int isSoundEnabled = 2130771969;

        private anim() {}
    }

    public static final class animator {

        public static final int fadeTransition = 2130837504;

        public static final int STATE_READY = 2130837509;

        public static final int MODE_NONE = 2130837508;

        public static final int dismissAction = 2130837507;

        public static final int isLoaded = 2130837505;

        public static final int autoHideMs = 2130837506;

        private animator() {}
    }

    public static final class attr {

        public static final int marginTop = 2130968926;

        public static final int marginLeft = 2130968928;

        public static final int paddingTop = 2130968707;

        public static final int creativeId = 2130968992;

        public static final int paddingBottom = 2130969028;

        public static final int loadDurationMs = 2130968969;

        public static final int isUpdating = 2130968962;

        public static final int sharedHelper = 2130968881;

        public static final int showQueue = 2130968990;

        public static final int endX = 2130968851;

        public static final int STATE_LOADING = 2130968699;

        public static final int pulseDurationMs = 2130968949;

        public static final int posX = 2130968886;

        public static final int deviceId = 2130969027;

        public static final int widthScale = 2130968676;

        public static final int isRecorded = 2130968752;

        public static final int minWidth = 2130968739;

        public static final int maxWidth = 2130968625;

        public static final int STATE_SHOWING = 2130969043;

        public static final int totalRequests = 2130968918;

        public static final int maxHeight = 2130969076;

        public static final int iconSize = 2130968817;

        public static final int animEndAt = 2130968971;

        public static final int requestedAt = 2130968970;

        public static final int textSize = 2130968724;

        public static final int isCompact = 2130968968;

        public static final int textColor = 2130969095;

        public static final int isValid = 2130968887;

        public static final int hasMargin = 2130968580;

        public static final int campaignId = 2130968689;

        public static final int heightScale = 2130969077;

        public static final int hideQueue = 2130968986;

        public static final int backgroundColor = 2130968761;

        public static final int borderColor = 2130968960;

        public static final int delayStartAt = 2130968985;

        public static final int borderWidth = 2130968603;

        public static final int shadowColor = 2130968701;

        public static final int shadowRadius = 2130968633;

        public static final int animHide = 2130968731;

        public static final int titleColor = 2130969082;

        public static final int titleSize = 2130968763;

        public static final int bodyColor = 2130968637;

        public static final int isShowAnimating = 2130969040;

        public static final int animRotate = 2130968846;

        public static final int fadeTransition = 2130968641;

        public static final int loadQueue = 2130968950;

        public static final int bodySize = 2130968912;

        public static final int isCentered = 2130968686;

        public static final int buttonColor = 2130968917;

        public static final int buttonSize = 2130968621;

        public static final int osVersion = 2130969098;

        public static final int closeIconSize = 2130968713;

        public static final int closeIconColor = 2130969073;

        public static final int iconTint = 2130969094;

        public static final int isDelayEnabled = 2130968925;

        public static final int posY = 2130968638;

        public static final int overlayColor = 2130969081;

        public static final int isFocusable = 2130969042;

        public static final int deepLink = 2130968998;

        public static final int overlayAlpha = 2130968599;

        public static final int sessionEndMs = 2130968979;

        public static final int indicatorColor = 2130968934;

        public static final int hasShadow = 2130968750;

        public static final int indicatorSize = 2130969005;

        public static final int progressColor = 2130969069;

        public static final int isOfflineMode = 2130968813;

        public static final int shakeDurationMs = 2130968959;

        public static final int overlayLayout = 2130968924;

        public static final int startX = 2130968669;

        public static final int progressWidth = 2130969085;

        public static final int receivedAt = 2130968972;

        public static final int animDurationMs = 2130968948;

        public static final int ratingColor = 2130968848;

        public static final int isLoggingEnabled = 2130968974;

        public static final int SIZE_SMALL = 2130968876;

        public static final int SIZE_MEDIUM = 2130968932;

        public static final int container = 2130968941;

        public static final int isRounded = 2130968829;

        public static final int ratingSize = 2130968756;

        public static final int ctaColor = 2130968742;

        public static final int isExpandEnabled = 2130969000;

        public static final int maxDisplayMs = 2130968767;

        public static final int ctaSize = 2130968628;

        public static final int animSwing = 2130969013;

        public static final int footerColor = 2130968898;

        public static final int hiddenAt = 2130968987;

        public static final int isTestMode = 2130968933;

        public static final int slideOffset = 2130968602;

        public static final int footerSize = 2130968770;

        public static final int clickCount = 2130968894;

        public static final int animExpand = 2130968818;

        public static final int gradientStartColor = 2130969089;

        public static final int paddingRight = 2130968719;

        public static final int gradientEndColor = 2130968698;

        public static final int isPending = 2130968695;

        public static final int gradientAngle = 2130968873;

        public static final int cornerRadiusTop = 2130968993;

        public static final int isCached = 2130968730;

        public static final int cornerRadiusBottom = 2130968999;

        public static final int isBounceEnabled = 2130968691;

        public static final int isAnimEnabled = 2130968884;

        public static final int elevation = 2130968901;

        public static final int aspectRatio = 2130968620;

        public static final int maxLines = 2130969036;

        public static final int isQueued = 2130968988;

        public static final int shadowSize = 2130968604;

        public static final int minLines = 2130969022;

        public static final int isHighlightEnabled = 2130969049;

        public static final int screenSize = 2130968831;

        public static final int lineSpacing = 2130968740;

        public static final int hasIcon = 2130968854;

        public static final int animTranslate = 2130968726;

        public static final int isWobbleEnabled = 2130969001;

        public static final int letterSpacing = 2130969014;

        public static final int fontFamily = 2130968677;

        public static final int isOpaque = 2130968943;

        public static final int fontWeight = 2130968741;

        public static final int titleParams = 2130968994;

        public static final int textStyle = 2130969057;

        public static final int textAlign = 2130968823;

        public static final int layoutDirection = 2130968712;

        public static final int orientation = 2130969093;

        public static final int renderedAt = 2130968966;

        public static final int userAgent = 2130968815;

        public static final int galveNia = 2130969009;

        public static final int startY = 2130968721;

        public static final int isRegistered = 2130969084;

        public static final int animCollapse = 2130968666;

        public static final int itemSpacing = 2130968585;

        public static final int timeoutAt = 2130968964;

        public static final int itemCount = 2130968716;

        public static final int animDelay = 2130968647;

        public static final int columnCount = 2130968594;

        public static final int rowCount = 2130968714;

        public static final int refreshIntervalMs = 2130968578;

        public static final int isMuted = 2130968978;

        public static final int isTwirlEnabled = 2130969003;

        public static final int isEmpty = 2130968722;

        public static final int retryDelayMs = 2130968937;

        public static final int nextRefreshMs = 2130968946;

        public static final int isHideAnimating = 2130968597;

        public static final int hasLink = 2130968648;

        public static final int pageMargin = 2130968672;

        public static final int pageCount = 2130968706;

        public static final int idleMs = 2130968935;

        public static final int trackQueue = 2130968940;

        public static final int dotColor = 2130968595;

        public static final int isDragging = 2130968630;

        public static final int dotSize = 2130968650;

        public static final int isDetached = 2130968744;

        public static final int isSwipeEnabled = 2130969029;

        public static final int mainStyle = 2130968871;

        public static final int isTapClose = 2130968850;

        public static final int isReady = 2130968882;

        public static final int dotSpacing = 2130968930;

        public static final int selectedDotColor = 2130968679;

        public static final int lastLoadTime = 2130968852;

        public static final int STATE_HIDDEN = 2130968757;

        public static final int bodyParams = 2130968847;

        public static final int hasBackground = 2130968615;

        public static final int rippleColor = 2130968840;

        public static final int isAnimatedOut = 2130968745;

        public static final int strokeColor = 2130968920;

        public static final int strokeWidth = 2130968694;

        public static final int cacheAgeMs = 2130968944;

        public static final int dashWidth = 2130968753;

        public static final int dashGap = 2130969034;

        public static final int marginBottom = 2130968904;

        public static final int imageScaleType = 2130968981;

        public static final int imageTint = 2130968954;

        public static final int language = 2130968607;

        public static final int placeholderImage = 2130968895;

        public static final int errorImage = 2130968611;

        public static final int closeDrawable = 2130968889;

        public static final int adRequest = 2130968646;

        public static final int backgroundDrawable = 2130968651;

        public static final int buttonDrawable = 2130968839;

        public static final int isNotified = 2130968982;

        public static final int iconDrawable = 2130968720;

        public static final int isPaused = 2130968605;

        public static final int isRevealEnabled = 2130969007;

        public static final int logoDrawable = 2130968909;

        public static final int badgeDrawable = 2130968758;

        public static final int badgeColor = 2130968627;

        public static final int badgeSize = 2130968634;

        public static final int badgeText = 2130968841;

        public static final int marginRight = 2130968845;

        public static final int titleText = 2130968875;

        public static final int hintText = 2130969021;

        public static final int hintColor = 2130968872;

        public static final int labelText = 2130968878;

        public static final int errorMessage = 2130968581;

        public static final int retryCount = 2130969030;

        public static final int isRotateEnabled = 2130968675;

        public static final int hasPadding = 2130968702;

        public static final int labelColor = 2130968735;

        public static final int labelSize = 2130968747;

        public static final int countdownText = 2130968939;

        public static final int countdownColor = 2130968869;

        public static final int totalErrors = 2130969074;

        public static final int isPulseEnabled = 2130969004;

        public static final int countdownSize = 2130968685;

        public static final int hasGradient = 2130968902;

        public static final int POS_BOTTOM = 2130969032;

        public static final int bodyText = 2130968678;

        public static final int placement = 2130968592;

        public static final int isRetryEnabled = 2130969088;

        public static final int skipText = 2130968606;

        public static final int isSizeLocked = 2130968883;

        public static final int skipColor = 2130968821;

        public static final int isAnalyticsEnabled = 2130968956;

        public static final int animTwirl = 2130968914;

        public static final int isLandscape = 2130969010;

        public static final int skipDelayMs = 2130968760;

        public static final int closeDelayMs = 2130969033;

        public static final int animFlip = 2130968838;

        public static final int showDelayMs = 2130968888;

        public static final int hideDelayMs = 2130968853;

        public static final int STATE_READY = 2130968828;

        public static final int rotationAngle = 2130968736;

        public static final int pivotX = 2130968688;

        public static final int displayCount = 2130969064;

        public static final int pivotY = 2130969066;

        public static final int translationX = 2130968892;

        public static final int isPersistent = 2130968880;

        public static final int translationY = 2130968663;

        public static final int lastEventId = 2130968976;

        public static final int animScale = 2130968816;

        public static final int scaleX = 2130968674;

        public static final int scaleY = 2130968579;

        public static final int totalClicks = 2130969090;

        public static final int alphaStart = 2130968814;

        public static final int alphaEnd = 2130969071;

        public static final int repeatCount = 2130968893;

        public static final int isLinkVisible = 2130968870;

        public static final int adLoaderInstance = 2130968700;

        public static final int ratingText = 2130968864;

        public static final int repeatMode = 2130968587;

        public static final int ctaText = 2130968754;

        public static final int isAlphaEnabled = 2130968849;

        public static final int interpolator = 2130968733;

        public static final int isCacheEnabled = 2130968667;

        public static final int isErrorShown = 2130969019;

        public static final int startOffsetMs = 2130968856;

        public static final int isBoundToWindow = 2130968991;

        public static final int iconUrl = 2130969023;

        public static final int buttonParams = 2130968899;

        public static final int totalLoads = 2130968931;

        public static final int layoutStyle = 2130969047;

        public static final int itemLayout = 2130968687;

        public static final int isKeepAlive = 2130968708;

        public static final int isEnabled = 2130969024;

        public static final int renderQueue = 2130968945;

        public static final int headerLayout = 2130968727;

        public static final int brandName = 2130968929;

        public static final int isLocked = 2130968725;

        public static final int footerLayout = 2130969020;

        public static final int isWarmedUp = 2130968903;

        public static final int versionName = 2130969061;

        public static final int emptyLayout = 2130968709;

        public static final int loadingLayout = 2130968590;

        public static final int errorLayout = 2130969045;

        public static final int endY = 2130968835;

        public static final int contentLayout = 2130969078;

        public static final int buttonStyle = 2130968576;

        public static final int paddingLeft = 2130968577;

        public static final int shownAt = 2130968957;

        public static final int isSticky = 2130968762;

        public static final int isSelected = 2130969080;

        public static final int isDebug = 2130969037;

        public static final int titleStyle = 2130968670;

        public static final int refreshSeconds = 2130968673;

        public static final int MODE_ONE = 2130969025;

        public static final int adTimerInstance = 2130968626;

        public static final int isChecked = 2130969026;

        public static final int cornerRadius = 2130968858;

        public static final int isInteractive = 2130968923;

        public static final int animZoom = 2130968855;

        public static final int delayEndAt = 2130968961;

        public static final int isIconVisible = 2130969056;

        public static final int isBackClose = 2130968583;

        public static final int viewHolder = 2130968588;

        public static final int advertiserName = 2130968584;

        public static final int bodyStyle = 2130969044;

        public static final int isTitleVisible = 2130968618;

        public static final int dialogStyle = 2130969039;

        public static final int isBodyVisible = 2130969099;

        public static final int fadeDurationMs = 2130968965;

        public static final int MODE_TWO = 2130968771;

        public static final int popupStyle = 2130968598;

        public static final int isClosed = 2130968681;

        public static final int packageName = 2130968905;

        public static final int isDismissed = 2130968593;

        public static final int expiresAt = 2130968963;

        public static final int isVibrateEnabled = 2130968640;

        public static final int bannerStyle = 2130969048;

        public static final int overlayStyle = 2130969079;

        public static final int closeStyle = 2130968600;

        public static final int iconStyle = 2130968772;

        public static final int renderDurationMs = 2130968983;

        public static final int ratingStyle = 2130968586;

        public static final int hasCloseIcon = 2130968842;

        public static final int ctaStyle = 2130968812;

        public static final int errorQueue = 2130968975;

        public static final int isScaleEnabled = 2130968623;

        public static final int isMoved = 2130968668;

        public static final int footerStyle = 2130968639;

        public static final int labelStyle = 2130969067;

        public static final int hintStyle = 2130969058;

        public static final int landingUrl = 2130968891;

        public static final int appStoreId = 2130968729;

        public static final int MODE_NONE = 2130968589;

        public static final int badgeStyle = 2130968645;

        public static final int animStartAt = 2130968942;

        public static final int countdownStyle = 2130968697;

        public static final int minHeight = 2130969065;

        public static final int isExpired = 2130968664;

        public static final int skipStyle = 2130969068;

        public static final int progressStyle = 2130968868;

        public static final int isSent = 2130968769;

        public static final int buttonText = 2130968906;

        public static final int isOverlayShown = 2130968837;

        public static final int animFadeOut = 2130968732;

        public static final int indicatorStyle = 2130968601;

        public static final int hasButton = 2130968826;

        public static final int mbridge_click = 2130969051;

        public static final int mbridge_data = 2130969052;

        public static final int mbridge_effect = 2130969050;

        public static final int mbridge_effect_strategy = 2130969054;

        public static final int mbridge_report = 2130969053;

        public static final int mbridge_strategy = 2130969055;

        public static final int dotStyle = 2130968582;

        public static final int configInstance = 2130968632;

        public static final int cardStyle = 2130969046;

        public static final int bannerLayout = 2130969072;

        public static final int popupWindow = 2130968922;

        public static final int animShow = 2130968824;

        public static final int dismissAction = 2130968997;

        public static final int cardElevation = 2130968874;

        public static final int cardCornerRadius = 2130968825;

        public static final int cardBackgroundColor = 2130968717;

        public static final int isEnabledState = 2130968947;

        public static final int gravity = 2130968614;

        public static final int isFirstLoad = 2130969031;

        public static final int isAutoRefresh = 2130968919;

        public static final int contentPadding = 2130968819;

        public static final int contentMargin = 2130968636;

        public static final int dividerColor = 2130968723;

        public static final int isCollapseEnabled = 2130969002;

        public static final int scale = 2130968715;

        public static final int isVisible = 2130968827;

        public static final int dividerHeight = 2130968622;

        public static final int isFullscreen = 2130969083;

        public static final int footerText = 2130968907;
    }
}
