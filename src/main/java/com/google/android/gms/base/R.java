package com.google.android.gms.base;

public final class R {
    static public final class styleable {
        public static final int ActionBar[] = {
                (0x7f010023 + 0x20), (0x7f010023 + 0x22), (0x7f010023 + 0x23),
                (0x7f010023 + 0x24), (0x7f010023 + 0x25), (0x7f010023 + 0x26),
                (0x7f010023 + 0x27), (0x7f010023 + 0x28), (0x7f010023 + 0x29),
                (0x7f010023 + 0x2a), (0x7f010023 + 0x2b), (0x7f010023 + 0x2c),
                (0x7f010023 + 0x2d), (0x7f010023 + 0x2e), (0x7f010023 + 0x2f),
                (0x7f010023 + 0x30), (0x7f010023 + 0x31), (0x7f010023 + 0x32),
                (0x7f010023 + 0x33), (0x7f010023 + 0x34), (0x7f010023 + 0x35),
                (0x7f010023 + 0x36), (0x7f010023 + 0x37), (0x7f010023 + 0x38),
                (0x7f010023 + 0x39), (0x7f010023 + 0x3a), (0x7f010023 + 0x9b)
        };
        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 0x3;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x18;
        public static int ActionBar_height = 0x0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1a;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 0x7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x2;
        public static int ActionBar_popupTheme = 0x19;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 0x4;
        public static int ActionBar_subtitleTextStyle = 0x6;
        public static int ActionBar_title = 0x1;
        public static int ActionBar_titleTextStyle = 0x5;

        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0x0;

        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0x0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                (0x7f010023 + 0x20), (0x7f010023 + 0x26), (0x7f010023 + 0x27),
                (0x7f010023 + 0x2b), (0x7f010023 + 0x2d), (0x7f010023 + 0x3b)
        };
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;

