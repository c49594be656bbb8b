package com.google.android.gms.ads;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
        0x7f010043, 0x7f010045, 0x7f010046, 0x7f010047,
        0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
        0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
        0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
        0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
        0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
        0x7f01005c, 0x7f01005d, 0x7f0100be
    };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 24;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 26;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 25;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = {
        0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
        0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
        0x7f010043, 0x7f010049, 0x7f01004a, 0x7f01004e,
        0x7f010050, 0x7f01005e
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
        0x7f01005f, 0x7f010060
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = {
        0x7f01011b, 0x7f01011c, 0x7f01011d
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = {
        0x010100f2, 0x7f010061, 0x7f010062, 0x7f010063,
        0x7f010064, 0x7f010065
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = {
        0x010100d4, 0x7f010000, 0x7f01005c
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 2;
    public static int AppBarLayout_expanded = 1;
    public static final int[] AppBarLayout_LayoutParams = {
        0x7f010001, 0x7f010002
    };
    public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
    public static final int[] AppCompatTextView = {
        0x01010034, 0x7f010066
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] ButtonBarLayout = {
        0x7f010067
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {
        0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
        0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
        0x7f010118, 0x7f010119, 0x7f01011a
    };
    public static int CardView_cardBackgroundColor = 0;
    public static int CardView_cardCornerRadius = 1;
    public static int CardView_cardElevation = 2;
    public static int CardView_cardMaxElevation = 3;
    public static int CardView_cardPreventCornerOverlap = 5;
    public static int CardView_cardUseCompatPadding = 4;
    public static int CardView_contentPadding = 6;
    public static int CardView_contentPaddingBottom = 10;
    public static int CardView_contentPaddingLeft = 7;
    public static int CardView_contentPaddingRight = 8;
    public static int CardView_contentPaddingTop = 9;
    public static final int[] CirclePageIndicator = {
        0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
        0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157
    };
    public static int CirclePageIndicator_centered = 0;
    public static int CirclePageIndicator_fillColor = 1;
    public static int CirclePageIndicator_orientation = 3;
    public static int CirclePageIndicator_pageColor = 2;
    public static int CirclePageIndicator_radius = 4;
    public static int CirclePageIndicator_snap = 5;
    public static int CirclePageIndicator_strokeColor = 6;
    public static int CirclePageIndicator_strokeWidth = 7;
    public static final int[] CollapsingAppBarLayout_LayoutParams = {
        0x7f010003, 0x7f010004
    };
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
    public static final int[] CollapsingToolbarLayout = {
        0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
        0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
        0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
        0x7f010011, 0x7f010045
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_contentScrim = 7;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
    public static int CollapsingToolbarLayout_statusBarScrim = 8;
    public static int CollapsingToolbarLayout_title = 13;
    public static int CollapsingToolbarLayout_titleEnabled = 12;
    public static int CollapsingToolbarLayout_toolbarId = 9;
    public static final int[] CompoundButton = {
        0x01010107, 0x7f010068, 0x7f010069
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = {
        0x7f010012, 0x7f010013
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_LayoutParams = {
        0x010100b3, 0x7f010014, 0x7f010015, 0x7f010016,
        0x7f010017
    };
    public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
    public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
    public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
    public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
    public static final int[] DrawerArrowToggle = {
        0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
        0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
        0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
        0x7f01005c, 0x7f01010e, 0x7f01010f
    };
    public static int FloatingActionButton_backgroundTint = 5;
    public static int FloatingActionButton_backgroundTintMode = 6;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 4;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static final int[] FloatingSearchView = {
        0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
        0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
        0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
        0x7f010130, 0x7f010131, 0x7f010132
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
        0x01010109, 0x01010200, 0x7f01001c
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127,
        0x01010128, 0x7f01004d, 0x7f010072, 0x7f010073,
        0x7f010074
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {
        0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
        0x7f010121, 0x7f010122, 0x7f010123
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MenuGroup = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
        0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
        0x0101026f, 0x7f010075, 0x7f010076, 0x7f010077,
        0x7f010078
    };
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 13;
    public static final int[] MenuView = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130, 0x01010131, 0x7f010079
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static final int[] NavigationView = {
        0x010100d4, 0x010100dd, 0x0101011f, 0x7f01001d,
        0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
        0x7f010022, 0x7f01005c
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
        0x01010176, 0x7f01007a
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;
    public static final int[] PopupWindowBackgroundState = {
        0x7f01007b
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] PullToRefresharpWrapper = {
        0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
        0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
        0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
        0x7f01014b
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
        0x010100c4, 0x7f01003e, 0x7f01003f, 0x7f010040,
        0x7f010041
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 1;
    public static int RecyclerView_reverseLayout = 3;
    public static int RecyclerView_spanCount = 2;
    public static int RecyclerView_stackFromEnd = 4;
    public static final int[] ScrimInsetsFrameLayout = {
        0x7f010023
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Params = {
        0x7f010024
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
    public static final int[] SearchView = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
        0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
        0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
        0x7f010088
    };
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SignInButton = {
        0x7f01011e, 0x7f01011f, 0x7f010120
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
        0x0101011f, 0x7f010025, 0x7f01005c
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = {
        0x01010176, 0x0101017b, 0x01010262, 0x7f01005d
    };
    public static int Spinner_android_dropDownWidth = 2;
    public static int Spinner_android_popupBackground = 0;
    public static int Spinner_android_prompt = 1;
    public static int Spinner_popupTheme = 3;
    public static final int[] SwitchCompat = {
        0x01010124, 0x01010125, 0x01010142, 0x7f010089,
        0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
        0x7f01008e, 0x7f01008f
    };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 9;
    public static int SwitchCompat_splitTrack = 8;
    public static int SwitchCompat_switchMinWidth = 6;
    public static int SwitchCompat_switchPadding = 7;
    public static int SwitchCompat_switchTextAppearance = 5;
    public static int SwitchCompat_thumbTextPadding = 4;
    public static int SwitchCompat_track = 3;
    public static final int[] TabLayout = {
        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
        0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
        0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
        0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035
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