        public static final int[] ActivityChooserView = {
                (0x7f010023 + 0x3c), (0x7f010023 + 0x3d)
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;

        public static final int[] AdsAttrs = {
                (0x7f010023 + 0xf8), (0x7f010023 + 0xf9), (0x7f010023 + 0xfa)
        };
        public static int AdsAttrs_adSize = 0x0;
        public static int AdsAttrs_adSizes = 0x1;
        public static int AdsAttrs_adUnitId = 0x2;

        public static final int[] AlertDialog = {
                0x010100f2, (0x7f010023 + 0x3e), (0x7f010023 + 0x3f),
                (0x7f010023 + 0x40), (0x7f010023 + 0x41), (0x7f010023 + 0x42)
        };
        public static int AlertDialog_android_layout = 0x0;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;

        public static final int[] AppBarLayout = {
                0x010100d4, (0x7f010000 + 0x0), (0x7f010023 + 0x39)
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = {
                (0x7f010000 + 0x1), (0x7f010000 + 0x2)
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
                0x01010034, (0x7f010023 + 0x43)
        };
        public static int AppCompatTextView_android_textAppearance = 0x0;
        public static int AppCompatTextView_textAllCaps = 0x1;

        public static final int[] ButtonBarLayout = {
                (0x7f010023 + 0x44)
        };
        public static int ButtonBarLayout_allowStacking = 0x0;

        public static final int[] CardView = {
                (0x7f010023 + 0xed), (0x7f010023 + 0xee), (0x7f010023 + 0xef),
                (0x7f010023 + 0xf0), (0x7f010023 + 0xf1), (0x7f010023 + 0xf2),
                (0x7f010023 + 0xf3), (0x7f010023 + 0xf4), (0x7f010023 + 0xf5),
                (0x7f010023 + 0xf6), (0x7f010023 + 0xf7)
        };
        public static int CardView_cardBackgroundColor = 0x0;
        public static int CardView_cardCornerRadius = 0x1;
        public static int CardView_cardElevation = 0x2;
        public static int CardView_cardMaxElevation = 0x3;
        public static int CardView_cardPreventCornerOverlap = 0x5;
        public static int CardView_cardUseCompatPadding = 0x4;
        public static int CardView_contentPadding = 0x6;
        public static int CardView_contentPaddingBottom = 0xa;
        public static int CardView_contentPaddingLeft = 0x7;
        public static int CardView_contentPaddingRight = 0x8;
        public static int CardView_contentPaddingTop = 0x9;

        public static final int[] CirclePageIndicator = {
                (0x7f010023 + 0x12d), (0x7f010023 + 0x12e), (0x7f010023 + 0x12f),
                (0x7f010023 + 0x130), (0x7f010023 + 0x131), (0x7f010023 + 0x132),
                (0x7f010023 + 0x133), (0x7f010023 + 0x134)
        };
        public static int CirclePageIndicator_centered = 0x0;
        public static int CirclePageIndicator_fillColor = 0x1;
        public static int CirclePageIndicator_orientation = 0x3;
        public static int CirclePageIndicator_pageColor = 0x2;
        public static int CirclePageIndicator_radius = 0x4;
        public static int CirclePageIndicator_snap = 0x5;
        public static int CirclePageIndicator_strokeColor = 0x6;
        public static int CirclePageIndicator_strokeWidth = 0x7;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                (0x7f010000 + 0x3), (0x7f010000 + 0x4)
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1;

        public static final int[] CollapsingToolbarLayout = {
                (0x7f010000 + 0x5), (0x7f010000 + 0x6), (0x7f010000 + 0x7),
                (0x7f010000 + 0x8), (0x7f010000 + 0x9), (0x7f010000 + 0xa),
                (0x7f010000 + 0xb), (0x7f010000 + 0xc), (0x7f010000 + 0xd),
                (0x7f010000 + 0xe), (0x7f010000 + 0xf), (0x7f010000 + 0x10),
                (0x7f010000 + 0x11), (0x7f010023 + 0x22)
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xa;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_contentScrim = 0x7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xb;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x5;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x8;
        public static int CollapsingToolbarLayout_title = 0xd;
        public static int CollapsingToolbarLayout_titleEnabled = 0xc;
        public static int CollapsingToolbarLayout_toolbarId = 0x9;

        public static final int CompoundButton[] = {
                0x01010107, (0x7f010023 + 0x45), (0x7f010023 + 0x46)
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                (0x7f010000 + 0x12), (0x7f010000 + 0x13)
        };
        public static int CoordinatorLayout_keylines = 0x0;
        public static int CoordinatorLayout_statusBarBackground = 0x1;

        public static final int[] CoordinatorLayout_LayoutParams = {
                0x010100b3, (0x7f010000 + 0x14), (0x7f010000 + 0x15),
                (0x7f010000 + 0x16), (0x7f010000 + 0x17)
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x3;

        public static final int[] DrawerArrowToggle = {
                (0x7f010023 + 0x47), (0x7f010023 + 0x48), (0x7f010023 + 0x49),
                (0x7f010023 + 0x4a), (0x7f010023 + 0x4b), (0x7f010023 + 0x4c),
                (0x7f010023 + 0x4d), (0x7f010023 + 0x4e)
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x4;
        public static int DrawerArrowToggle_arrowShaftLength = 0x5;
        public static int DrawerArrowToggle_barLength = 0x6;
        public static int DrawerArrowToggle_color = 0x0;
        public static int DrawerArrowToggle_drawableSize = 0x2;
        public static int DrawerArrowToggle_gapBetweenBars = 0x3;
        public static int DrawerArrowToggle_spinBars = 0x1;
        public static int DrawerArrowToggle_thickness = 0x7;

        public static final int[] FloatingActionButton = {
                (0x7f010000 + 0x18), (0x7f010000 + 0x19), (0x7f010000 + 0x1a),
                (0x7f010000 + 0x1b), (0x7f010023 + 0x39), (0x7f010023 + 0xeb),
                (0x7f010023 + 0xec)
        };
        public static int FloatingActionButton_backgroundTint = 0x5;
        public static int FloatingActionButton_backgroundTintMode = 0x6;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;

        public static final int[] FloatingSearchView = {
                (0x7f010023 + 0x101), (0x7f010023 + 0x102), (0x7f010023 + 0x103),
                (0x7f010023 + 0x104), (0x7f010023 + 0x105), (0x7f010023 + 0x106),
                (0x7f010023 + 0x107), (0x7f010023 + 0x108), (0x7f010023 + 0x109),
                (0x7f010023 + 0x10a), (0x7f010023 + 0x10b), (0x7f010023 + 0x10c), (0x7f010023 + 0x10d), (0x7f010023 + 0x10e), (0x7f010023 + 0x10f)
        };
        public static int FloatingSearchView_floatingSearch_dismissOnOutsideTouch = 11;
        public static int FloatingSearchView_floatingSearch_hideOverflowMenuWhenFocused = 12;
        public static int FloatingSearchView_floatingSearch_menu = 14;
        public static int FloatingSearchView_floatingSearch_searchBarMarginLeft = 2;
        public static int FloatingSearchView_floatingSearch_searchBarMarginRight = 3;
        public static int FloatingSearchView_floatingSearch_searchBarMarginTop = 1;
        public static int FloatingSearchView_floatingSearch_searchBarWidth = 0;
        public static int FloatingSearchView_floatingSearch_searchHint = 9;
        public static int FloatingSearchView_floatingSearch_searchSuggestionTextSize = 4;
        public static int FloatingSearchView_floatingSearch_showMenuAction = 5;
        public static int FloatingSearchView_floatingSearch_showOverFlowMenu = 13;
        public static int FloatingSearchView_floatingSearch_showSearchHintWhenNotFocused = 10;
        public static int FloatingSearchView_floatingSearch_showSearchKey = 7;
        public static int FloatingSearchView_floatingSearch_showVoiceInput = 6;
        public static int FloatingSearchView_floatingSearch_voiceRecHint = 8;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, (0x7f010000 + 0x1c)
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126,
                0x01010127, 0x01010128, (0x7f010023 + 0x2a),
                (0x7f010023 + 0x4f), (0x7f010023 + 0x50), (0x7f010023 + 0x51)
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;
        public static int LinearLayoutCompat_android_gravity = 0x0;
        public static int LinearLayoutCompat_android_orientation = 0x1;
        public static int LinearLayoutCompat_android_weightSum = 0x4;
        public static int LinearLayoutCompat_divider = 0x5;
        public static int LinearLayoutCompat_dividerPadding = 0x8;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x6;
        public static int LinearLayoutCompat_showDividers = 0x7;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5,
                0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;

        public static final int[] LoadingImageView = {
                (0x7f010023 + 0xfe), (0x7f010023 + 0xff), (0x7f010023 + 0x100)
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194,
                0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x5;
        public static int MenuGroup_android_enabled = 0x0;
        public static int MenuGroup_android_id = 0x1;
        public static int MenuGroup_android_menuCategory = 0x3;
        public static int MenuGroup_android_orderInCategory = 0x4;
        public static int MenuGroup_android_visible = 0x2;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0,
                0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2,
                0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, (0x7f010023 + 0x52), (0x7f010023 + 0x53),
                (0x7f010023 + 0x54), (0x7f010023 + 0x55)
        };
        public static int MenuItem_actionLayout = 0xe;
        public static int MenuItem_actionProviderClass = 0x10;
        public static int MenuItem_actionViewClass = 0xf;
        public static int MenuItem_android_alphabeticShortcut = 0x9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 0x3;
        public static int MenuItem_android_enabled = 0x1;
        public static int MenuItem_android_icon = 0x0;
        public static int MenuItem_android_id = 0x2;
        public static int MenuItem_android_menuCategory = 0x5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 0x6;
        public static int MenuItem_android_title = 0x7;
        public static int MenuItem_android_titleCondensed = 0x8;
        public static int MenuItem_android_visible = 0x4;
        public static int MenuItem_showAsAction = 0xd;

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d,
                0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, (0x7f010023 + 0x56)
        };
        public static int MenuView_android_headerBackground = 0x4;
        public static int MenuView_android_horizontalDivider = 0x2;
        public static int MenuView_android_itemBackground = 0x5;
        public static int MenuView_android_itemIconDisabledAlpha = 0x6;
        public static int MenuView_android_itemTextAppearance = 0x1;
        public static int MenuView_android_verticalDivider = 0x3;
        public static int MenuView_android_windowAnimationStyle = 0x0;
        public static int MenuView_preserveIconSpacing = 0x7;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f,
                (0x7f010000 + 0x1d), (0x7f010000 + 0x1e), (0x7f010000 + 0x1f),
                (0x7f010000 + 0x20), (0x7f010000 + 0x21), (0x7f010000 + 0x22),
                (0x7f010023 + 0x39)
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;

        public static final int[] PopupWindow = {
                0x01010176, (0x7f010023 + 0x57)
        };
        public static int PopupWindow_android_popupBackground = 0x0;
        public static int PopupWindow_overlapAnchor = 0x1;

        public static final int[] PopupWindowBackgroundState = {
                (0x7f010023 + 0x58)
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;

        public static final int PullToRefresharpWrapper[] = {
                (0x7f010023 + 0x11c), (0x7f010023 + 0x11d), (0x7f010023 + 0x11e),
                (0x7f010023 + 0x11f), (0x7f010023 + 0x120), (0x7f010023 + 0x121),
                (0x7f010023 + 0x122), (0x7f010023 + 0x123), (0x7f010023 + 0x124),
                (0x7f010023 + 0x125), (0x7f010023 + 0x126), (0x7f010023 + 0x127),
                (0x7f010023 + 0x128)
        };
        public static int PullToRefresharpWrapper_contentViewId = 1;
        public static int PullToRefresharpWrapper_fastScrollThumbWidth = 12;
        public static int PullToRefresharpWrapper_headerIconDrawable = 10;
        public static int PullToRefresharpWrapper_headerId = 0;
        public static int PullToRefresharpWrapper_headerTextColor = 9;
        public static int PullToRefresharpWrapper_ptrHeaderBackground = 8;
        public static int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;
        public static int PullToRefresharpWrapper_pullDownTension = 4;
        public static int PullToRefresharpWrapper_pullEnabled = 11;
        public static int PullToRefresharpWrapper_pullToRefreshText = 5;
        public static int PullToRefresharpWrapper_refreshingText = 7;
        public static int PullToRefresharpWrapper_releaseToRefreshText = 6;
        public static int PullToRefresharpWrapper_snapbackDuration = 3;

        public static final int[] RecyclerView = {
                0x010100c4, (0x7f010023 + 0x1b), (0x7f010023 + 0x1c),
                (0x7f010023 + 0x1d), (0x7f010023 + 0x1e)
        };
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_layoutManager = 0x1;
        public static int RecyclerView_reverseLayout = 0x3;
        public static int RecyclerView_spanCount = 0x2;
        public static int RecyclerView_stackFromEnd = 0x4;

        public static final int[] ScrimInsetsFrameLayout = {
                (0x7f010000 + 0x23)
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;

        public static final int[] ScrollingViewBehavior_Params = {
                (0x7f010000 + 0x24)
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x0;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220,
                0x01010264, (0x7f010023 + 0x59), (0x7f010023 + 0x5a),
                (0x7f010023 + 0x5b), (0x7f010023 + 0x5c), (0x7f010023 + 0x5d),
                (0x7f010023 + 0x5e), (0x7f010023 + 0x5f), (0x7f010023 + 0x60),
                (0x7f010023 + 0x61), (0x7f010023 + 0x62), (0x7f010023 + 0x63),
                (0x7f010023 + 0x64), (0x7f010023 + 0x65)
        };
        public static int SearchView_android_focusable = 0x0;
        public static int SearchView_android_imeOptions = 0x3;
        public static int SearchView_android_inputType = 0x2;
        public static int SearchView_android_maxWidth = 0x1;
        public static int SearchView_closeIcon = 0x8;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 0x7;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_iconifiedByDefault = 0x5;
        public static int SearchView_layout = 0x4;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_queryHint = 0x6;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_voiceIcon = 0xc;

        public static final int[] SignInButton = {
                (0x7f010023 + 0xfb), (0x7f010023 + 0xfc), (0x7f010023 + 0xfd)
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                0x0101011f, (0x7f010000 + 0x25), (0x7f010023 + 0x39)
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
                0x01010176, 0x0101017b, 0x01010262,
                (0x7f010023 + 0x3a)
        };
        public static int Spinner_android_dropDownWidth = 0x2;
        public static int Spinner_android_popupBackground = 0x0;
        public static int Spinner_android_prompt = 0x1;
        public static int Spinner_popupTheme = 0x3;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142,
                (0x7f010023 + 0x66), (0x7f010023 + 0x67), (0x7f010023 + 0x68),
                (0x7f010023 + 0x69), (0x7f010023 + 0x6a), (0x7f010023 + 0x6b),
                (0x7f010023 + 0x6c)
        };
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0x9;
        public static int SwitchCompat_splitTrack = 0x8;
        public static int SwitchCompat_switchMinWidth = 0x6;
        public static int SwitchCompat_switchPadding = 0x7;
        public static int SwitchCompat_switchTextAppearance = 0x5;
        public static int SwitchCompat_thumbTextPadding = 0x4;
        public static int SwitchCompat_track = 0x3;

        public static final int[] TabLayout = {
                (0x7f010000 + 0x26), (0x7f010000 + 0x27), (0x7f010000 + 0x28),
                (0x7f010000 + 0x29), (0x7f010000 + 0x2a), (0x7f010000 + 0x2b),
                (0x7f010000 + 0x2c), (0x7f010000 + 0x2d), (0x7f010000 + 0x2e),
                (0x7f010000 + 0x2f), (0x7f010000 + 0x30), (0x7f010000 + 0x31),
                (0x7f010000 + 0x32), (0x7f010000 + 0x33), (0x7f010000 + 0x34),
                (0x7f010000 + 0x35)
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
    }
}
