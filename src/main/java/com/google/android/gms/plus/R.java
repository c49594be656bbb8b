package com.google.android.gms.plus;

// Styleable resource index arrays and their per-attribute index constants.
public final class R {

    public static final class styleable {

        // Attributes for ActionBar
        public static final int[] ActionBar = new int[]{
            2130772035,
            2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043,
            2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057,
            2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772158
        };

        // First attribute of the ActionBar group ("height").
        public static int ActionBar_height = 0;

        // Second attribute of the ActionBar group ("title").
        public static int ActionBar_title = 1;

        // Third attribute of the ActionBar group ("navigationMode").
        public static int ActionBar_navigationMode = 2;

        // Fourth attribute of the ActionBar group ("displayOptions").
        public static int ActionBar_displayOptions = 3;

        // Fifth attribute of the ActionBar group ("subtitle").
        public static int ActionBar_subtitle = 4;

        // Sixth attribute of the ActionBar group ("titleTextStyle").
        public static int ActionBar_titleTextStyle = 5;

        // Seventh attribute of the ActionBar group ("subtitleTextStyle").
        public static int ActionBar_subtitleTextStyle = 6;

        // Eighth attribute of the ActionBar group ("icon").
        public static int ActionBar_icon = 7;

        // Ninth attribute of the ActionBar group ("logo").
        public static int ActionBar_logo = 8;

        // Tenth attribute of the ActionBar group ("divider").
        public static int ActionBar_divider = 9;

        // Eleventh attribute of the ActionBar group ("background").
        public static int ActionBar_background = 10;

        // Twelfth attribute of the ActionBar group ("backgroundStacked").
        public static int ActionBar_backgroundStacked = 11;

        // Thirteenth attribute of the ActionBar group ("backgroundSplit").
        public static int ActionBar_backgroundSplit = 12;

        // Fourteenth attribute of the ActionBar group ("customNavigationLayout").
        public static int ActionBar_customNavigationLayout = 13;

        // 15th attribute of the ActionBar group ("homeLayout").
        public static int ActionBar_homeLayout = 14;

        // 16th attribute of the ActionBar group ("progressBarStyle").
        public static int ActionBar_progressBarStyle = 15;

        // 17th attribute of the ActionBar group ("indeterminateProgressStyle").
        public static int ActionBar_indeterminateProgressStyle = 16;

        // 18th attribute of the ActionBar group ("progressBarPadding").
        public static int ActionBar_progressBarPadding = 17;

        // 19th attribute of the ActionBar group ("itemPadding").
        public static int ActionBar_itemPadding = 18;

        // 20th attribute of the ActionBar group ("hideOnContentScroll").
        public static int ActionBar_hideOnContentScroll = 19;

        // 21st attribute of the ActionBar group ("contentInsetStart").
        public static int ActionBar_contentInsetStart = 20;

        // 22nd attribute of the ActionBar group ("contentInsetEnd").
        public static int ActionBar_contentInsetEnd = 21;

        // 23rd attribute of the ActionBar group ("contentInsetLeft").
        public static int ActionBar_contentInsetLeft = 22;

        // 24th attribute of the ActionBar group ("contentInsetRight").
        public static int ActionBar_contentInsetRight = 23;

        // 25th attribute of the ActionBar group ("elevation").
        public static int ActionBar_elevation = 24;

        // 26th attribute of the ActionBar group ("popupTheme").
        public static int ActionBar_popupTheme = 25;

        // Last attribute of the ActionBar group ("homeAsUpIndicator").
        public static int ActionBar_homeAsUpIndicator = 26;

        // Attributes for ActionBarLayout
        public static final int[] ActionBarLayout = new int[]{
            16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        // Attributes for ActionMenuItemView
        public static final int[] ActionMenuItemView = new int[]{
            16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        // Attributes for ActionMenuView
        public static final int[] ActionMenuView = new int[]{

        };

        // Attributes for ActionMode
        public static final int[] ActionMode = new int[]{
            2130772035,
            2130772041,
            2130772042,
            2130772046,
            2130772048,
            2130772062
        };

        public static int ActionMode_height = 0;

        public static int ActionMode_titleTextStyle = 1;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        // Attributes for ActivityChooserView
        public static final int[] ActivityChooserView = new int[]{
            2130772063,
            2130772064
        };

        public static int ActivityChooserView_initialActivityCount = 0;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        // Attributes for AdsAttrs
        public static final int[] AdsAttrs = new int[]{
            2130772251,
            2130772252,
            2130772253
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        // Attributes for AlertDialog
        public static final int[] AlertDialog = new int[]{
            16842994,
            2130772065,
            2130772066,
            2130772067,
            2130772068,
            2130772069
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static int AlertDialog_listItemLayout = 5;

        // Attributes for AppBarLayout
        public static final int[] AppBarLayout = new int[]{
            16842964,
            2130771968,
            2130772060
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_expanded = 1;

        public static int AppBarLayout_elevation = 2;

        // Attributes for AppBarLayout_LayoutParams
        public static final int[] AppBarLayout_LayoutParams = new int[]{
            2130771969,
            2130771970
        };

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        // Attributes for AppCompatTextView
        public static final int[] AppCompatTextView = new int[]{
            16842804,
            2130772070
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        // Attributes for ButtonBarLayout
        public static final int[] ButtonBarLayout = new int[]{
            2130772071
        };

        public static int ButtonBarLayout_allowStacking = 0;

        // Attributes for CardView
        public static final int[] CardView = new int[]{
            2130772240,
            2130772241,
            2130772242,
            2130772243,
            2130772244,
            2130772245,
            2130772246,
            2130772247,
            2130772248,
            2130772249,
            2130772250
        };

        public static int CardView_cardBackgroundColor = 0;

        public static int CardView_cardCornerRadius = 1;

        public static int CardView_cardElevation = 2;

        public static int CardView_cardMaxElevation = 3;

        public static int CardView_cardUseCompatPadding = 4;

        public static int CardView_cardPreventCornerOverlap = 5;

        public static int CardView_contentPadding = 6;

        public static int CardView_contentPaddingLeft = 7;

        public static int CardView_contentPaddingRight = 8;

        public static int CardView_contentPaddingTop = 9;

        public static int CardView_contentPaddingBottom = 10;

        // Attributes for CirclePageIndicator
        public static final int[] CirclePageIndicator = new int[]{
            2130772304,
            2130772305,
            2130772306,
            2130772307,
            2130772308,
            2130772309,
            2130772310,
            2130772311
        };

        public static int CirclePageIndicator_centered = 0;

        public static int CirclePageIndicator_fillColor = 1;

        public static int CirclePageIndicator_pageColor = 2;

        public static int CirclePageIndicator_orientation = 3;

        public static int CirclePageIndicator_radius = 4;

        public static int CirclePageIndicator_snap = 5;

        public static int CirclePageIndicator_strokeColor = 6;

        public static int CirclePageIndicator_strokeWidth = 7;

        // Attributes for CollapsingAppBarLayout_LayoutParams
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{
            2130771971,
            2130771972
        };

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        // Attributes for CollapsingToolbarLayout
        public static final int[] CollapsingToolbarLayout = new int[]{
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
            2130771985,
            2130772037
        };

        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_contentScrim = 7;

        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        public static int CollapsingToolbarLayout_toolbarId = 9;

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;

        public static int CollapsingToolbarLayout_titleEnabled = 12;

        public static int CollapsingToolbarLayout_title = 13;

        // Attributes for CompoundButton
        public static final int[] CompoundButton = new int[]{
            16843015,
            2130772072,
            2130772073
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        // Attributes for CoordinatorLayout
        public static final int[] CoordinatorLayout = new int[]{
            2130771986,
            2130771987
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        // Attributes for CoordinatorLayout_LayoutParams
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{
            16842931,
            2130771988,
            2130771989,
            2130771990,
            2130771991
        };

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

        // Attributes for DrawerArrowToggle
        public static final int[] DrawerArrowToggle = new int[]{
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081
        };

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        // Attributes for FloatingActionButton
        public static final int[] FloatingActionButton = new int[]{
            2130771992,
            2130771993,
            2130771994,
            2130771995,
            2130772060,
            2130772238,
            2130772239
        };

        public static int FloatingActionButton_rippleColor = 0;

        public static int FloatingActionButton_fabSize = 1;

        public static int FloatingActionButton_pressedTranslationZ = 2;

        public static int FloatingActionButton_borderWidth = 3;

        public static int FloatingActionButton_elevation = 4;

        public static int FloatingActionButton_backgroundTint = 5;

        public static int FloatingActionButton_backgroundTintMode = 6;

        // Attributes for FloatingSearchView
        public static final int[] FloatingSearchView = new int[]{
            2130772260,
            2130772261,
            2130772262,
            2130772263,
            2130772264,
            2130772265,
            2130772266,
            2130772267,
            2130772268,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274
        };

        public static int FloatingSearchView_floatingSearch_searchBarWidth = 0;

        public static int FloatingSearchView_floatingSearch_searchBarMarginTop = 1;

        public static int FloatingSearchView_floatingSearch_searchBarMarginLeft = 2;

        public static int FloatingSearchView_floatingSearch_searchBarMarginRight = 3;

        public static int FloatingSearchView_floatingSearch_searchSuggestionTextSize = 4;

        public static int FloatingSearchView_floatingSearch_showMenuAction = 5;

        public static int FloatingSearchView_floatingSearch_showVoiceInput = 6;

        public static int FloatingSearchView_floatingSearch_showSearchKey = 7;

        public static int FloatingSearchView_floatingSearch_voiceRecHint = 8;

        public static int FloatingSearchView_floatingSearch_searchHint = 9;

        public static int FloatingSearchView_floatingSearch_showSearchHintWhenNotFocused = 10;

        public static int FloatingSearchView_floatingSearch_dismissOnOutsideTouch = 11;

        public static int FloatingSearchView_floatingSearch_hideOverflowMenuWhenFocused = 12;

        public static int FloatingSearchView_floatingSearch_showOverFlowMenu = 13;

        public static int FloatingSearchView_floatingSearch_menu = 14;

        // Attributes for ForegroundLinearLayout
        public static final int[] ForegroundLinearLayout = new int[]{
            16843017,
            16843264,
            2130771996
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // Attributes for LinearLayoutCompat
        public static final int[] LinearLayoutCompat = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130772045,
            2130772082,
            2130772083,
            2130772084
        };

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        // Attributes for LinearLayoutCompat_Layout
        public static final int[] LinearLayoutCompat_Layout = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // Attributes for ListPopupWindow
        public static final int[] ListPopupWindow = new int[]{
            16843436,
            16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // Attributes for LoadingImageView
        public static final int[] LoadingImageView = new int[]{
            2130772257,
            2130772258,
            2130772259
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        // Attributes for MenuGroup
        public static final int[] MenuGroup = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        // Attributes for MenuItem
        public static final int[] MenuItem = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130772085,
            2130772086,
            2130772087,
            2130772088
        };

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_showAsAction = 13;

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_actionProviderClass = 16;

        // Attributes for MenuView
        public static final int[] MenuView = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772089
        };

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        // Attributes for NavigationView
        public static final int[] NavigationView = new int[]{
            16842964,
            16842973,
            16843039,
            2130771997,
            2130771998,
            2130771999,
            2130772000,
            2130772001,
            2130772002,
            2130772060
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_menu = 3;

        public static int NavigationView_itemIconTint = 4;

        public static int NavigationView_itemTextColor = 5;

        public static int NavigationView_itemBackground = 6;

        public static int NavigationView_itemTextAppearance = 7;

        public static int NavigationView_headerLayout = 8;

        public static int NavigationView_elevation = 9;

        // Attributes for PopupWindow
        public static final int[] PopupWindow = new int[]{
            16843126,
            2130772090
        };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        // Attributes for PopupWindowBackgroundState
        public static final int[] PopupWindowBackgroundState = new int[]{
            2130772091
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // Attributes for PullToRefresharpWrapper
        public static final int[] PullToRefresharpWrapper = new int[]{
            2130772287,
            2130772288,
            2130772289,
            2130772290,
            2130772291,
            2130772292,
            2130772293,
            2130772294,
            2130772295,
            2130772296,
            2130772297,
            2130772298,
            2130772299
        };

        public static int PullToRefresharpWrapper_headerId = 0;

        public static int PullToRefresharpWrapper_contentViewId = 1;

        public static int PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;

        public static int PullToRefresharpWrapper_snapbackDuration = 3;

        public static int PullToRefresharpWrapper_pullDownTension = 4;

        public static int PullToRefresharpWrapper_pullToRefreshText = 5;

        public static int PullToRefresharpWrapper_releaseToRefreshText = 6;

        public static int PullToRefresharpWrapper_refreshingText = 7;

        public static int PullToRefresharpWrapper_ptrHeaderBackground = 8;

        public static int PullToRefresharpWrapper_headerTextColor = 9;

        public static int PullToRefresharpWrapper_headerIconDrawable = 10;

        public static int PullToRefresharpWrapper_pullEnabled = 11;

        public static int PullToRefresharpWrapper_fastScrollThumbWidth = 12;

        // Attributes for RecyclerView
        public static final int[] RecyclerView = new int[]{
            16842948,
            2130772030,
            2130772031,
            2130772032,
            2130772033
        };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 1;

        public static int RecyclerView_spanCount = 2;

        public static int RecyclerView_reverseLayout = 3;

        public static int RecyclerView_stackFromEnd = 4;

        // Attributes for ScrimInsetsFrameLayout
        public static final int[] ScrimInsetsFrameLayout = new int[]{
            2130772003
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // Attributes for ScrollingViewBehavior_Params
        public static final int[] ScrollingViewBehavior_Params = new int[]{
            2130772004
        };

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        // Attributes for SearchView
        public static final int[] SearchView = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103,
            2130772104
        };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_layout = 4;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_queryHint = 6;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_goIcon = 9;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_voiceIcon = 12;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_submitBackground = 16;

        // Attributes for SignInButton
        public static final int[] SignInButton = new int[]{
            2130772254,
            2130772255,
            2130772256
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        // Attributes for SnackbarLayout
        public static final int[] SnackbarLayout = new int[]{
            16843039,
            2130772005,
            2130772060
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static int SnackbarLayout_elevation = 2;

        // Attributes for Spinner
        public static final int[] Spinner = new int[]{
            16843126,
            16843131,
            16843362,
            2130772061
        };

        public static int Spinner_android_popupBackground = 0;

        public static int Spinner_android_prompt = 1;

        public static int Spinner_android_dropDownWidth = 2;

        public static int Spinner_popupTheme = 3;

        // Attributes for SwitchCompat
        public static final int[] SwitchCompat = new int[]{
            16843044,
            16843045,
            16843074,
            2130772105,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110,
            2130772111
        };

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_track = 3;

        public static int SwitchCompat_thumbTextPadding = 4;

        public static int SwitchCompat_switchTextAppearance = 5;

        public static int SwitchCompat_switchMinWidth = 6;

        public static int SwitchCompat_switchPadding = 7;

        public static int SwitchCompat_splitTrack = 8;

        public static int SwitchCompat_showText = 9;

        // Attributes for TabLayout
        public static final int[] TabLayout = new int[]{
            2130772006,
            2130772007,
            2130772008,
            2130772009,
            2130772010,
            2130772011,
            2130772012,
            2130772013,
            2130772014,
            2130772015,
            2130772016,
            2130772017,
            2130772018,
            2130772019,
            2130772020,
            2130772021
        };

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772070};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 9;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = {16842839, 16842926, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 104;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] TitlePageIndicator = {2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324};
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;
        public static final int[] Toolbar = {16842927, 16843072, 2130772037, 2130772040, 2130772044, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772061, 2130772220, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = {16842752, 16842970, 2130772235, 2130772236, 2130772237};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772238, 2130772239};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {2130772300, 2130772301, 2130772302, 2130772303};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772281, 2130772282, 2130772283, 2130772284};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772285, 2130772286};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131099790;
        public static int AlertDialog_AppCompat_Light = 2131099791;
        public static int Animation_AppCompat_Dialog = 2131099792;
        public static int Animation_AppCompat_DropDownUp = 2131099793;
        public static int Base_AlertDialog_AppCompat = 2131099794;
        public static int Base_AlertDialog_AppCompat_Light = 2131099795;
        public static int Base_Animation_AppCompat_Dialog = 2131099796;
        public static int Base_Animation_AppCompat_DropDownUp = 2131099797;
        public static int Base_DialogWindowTitle_AppCompat = 2131099798;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131099799;
        public static int Base_TextAppearance_AppCompat = 2131099712;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131099713;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131099714;
        public static int Base_TextAppearance_AppCompat_Button = 2131099690;
        public static int Base_TextAppearance_AppCompat_Caption = 2131099715;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131099716;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131099717;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131099718;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131099719;
        public static int Base_TextAppearance_AppCompat_Headline = 2131099720;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131099669;
        public static int Base_TextAppearance_AppCompat_Large = 2131099721;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099670;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099722;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099723;
        public static int Base_TextAppearance_AppCompat_Medium = 2131099724;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099671;
        public static int Base_TextAppearance_AppCompat_Menu = 2131099725;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131099800;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099726;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099727;
        public static int Base_TextAppearance_AppCompat_Small = 2131099728;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099672;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131099729;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099673;
        public static int Base_TextAppearance_AppCompat_Title = 2131099730;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099674;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099731;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099732;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099733;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099734;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099735;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099736;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099737;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131099738;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131099786;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131099801;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099739;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099740;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131099741;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099742;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099802;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099743;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099744;
        public static int Base_Theme_AppCompat = 2131099745;
        public static int Base_Theme_AppCompat_CompactMenu = 2131099803;
        public static int Base_Theme_AppCompat_Dialog = 2131099675;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131099804;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131099805;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131099806;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131099666;
        public static int Base_Theme_AppCompat_Light = 2131099746;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131099807;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131099676;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131099808;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131099809;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131099810;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131099667;
        public static int Base_ThemeOverlay_AppCompat = 2131099811;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131099812;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131099813;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131099814;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131099815;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131099677;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131099678;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131099686;
        public static int Base_V12_Widget_AppCompat_EditText = 2131099687;
        public static int Base_V21_Theme_AppCompat = 2131099747;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131099748;
        public static int Base_V21_Theme_AppCompat_Light = 2131099749;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131099750;
        public static int Base_V22_Theme_AppCompat = 2131099784;
        public static int Base_V22_Theme_AppCompat_Light = 2131099785;
        public static int Base_V23_Theme_AppCompat = 2131099787;
    }


    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background_dark = 2130837523;
        public static int abc_dialog_material_background_light = 2130837524;
        public static int abc_edit_text_material = 2130837525;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        public static int abc_item_background_holo_dark = 2130837538;
        public static int abc_item_background_holo_light = 2130837539;
        public static int abc_list_divider_mtrl_alpha = 2130837540;
        public static int abc_list_focused_holo = 2130837541;
        public static int abc_list_longpressed_holo = 2130837542;
        public static int abc_list_pressed_holo_dark = 2130837543;
        public static int abc_list_pressed_holo_light = 2130837544;
        public static int abc_list_selector_background_transition_holo_dark = 2130837545;
        public static int abc_list_selector_background_transition_holo_light = 2130837546;
        public static int abc_list_selector_disabled_holo_dark = 2130837547;
        public static int abc_list_selector_disabled_holo_light = 2130837548;
        public static int abc_list_selector_holo_dark = 2130837549;
        public static int abc_list_selector_holo_light = 2130837550;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        public static int abc_popup_background_mtrl_mult = 2130837552;
        public static int abc_ratingbar_full_material = 2130837553;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837554;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837557;
        public static int abc_scrubber_track_mtrl_alpha = 2130837558;
        public static int abc_seekbar_thumb_material = 2130837559;
        public static int abc_seekbar_track_material = 2130837560;
        public static int abc_spinner_mtrl_am_alpha = 2130837561;
        public static int abc_spinner_textfield_background_material = 2130837562;
        public static int abc_switch_thumb_material = 2130837563;
        public static int abc_switch_track_mtrl_alpha = 2130837564;
        public static int abc_tab_indicator_material = 2130837565;
        public static int abc_tab_indicator_mtrl_alpha = 2130837566;
        public static int abc_text_cursor_material = 2130837567;
        public static int abc_textfield_activated_mtrl_alpha = 2130837568;
        public static int abc_textfield_default_mtrl_alpha = 2130837569;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837570;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837571;
        public static int abc_textfield_search_material = 2130837572;
        public static int anime = 2130837573;
        public static int arrow_drop_down = 2130837574;
        public static int arrow_left = 2130837575;
        public static int bg_genres = 2130837576;
        public static int bg_login_ = 2130837577;
        public static int bg_no_comment = 2130837578;
        public static int bg_register_ = 2130837579;
        public static int border_bottom = 2130837580;
        public static int card = 2130837581;
        public static int card_on_press = 2130837582;
        public static int circle_medium = 2130837583;
        public static int circle_notification = 2130837584;
        public static int circular_progress_dialog = 2130837585;
        public static int com_facebook_auth_dialog_background = 2130837586;
        public static int com_facebook_auth_dialog_cancel_background = 2130837587;
        public static int com_facebook_auth_dialog_header_background = 2130837588;
        public static int com_facebook_button_background = 2130837589;
        public static int com_facebook_button_icon = 2130837590;
        public static int com_facebook_button_icon_blue = 2130837591;
        public static int com_facebook_button_icon_white = 2130837592;
        public static int com_facebook_button_like_background = 2130837593;
        public static int com_facebook_button_like_icon_selected = 2130837594;
        public static int com_facebook_button_login_silver_background = 2130837595;
        public static int com_facebook_button_send_background = 2130837596;
        public static int com_facebook_button_send_icon_blue = 2130837597;
        public static int com_facebook_button_send_icon_white = 2130837598;
        public static int com_facebook_close = 2130837599;
        public static int com_facebook_favicon_white = 2130837600;
        public static int com_facebook_profile_picture_blank_portrait = 2130837601;
        public static int com_facebook_profile_picture_blank_square = 2130837602;
        public static int com_facebook_send_button_icon = 2130837603;
        public static int com_facebook_tooltip_black_background = 2130837604;
        public static int com_facebook_tooltip_black_bottomnub = 2130837605;
        public static int com_facebook_tooltip_black_topnub = 2130837606;
        public static int com_facebook_tooltip_black_xout = 2130837607;
        public static int com_facebook_tooltip_blue_background = 2130837608;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837609;
        public static int com_facebook_tooltip_blue_topnub = 2130837610;
        public static int com_facebook_tooltip_blue_xout = 2130837611;
        public static int common_full_open_on_phone = 2130837612;
        public static int common_google_signin_btn_icon_dark = 2130837613;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837614;
        public static int common_google_signin_btn_icon_dark_focused = 2130837615;
        public static int common_google_signin_btn_icon_dark_normal = 2130837616;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837617;
        public static int common_google_signin_btn_icon_light = 2130837618;
        public static int common_google_signin_btn_icon_light_disabled = 2130837619;
        public static int common_google_signin_btn_icon_light_focused = 2130837620;
        public static int common_google_signin_btn_icon_light_normal = 2130837621;
        public static int common_google_signin_btn_icon_light_pressed = 2130837622;
        public static int common_google_signin_btn_text_dark = 2130837623;
        public static int common_google_signin_btn_text_dark_disabled = 2130837624;
        public static int common_google_signin_btn_text_dark_focused = 2130837625;
        public static int common_google_signin_btn_text_dark_normal = 2130837626;
        public static int common_google_signin_btn_text_dark_pressed = 2130837627;
        public static int common_google_signin_btn_text_light = 2130837628;
        public static int common_google_signin_btn_text_light_disabled = 2130837629;
        public static int common_google_signin_btn_text_light_focused = 2130837630;
        public static int common_google_signin_btn_text_light_normal = 2130837631;
        public static int common_google_signin_btn_text_light_pressed = 2130837632;
        public static int common_ic_googleplayservices = 2130837633;
        public static int common_plus_signin_btn_icon_dark = 2130837634;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837635;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837636;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837637;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837638;
        public static int common_plus_signin_btn_icon_light = 2130837639;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837640;
        public static int common_plus_signin_btn_icon_light_focused = 2130837641;
        public static int common_plus_signin_btn_icon_light_normal = 2130837642;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837643;
        public static int common_plus_signin_btn_text_dark = 2130837644;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837645;
        public static int common_plus_signin_btn_text_dark_focused = 2130837646;
        public static int common_plus_signin_btn_text_dark_normal = 2130837647;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837648;
        public static int common_plus_signin_btn_text_light = 2130837649;
        public static int common_plus_signin_btn_text_light_disabled = 2130837650;
        public static int common_plus_signin_btn_text_light_focused = 2130837651;
        public static int common_plus_signin_btn_text_light_normal = 2130837652;
        public static int common_plus_signin_btn_text_light_pressed = 2130837653;
        public static int custom_tab_indicator = 2130837654;
        public static int custom_tab_indicator_focused = 2130837655;
        public static int custom_tab_indicator_selected = 2130837656;
        public static int custom_tab_indicator_selected_focused = 2130837657;
        public static int custom_tab_indicator_selected_pressed = 2130837658;
        public static int custom_tab_indicator_unselected = 2130837659;
        public static int custom_tab_indicator_unselected_focused = 2130837660;
        public static int custom_tab_indicator_unselected_pressed = 2130837661;
        public static int cyan_background = 2130837662;
        public static int design_fab_background = 2130837663;
        public static int design_snackbar_background = 2130837664;
        public static int divider = 2130837665;
        public static int divider_background = 2130837666;
        public static int firstsplash = 2130837667;
        public static int firstsplash_old = 2130837668;
        public static int green_button_background = 2130837669;
        public static int gridview_shadow = 2130837670;
        public static int ic_action_event = 2130837671;
        public static int ic_action_menu = 2130837672;
        public static int ic_add = 2130837673;
        public static int ic_add_friend = 2130837674;
        public static int ic_add_friend_blue = 2130837675;
        public static int ic_add_friend_red = 2130837676;
        public static int ic_add_white = 2130837677;
        public static int ic_anime = 2130837678;
        public static int ic_apps = 2130837679;
        public static int ic_arrow_back_black_24dp = 2130837680;
        public static int ic_arrow_back_white = 2130837681;
        public static int ic_cancel = 2130837682;
        public static int ic_chart = 2130837683;
        public static int ic_check_finish = 2130837684;
        public static int ic_clear_black_24dp = 2130837685;
        public static int ic_close_white_144x144 = 2130837686;
        public static int ic_close_white_192x192 = 2130837687;
        public static int ic_close_white_48x48 = 2130837688;
        public static int ic_close_white_72x72 = 2130837689;
        public static int ic_close_white_96x96 = 2130837690;
        public static int ic_comment_black_24dp = 2130837691;
        public static int ic_comment_green_24dp = 2130837692;
        public static int ic_delete = 2130837693;
        public static int ic_discuss = 2130837694;
        public static int ic_exit_to_app = 2130837695;
        public static int ic_feed = 2130837696;
        public static int ic_grade_black_24dp = 2130837697;
        public static int ic_grade_green_24dp = 2130837698;
        public static int ic_history_black_24dp = 2130837699;
        public static int ic_icon_naruhodo_login = 2130837700;
        public static int ic_image_grey = 2130837701;
        public static int ic_information = 2130837702;
        public static int ic_language_grey = 2130837703;
        public static int ic_lock_grey = 2130837704;
        public static int ic_manga = 2130837705;
        public static int ic_menu = 2130837706;
        public static int ic_mic_black_24dp = 2130837707;
        public static int ic_more_menu = 2130837708;
        public static int ic_more_vert_black_24dp = 2130837709;
        public static int ic_no_comment = 2130837710;
        public static int ic_notifications_grey = 2130837711;
        public static int ic_pencil = 2130837712;
        public static int ic_person_grey = 2130837713;
        public static int ic_play = 2130837714;
        public static int ic_plusone_medium_off_client = 2130837715;
        public static int ic_plusone_small_off_client = 2130837716;
        public static int ic_plusone_standard_off_client = 2130837717;
        public static int ic_plusone_tall_off_client = 2130837718;
        public static int ic_search = 2130837719;
        public static int ic_search_black_24dp = 2130837720;
        public static int ic_settings = 2130837721;
        public static int ic_share_black_24dp = 2130837722;
        public static int ic_share_green_24dp = 2130837723;
        public static int ic_social_notifications = 2130837724;
        public static int ic_social_notifications_outline = 2130837725;
        public static int ic_trash = 2130837726;
        public static int ic_twitter = 2130837727;
        public static int ic_verified_user_grey = 2130837728;
        public static int icon = 2130837729;
        public static int icon_big = 2130837730;
        public static int icon_new_user = 2130837731;
        public static int icon_profile = 2130837732;
        public static int image_feed = 2130837733;
        public static int line_horizontal = 2130837734;
        public static int loading = 2130837735;
        public static int loading_old = 2130837736;
        public static int loadingapp = 2130837737;
        public static int logo_anmtv = 2130837738;
        public static int logo_blogiswar = 2130837739;
        public static int logo_crunchyroll = 2130837740;
        public static int logo_sankaku = 2130837741;
        public static int menu = 2130837742;
        public static int messenger_bubble_large_blue = 2130837743;
        public static int messenger_bubble_large_white = 2130837744;
        public static int messenger_bubble_small_blue = 2130837745;
        public static int messenger_bubble_small_white = 2130837746;
        public static int messenger_button_blue_bg_round = 2130837747;
        public static int messenger_button_blue_bg_selector = 2130837748;
        public static int messenger_button_send_round_shadow = 2130837749;
        public static int messenger_button_white_bg_round = 2130837750;
        public static int messenger_button_white_bg_selector = 2130837751;
        public static int myrect = 2130837752;
        public static int notification_template_icon_bg = 2130837783;
        public static int oval_btn_selector = 2130837753;
        public static int picture_1 = 2130837754;
        public static int picture_2 = 2130837755;
        public static int progress_medium_holo = 2130837756;
        public static int ptrsharp_serious_business_gradient = 2130837757;
        public static int purple_background = 2130837758;
        public static int raised_button_background = 2130837759;
        public static int rect_btn_selector = 2130837760;
        public static int rectangle = 2130837761;
        public static int rectangle_small = 2130837762;
        public static int ripple = 2130837763;
        public static int secondsplash = 2130837764;
        public static int secondsplash_old = 2130837765;
        public static int selector = 2130837766;
        public static int series_1 = 2130837767;
        public static int series_2 = 2130837768;
        public static int serious_business_arrow = 2130837769;
        public static int serious_business_arrow2 = 2130837770;
        public static int spinner_20_inner_holo = 2130837771;
        public static int spinner_20_outer_holo = 2130837772;
        public static int suggestion_item_background = 2130837773;
        public static int thirdsplah = 2130837774;
        public static int thirdsplah_old = 2130837775;
        public static int vpi__tab_indicator = 2130837776;
        public static int vpi__tab_selected_focused_holo = 2130837777;
        public static int vpi__tab_selected_holo = 2130837778;
        public static int vpi__tab_selected_pressed_holo = 2130837779;
        public static int vpi__tab_unselected_focused_holo = 2130837780;
        public static int vpi__tab_unselected_holo = 2130837781;
        public static int vpi__tab_unselected_pressed_holo = 2130837782;
    }

    public static final class id {
        public static int txtDisplayName = 2131362231;
        public static int txtEmail = 2131362235;
        public static int txtEnjoymentCount = 2131362248;
        public static int txtEpisode = 2131362224;
        public static int txtEpisodeCount = 2131362226;
        public static int txtEpisodes = 2131362319;
        public static int txtFavorite = 2131362227;
        public static int txtImageSeason1 = 2131362138;
        public static int txtImageSeason2 = 2131362142;
        public static int txtImageSeason3 = 2131362146;
        public static int txtMangaAnimeCurrentlyOutTime1 = 2131362067;
        public static int txtMangaAnimeCurrentlyOutTime2 = 2131362072;
        public static int txtMangaAnimeCurrentlyOutTime3 = 2131362077;
        public static int txtMangaAnimeCurrentlyOutTitle1 = 2131362065;
        public static int txtMangaAnimeCurrentlyOutTitle2 = 2131362070;
        public static int txtMangaAnimeCurrentlyOutTitle3 = 2131362075;
        public static int txtMangaAnimeCurrentlyOutType1 = 2131362066;
        public static int txtMangaAnimeCurrentlyOutType2 = 2131362071;
        public static int txtMangaAnimeCurrentlyOutType3 = 2131362076;
        public static int txtMangaAnimeNameNewDate1 = 2131362119;
        public static int txtMangaAnimeNameNewDate2 = 2131362128;
        public static int txtMangaAnimeNameNewGender1 = 2131362116;
        public static int txtMangaAnimeNameNewGender2 = 2131362127;
        public static int txtMangaAnimeNameNewTitle1 = 2131362111;
        public static int txtMangaAnimeNameNewTitle2 = 2131362125;
        public static int txtMangaAnimeNameNewType1 = 2131362113;
        public static int txtMangaAnimeNameNewType2 = 2131362126;
        public static int txtMangaAnimeUpcommingTime1 = 2131362181;
        public static int txtMangaAnimeUpcommingTime2 = 2131362186;
        public static int txtMangaAnimeUpcommingTime3 = 2131362191;
        public static int txtMangaAnimeUpcommingTitle1 = 2131362179;
        public static int txtMangaAnimeUpcommingTitle2 = 2131362184;
        public static int txtMangaAnimeUpcommingTitle3 = 2131362189;
        public static int txtMangaAnimeUpcommingType1 = 2131362180;
        public static int txtMangaAnimeUpcommingType2 = 2131362185;
        public static int txtMangaAnimeUpcommingType3 = 2131362190;
        public static int txtNewFeed = 2131362199;
        public static int txtNewPassword = 2131362237;
        public static int txtNewThisWeek = 2131362105;
        public static int txtPassword = 2131362058;
        public static int txtScore = 2131362222;
        public static int txtShared = 2131362029;
        public static int txtSoundCount = 2131362246;
        public static int txtStatus = 2131362215;
        public static int txtStoryCount = 2131362240;
        public static int txtTime = 2131361977;
        public static int txtTitle = 2131362214;
        public static int txtTitle1 = 2131361976;
        public static int txtTitle2 = 2131361981;
        public static int txtTopMangaAnime = 2131362147;
        public static int txtTopMangaAnime1 = 2131362151;
        public static int txtTopMangaAnime2 = 2131362156;
        public static int txtTopMangaAnime3 = 2131362161;
        public static int txtTopMangaAnime4 = 2131362166;
        public static int txtTopMangaAnime5 = 2131362171;
        public static int txtTopMangaAnimeType1 = 2131362152;
        public static int txtTopMangaAnimeType2 = 2131362157;
        public static int txtTopMangaAnimeType3 = 2131362162;
        public static int txtTopMangaAnimeType4 = 2131362167;
        public static int txtTopMangaAnimeType5 = 2131362172;
        public static int txtType = 2131362102;
        public static int txtUpcomming = 2131362175;
        public static int txtUsername = 2131362057;
        public static int txtshare = 2131362261;
        public static int underline = 2131361872;
        public static int unknown = 2131361860;
        public static int up = 2131361802;
        public static int upcommingContainer1 = 2131362177;
        public static int upcommingContainer2 = 2131362182;
        public static int upcommingContainer3 = 2131362187;
        public static int urlProfile = 2131362232;
        public static int useLogo = 2131361836;
        public static int username = 2131361960;
        public static int usernameMenu = 2131362195;
        public static int usernameShared = 2131362041;
        public static int usernamefeed = 2131362316;
        public static int valueEpisode = 2131362336;
        public static int valueRate = 2131362330;
        public static int valueStatus = 2131362333;
        public static int vertical = 2131361870;
        public static int video = 2131362020;
        public static int videoShared = 2131362044;
        public static int view1 = 2131361966;
        public static int view_offset_helper = 2131361792;
        public static int viewpager = 2131361944;
        public static int viewpagerSlideShow = 2131361942;
        public static int wait_feeds = 2131362361;
        public static int webview = 2131362032;
        public static int webviewShared = 2131362046;
        public static int wide = 2131361852;
        public static int withText = 2131361848;
        public static int wrap_content = 2131361849;
        public static int yourScore = 2131362377;
        public static int youtube_view = 2131362317;
    }
/**
 * Nested resource classes for dimensions, colors and booleans, each field mapping a
 * resource name to its numeric ID.
 */
    public static final class bool {
        public static int abc_action_bar_embed_tabs				= 2131492867;
        public static int abc_action_bar_embed_tabs_pre_jb		= 2131492865;
        public static int abc_action_bar_expanded_action_views_exclusive	= 2131492868;
        public static int abc_allow_stacked_button_bar			= 2131492864;
        public static int abc_config_actionMenuItemAllCaps		= 2131492869;
        public static int abc_config_allowActionMenuItemTextWithIcon	= 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside		= 2131492870;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent	= 2131492871;
        public static int default_circle_indicator_centered		= 2131492872;
        public static int default_circle_indicator_snap		= 2131492873;
        public static int default_title_indicator_selected_bold		= 2131492874;
    }

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark		= 2131296419;
		public static int abc_background_cache_hint_selector_material_light	= 2131296420;
		public static int abc_color_highlight_material		= 2131296421;
		public static int abc_input_method_navigation_guard	= 2131296265;
		public static int abc_primary_text_disable_only_material_dark	= 2131296422;
		public static int abc_primary_text_disable_only_material_light	= 2131296423;
		public static int abc_primary_text_material_dark		= 2131296424;
		public static int abc_primary_text_material_light		= 2131296425;
		public static int abc_search_url_text			= 2131296426;
		public static int abc_search_url_text_normal		= 2131296266;
		public static int abc_search_url_text_pressed		= 2131296267;
		public static int abc_search_url_text_selected		= 2131296268;
		public static int abc_secondary_text_material_dark	= 2131296427;
		public static int abc_secondary_text_material_light	= 2131296428;
		public static int accent = 2131296382;
		public static int accent_material_dark			= 2131296269;
		public static int accent_material_light			= 2131296270;
		public static int accent_pressed				= 2131296383;
		public static int background_floating_material_dark	= 2131296271;
		public static int background_floating_material_light	= 2131296272;
		public static int background_material_dark		= 2131296273;
		public static int background_material_light		= 2131296274;
		public static int black = 2131296344;
		public static int blue					= 2131296392;
		public static int bright_foreground_disabled_material_dark		= 2131296275;
		public static int bright_foreground_disabled_material_light	= 2131296276;
		public static int bright_foreground_inverse_material_dark		= 2131296277;
		public static int bright_foreground_inverse_material_light		= 2131296278;
		public static int bright_foreground_material_dark		= 2131296279;
		public static int bright_foreground_material_light		= 2131296280;
		public static int button_material_dark	= 2131296281;
		public static int button_material_light	= 2131296282;
		public static int cardview_dark_background	= 2131296323;
		public static int cardview_light_background	= 2131296324;
		public static int cardview_shadow_end_color	= 2131296325;
		public static int cardview_shadow_start_color	= 2131296326;
		public static int com_facebook_blue									= 2131296356;
		public static int com_facebook_button_background_color				= 2131296357;
		public static int com_facebook_button_background_color_disabled		= 2131296358;
		public static int com_facebook_button_background_color_focused		= 2131296359;
		public static int com_facebook_button_background_color_focused_disabled	= 2131296360;
		public static int com_facebook_button_background_color_pressed		= 2131296361;
		public static int com_facebook_button_background_color_selected		= 2131296362;
		public static int com_facebook_button_border_color_focused			= 2131296363;
		public static int com_facebook_button_login_silver_background_color	= 2131296364;
		public static int com_facebook_button_login_silver_background_color_pressed	= 2131296365;
		public static int com_facebook_button_send_background_color			= 2131296366;
		public static int com_facebook_button_send_background_color_pressed	= 2131296367;
		public static int com_facebook_button_text_color						= 2131296429;
		public static int com_facebook_device_auth_text						= 2131296368;
		public static int com_facebook_likeboxcountview_border_color			= 2131296369;
		public static int com_facebook_likeboxcountview_text_color				= 2131296370;
		public static int com_facebook_likeview_text_color						= 2131296371;
		public static int com_facebook_messenger_blue							= 2131296372;
		public static int com_facebook_send_button_text_color					= 2131296430;
		public static int com_facebook_share_button_text_color					= 2131296373;
		public static int common_action_bar_splitter								= 2131296335;
		public static int common_google_signin_btn_text_dark					= 2131296431;
		public static int common_google_signin_btn_text_dark_default			= 2131296336;
		public static int common_google_signin_btn_text_dark_disabled			= 2131296338;
		public static int common_google_signin_btn_text_dark_focused			= 2131296339;
		public static int common_google_signin_btn_text_dark_pressed			= 2131296337;
		public static int common_google_signin_btn_text_light					= 2131296432;
		public static int common_google_signin_btn_text_light_default			= 2131296340;
		public static int common_google_signin_btn_text_light_disabled			= 2131296342;
		public static int common_google_signin_btn_text_light_focused			= 2131296343;
		public static int common_google_signin_btn_text_light_pressed			= 2131296341;
		public static int common_plus_signin_btn_text_dark						= 2131296433;
		public static int common_plus_signin_btn_text_dark_default			= 2131296327;
		public static int common_plus_signin_btn_text_dark_disabled			= 2131296329;
		public static int common_plus_signin_btn_text_dark_focused			= 2131296330;
		public static int common_plus_signin_btn_text_dark_pressed			= 2131296328;
		public static int common_plus_signin_btn_text_light					= 2131296434;
		public static int common_plus_signin_btn_text_light_default			= 2131296331;
		public static int common_plus_signin_btn_text_light_disabled			= 2131296333;
		public static int common_plus_signin_btn_text_light_focused			= 2131296334;
		public static int common_plus_signin_btn_text_light_pressed			= 2131296332;
		public static int dark_blue = 2131296395;
		public static int dark_blue_pipple						= 2131296397;
		public static int dark_blue_pressed					= 2131296396;
		public static int dark_gray					= 2131296393;
		public static int dark_green					= 2131296394;
		public static int dark_purple					= 2131296399;
		public static int default_circle_indicator_fill_color	= 2131296413;
		public static int default_circle_indicator_page_color	= 2131296414;
		public static int default_circle_indicator_stroke_color	= 2131296415;
		public static int default_title_indicator_footer_color	= 2131296416;
		public static int default_title_indicator_selected_color = 2131296417;
		public static int default_title_indicator_text_color	= 2131296418;
		public static int design_fab_shadow_end_color	= 2131296256;
		public static int design_fab_shadow_mid_color	= 2131296257;
		public static int design_fab_shadow_start_color	= 2131296258;
		public static int design_fab_stroke_end_inner_color	= 2131296259;
		public static int design_fab_stroke_end_outer_color	= 2131296260;
		public static int design_fab_stroke_top_inner_color	= 2131296261;
		public static int design_fab_stroke_top_outer_color	= 2131296262;
		public static int design_snackbar_background_color	= 2131296263;
		public static int design_textinput_error_color	= 2131296264;
		public static int dim_foreground_disabled_material_dark		= 2131296283;
		public static int dim_foreground_disabled_material_light	= 2131296284;
		public static int dim_foreground_material_dark		= 2131296285;
		public static int dim_foreground_material_light		= 2131296286;
		public static int divider_color					= 2131296345;
		public static int foreground_material_dark			= 2131296287;
		public static int foreground_material_light		= 2131296288;
		public static int gray							= 2131296387;
		public static int gray_active_icon					= 2131296346;
		public static int gray_divider					= 2131296390;
		public static int gray_genres					= 2131296391;
		public static int gray_light					= 2131296389;
		public static int gray_light_spinner			= 2131296388;
		public static int green						= 2131296384;
		public static int green_pipple		= 2131296386;
		public static int green_pressed	= 2131296385;
		public static int highlighted_text_material_dark	= 2131296289;
		public static int highlighted_text_material_light	= 2131296290;
		public static int hint_foreground_material_dark	= 2131296291;
		public static int hint_foreground_material_light	= 2131296292;
		public static int light_gray	= 2131296347;
		public static int light_gray_inactive_icon= 2131296348;
		public static int light_purple	= 2131296400;
		public static int material_blue_grey_800	= 2131296293;
		public static int material_blue_grey_900	= 2131296294;
		public static int material_blue_grey_950	= 2131296295;
		public static int material_deep_teal_200	= 2131296296;
		public static int material_deep_teal_500	= 2131296297;
		public static int material_grey_100	= 2131296298;
		public static int material_grey_300	= 2131296299;
		public static int material_grey_50	= 2131296300;
		public static int material_grey_600	= 2131296301;
		public static int material_grey_800	= 2131296302;
		public static int material_grey_850	= 2131296303;
		public static int material_grey_900	= 2131296304;
		public static int orange	= 2131296404;
		public static int pressed_color	= 2131296349;
		public static int primary	= 2131296378;
		public static int primaryFocused= 2131296402;
		public static int primaryPressed= 2131296401;
		public static int primary_dark = 2131296380;
		public static int primary_dark_material_dark	= 2131296305;
		public static int primary_dark_material_light	= 2131296306;
		public static int primary_material_dark	= 2131296307;
		public static int primary_material_light	= 2131296308;
		public static int primary_pressed	= 2131296379;
		public static int primary_text_default_material_dark	= 2131296309;
		public static int primary_text_default_material_light	= 2131296310;
		public static int primary_text_disabled_material_dark	= 2131296311;
		public static int primary_text_disabled_material_light	= 2131296312;
		public static int ptrsharp_sb_gradient_end		= 2131296375;
		public static int ptrsharp_sb_gradient_start	= 2131296374;
		public static int ptrsharp_sb_header_text	= 2131296376;
		public static int ptrsharp_sb_header_text_shadow	= 2131296377;
		public static int red			= 2131296403;
		public static int ripple		= 2131296381;
		public static int ripple_material_dark		= 2131296313;
		public static int ripple_material_light	= 2131296314;
		public static int search_input_background_color	= 2131296350;
		public static int secondary_text_default_material_dark	= 2131296315;
		public static int secondary_text_default_material_light	= 2131296316;
		public static int secondary_text_disabled_material_dark	= 2131296317;
		public static int secondary_text_disabled_material_light	= 2131296318;
		public static int semi_transparent	= 2131296351;
		public static int suggestion_item_pressed_color= 2131296352;
		public static int suggestion_item_regular_color= 2131296353;
		public static int suggestion_list_color = 2131296354;
		public static int switch_thumb_disabled_material_dark	= 2131296319;
		public static int switch_thumb_disabled_material_light	= 2131296320;
		public static int switch_thumb_material_dark 	= 2131296435;
		public static int switch_thumb_material_light 	= 2131296436;
		public static int switch_thumb_normal_material_dark	= 2131296321;
		public static int switch_thumb_normal_material_light	= 2131296322;
		public static int transparent 		= 2131296355;
		public static int vpi__background_holo_dark	= 2131296405;
		public static int vpi__background_holo_light	= 2131296406;
		public static int vpi__bright_foreground_disabled_holo_dark	= 2131296409;
		public static int vpi__bright_foreground_disabled_holo_light	= 2131296410;
		public static int vpi__bright_foreground_holo_dark	= 2131296407;
		public static int vpi__bright_foreground_holo_light	= 2131296408;
		public static int vpi__bright_foreground_inverse_holo_dark	= 2131296411;
		public static int vpi__bright_foreground_inverse_holo_light	= 2131296412;
		public static int white	= 2131296398;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material		= 2131165226;
		public static int abc_action_bar_default_height_material		= 2131165214;
		public static int abc_action_bar_default_padding_end_material		= 2131165227;
		public static int abc_action_bar_default_padding_start_material	= 2131165228;
		public static int abc_action_bar_icon_vertical_padding_material	= 2131165230;
		public static int abc_action_bar_overflow_padding_end_material	= 2131165231;
		public static int abc_action_bar_overflow_padding_start_material	= 2131165232;
		public static int abc_action_bar_progress_bar_size				= 2131165215;
		public static int abc_action_bar_stacked_max_height			= 2131165233;
		public static int abc_action_bar_stacked_tab_max_width			= 2131165234;
		public static int abc_action_bar_subtitle_bottom_margin_material	= 2131165235;
		public static int abc_action_bar_subtitle_top_margin_material	= 2131165236;
		public static int abc_action_button_min_height_material		= 2131165237;
		public static int abc_action_button_min_width_material			= 2131165238;
		public static int abc_action_button_min_width_overflow_material		= 2131165239;
		public static int abc_alert_dialog_button_bar_height			= 2131165213;
		public static int abc_button_inset_horizontal_material			= 2131165240;
		public static int abc_button_inset_vertical_material			= 2131165241;
		public static int abc_button_padding_horizontal_material		= 2131165242;
		public static int abc_button_padding_vertical_material			= 2131165243;
		public static int abc_config_prefDialogWidth					= 2131165218;
		public static int abc_control_corner_material					= 2131165244;
		public static int abc_control_inset_material					= 2131165245;
		public static int abc_control_padding_material					= 2131165246;
		public static int abc_dialog_fixed_height_major				= 2131165219;
		public static int abc_dialog_fixed_height_minor				= 2131165220;
		public static int abc_dialog_fixed_width_major					= 2131165221;
		public static int abc_dialog_fixed_width_minor					= 2131165222;
		public static int abc_dialog_list_padding_vertical_material	= 2131165247;
		public static int abc_dialog_min_width_major					= 2131165223;
		public static int abc_dialog_min_width_minor					= 2131165224;
		public static int abc_dialog_padding_material					= 2131165248;
		public static int abc_dialog_padding_top_material				= 2131165249;
		public static int abc_disabled_alpha_material_dark				= 2131165250;
		public static int abc_disabled_alpha_material_light			= 2131165251;
		public static int abc_dropdownitem_icon_width					= 2131165252;
		public static int abc_dropdownitem_text_padding_left			= 2131165253;
		public static int abc_dropdownitem_text_padding_right			= 2131165254;
		public static int abc_edit_text_inset_bottom_material			= 2131165255;
		public static int abc_edit_text_inset_horizontal_material		= 2131165256;
		public static int abc_edit_text_inset_top_material				= 2131165257;
		public static int abc_floating_window_z							= 2131165258;
		public static int abc_list_item_padding_horizontal_material	= 2131165259;
		public static int abc_panel_menu_list_width					= 2131165260;
		public static int abc_search_view_preferred_width				= 2131165261;
		public static int abc_search_view_text_min_width				= 2131165225;
		public static int abc_seekbar_track_background_height_material	= 2131165262;
		public static int abc_seekbar_track_progress_height_material	= 2131165263;
		public static int abc_select_dialog_padding_start_material		= 2131165264;
		public static int abc_switch_padding							= 2131165229;
		public static int abc_text_size_body_1_material				= 2131165265;
		public static int abc_text_size_body_2_material				= 2131165266;
		public static int abc_text_size_button_material				= 2131165267;
		public static int abc_text_size_caption_material				= 2131165268;
		public static int abc_text_size_display_1_material				= 2131165269;
		public static int abc_text_size_display_2_material				= 2131165270;
		public static int abc_text_size_display_3_material				= 2131165271;
		public static int abc_text_size_display_4_material				= 2131165272;
		public static int abc_text_size_headline_material				= 2131165273;
		public static int abc_text_size_large_material					= 2131165274;
		public static int abc_text_size_medium_material				= 2131165275;
		public static int abc_text_size_menu_material					= 2131165276;
		public static int abc_text_size_small_material					= 2131165277;
		public static int abc_text_size_subhead_material				= 2131165278;
		public static int abc_text_size_subtitle_material_toolbar		= 2131165216;
		public static int abc_text_size_title_material					= 2131165279;
		public static int abc_text_size_title_material_toolbar			= 2131165217;
		public static int card_margin							= 2131165328;
		public static int cardview_compat_inset_shadow			= 2131165288;
		public static int cardview_default_elevation			= 2131165289;
		public static int cardview_default_radius				= 2131165290;
		public static int com_facebook_auth_dialog_corner_radius				= 2131165303;
		public static int com_facebook_auth_dialog_corner_radius_oversized		= 2131165304;
		public static int com_facebook_button_corner_radius					= 2131165305;
		public static int com_facebook_likeboxcountview_border_radius			= 2131165306;
		public static int com_facebook_likeboxcountview_border_width			= 2131165307;
		public static int com_facebook_likeboxcountview_caret_height			= 2131165308;
		public static int com_facebook_likeboxcountview_caret_width			= 2131165309;
		public static int com_facebook_likeboxcountview_text_padding			= 2131165310;
		public static int com_facebook_likeboxcountview_text_size				= 2131165311;
		public static int com_facebook_likeview_edge_padding					= 2131165312;
		public static int com_facebook_likeview_internal_padding				= 2131165313;
		public static int com_facebook_likeview_text_size						= 2131165314;
		public static int com_facebook_profilepictureview_preset_size_large	= 2131165315;
		public static int com_facebook_profilepictureview_preset_size_normal	= 2131165316;
		public static int com_facebook_profilepictureview_preset_size_small	= 2131165317;
		public static int com_facebook_share_button_compound_drawable_padding	= 2131165318;
		public static int com_facebook_share_button_padding_bottom				= 2131165319;
		public static int com_facebook_share_button_padding_left				= 2131165320;
		public static int com_facebook_share_button_padding_right				= 2131165321;
		public static int com_facebook_share_button_padding_top				= 2131165322;
		public static int com_facebook_share_button_text_size					= 2131165323;
		public static int com_facebook_tooltip_horizontal_padding				= 2131165324;
		public static int default_circle_indicator_radius			= 2131165331;
		public static int default_circle_indicator_stroke_width 	= 2131165332;
		public static int default_title_indicator_clip_padding 	= 2131165333;
		public static int default_title_indicator_footer_indicator_height		= 2131165335;
		public static int default_title_indicator_footer_indicator_underline_padding	= 2131165336;
		public static int default_title_indicator_footer_line_height			= 2131165334;
		public static int default_title_indicator_footer_padding				= 2131165337;
		public static int default_title_indicator_text_size					= 2131165338;
		public static int default_title_indicator_title_padding				= 2131165339;
		public static int default_title_indicator_top_padding					= 2131165340;
		public static int design_appbar_elevation					= 2131165192;
		public static int design_fab_border_width					= 2131165193;
		public static int design_fab_content_size					= 2131165194;
		public static int design_fab_elevation						= 2131165195;
		public static int design_fab_size_mini						= 2131165196;
		public static int design_fab_size_normal					= 2131165197;
		public static int design_fab_translation_z_pressed			= 2131165198;
		public static int design_navigation_elevation				= 2131165199;
		public static int design_navigation_icon_padding			= 2131165200;
		public static int design_navigation_icon_size				= 2131165201;
		public static int design_navigation_max_width				= 2131165202;
		public static int design_navigation_padding_bottom			= 2131165203;
		public static int design_navigation_padding_top_default	= 2131165191;
		public static int design_navigation_separator_vertical_padding	= 2131165204;
		public static int design_snackbar_action_inline_max_width		= 2131165184;
		public static int design_snackbar_background_corner_radius	= 2131165185;
		public static int design_snackbar_elevation					= 2131165205;
		public static int design_snackbar_extra_spacing_horizontal	= 2131165186;
		public static int design_snackbar_max_width					= 2131165187;
		public static int design_snackbar_min_width					= 2131165188;
		public static int design_snackbar_padding_horizontal		= 2131165206;
		public static int design_snackbar_padding_vertical			= 2131165207;
		public static int design_snackbar_padding_vertical_2lines	= 2131165189;
		public static int design_snackbar_text_size				= 2131165208;
		public static int design_tab_max_width						= 2131165209;
		public static int design_tab_scrollable_min_width			= 2131165190;
		public static int design_tab_text_size						= 2131165210;
		public static int design_tab_text_size_2line				= 2131165211;
		public static int detail_backdrop_height					= 2131165326;
		public static int disabled_alpha_material_dark				= 2131165280;
		public static int disabled_alpha_material_light			= 2131165281;
		public static int fab_margin 	= 2131165329;
		public static int fastscroll_thumb_width 	= 2131165325;
		public static int feed_backdrop_height = 2131165327;
		public static int highlight_alpha_material_colored			= 2131165282;
		public static int highlight_alpha_material_dark			= 2131165283;
		public static int highlight_alpha_material_light 			= 2131165284;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131165212;
		public static int list_item_avatar_size 	= 2131165330;
		public static int notification_large_icon_height 	= 2131165285;
		public static int notification_large_icon_width 	= 2131165286;
		public static int notification_subtext_size 	= 2131165287;
		public static int search_bar_filter_section_marin_left = 2131165291;
		public static int search_bar_height			= 2131165292;
		public static int search_bar_left_icon_left_margin	= 2131165293;
		public static int search_bar_right_icon_right_margin	= 2131165294;
		public static int search_bar_search_input_left_margin	= 2131165295;
		public static int search_bar_search_input_right_margin	= 2131165296;
		public static int search_bar_text_size			= 2131165297;
		public static int square_button_icon_size	= 2131165298;
		public static int square_button_padding	= 2131165299;
		public static int square_button_size	= 2131165300;
		public static int suggestion_body_text_size	= 2131165301;
		public static int text_content_margin 	= 2131165302;
	}
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int slide_left = 2130968590;
        public static int slide_right = 2130968591;
    }

    public static final class array {
        public static int import_list_regiter = 2131558402;
        public static int planets_array = 2131558400;
        public static int scoreNum = 2131558401;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772133;
        public static int actionBarItemBackground = 2130772134;
        public static int actionBarPopupTheme = 2130772127;
        public static int actionBarSize = 2130772132;
        public static int actionBarSplitStyle = 2130772129;
        public static int actionBarStyle = 2130772128;
        public static int actionBarTabBarStyle = 2130772123;
        public static int actionBarTabStyle = 2130772122;
        public static int actionBarTabTextStyle = 2130772124;
        public static int actionBarTheme = 2130772130;
        public static int actionBarWidgetTheme = 2130772131;
        public static int actionButtonStyle = 2130772159;
        public static int actionDropDownStyle = 2130772155;
        public static int actionLayout = 2130772086;
        public static int actionMenuTextAppearance = 2130772135;
        public static int actionMenuTextColor = 2130772136;
        public static int actionModeBackground = 2130772139;
        public static int actionModeCloseButtonStyle = 2130772138;
        public static int actionModeCloseDrawable = 2130772141;
        public static int actionModeCopyDrawable = 2130772143;
        public static int actionModeCutDrawable = 2130772142;
        public static int actionModeFindDrawable = 2130772147;
        public static int actionModePasteDrawable = 2130772144;
        public static int actionModePopupWindowStyle = 2130772149;
        public static int actionModeSelectAllDrawable = 2130772145;
        public static int actionModeShareDrawable = 2130772146;
        public static int actionModeSplitBackground = 2130772140;
        public static int actionModeStyle = 2130772137;
        public static int actionModeWebSearchDrawable = 2130772148;
        public static int actionOverflowButtonStyle = 2130772125;
        public static int actionOverflowMenuStyle = 2130772126;
        public static int actionProviderClass = 2130772088;
        public static int actionViewClass = 2130772087;
        public static int activityChooserViewStyle = 2130772167;
        public static int adSize = 2130772251;
        public static int adSizes = 2130772252;
        public static int adUnitId = 2130772253;
        public static int alertDialogButtonGroupStyle = 2130772202;
        public static int alertDialogCenterButtons = 2130772203;
        public static int alertDialogStyle = 2130772201;
        public static int alertDialogTheme = 2130772204;
        public static int allowStacking = 2130772071;
        public static int arrowHeadLength = 2130772078;
        public static int arrowShaftLength = 2130772079;
        public static int autoCompleteTextViewStyle = 2130772209;
        public static int background = 2130772046;
        public static int backgroundSplit = 2130772048;
        public static int backgroundStacked = 2130772047;
        public static int backgroundTint = 2130772238;
        public static int backgroundTintMode = 2130772239;
        public static int barLength = 2130772080;
        public static int behavior_overlapTop = 2130772004;
        public static int borderWidth = 2130771995;
        public static int borderlessButtonStyle = 2130772164;
        public static int buttonBarButtonStyle = 2130772161;
        public static int buttonBarNegativeButtonStyle = 2130772207;
        public static int buttonBarNeutralButtonStyle = 2130772208;
        public static int buttonBarPositiveButtonStyle = 2130772206;
        public static int buttonBarStyle = 2130772160;
        public static int buttonPanelSideLayout = 2130772065;
        public static int buttonSize = 2130772254;
        public static int buttonStyle = 2130772210;
        public static int buttonStyleSmall = 2130772211;
        public static int buttonTint = 2130772072;
        public static int buttonTintMode = 2130772073;
        public static int cardBackgroundColor = 2130772240;
        public static int cardCornerRadius = 2130772241;
        public static int cardElevation = 2130772242;
        public static int cardMaxElevation = 2130772243;
        public static int cardPreventCornerOverlap = 2130772245;
        public static int cardUseCompatPadding = 2130772244;
        public static int centered = 2130772304;
        public static int checkboxStyle = 2130772212;
        public static int checkedTextViewStyle = 2130772213;
        public static int circleCrop = 2130772259;
        public static int clipPadding = 2130772312;
        public static int closeIcon = 2130772096;
        public static int closeItemLayout = 2130772062;
        public static int collapseContentDescription = 2130772229;
        public static int collapseIcon = 2130772228;
        public static int collapsedTitleGravity = 2130771983;
        public static int collapsedTitleTextAppearance = 2130771979;
        public static int color = 2130772074;
        public static int colorAccent = 2130772194;
        public static int colorButtonNormal = 2130772198;
        public static int colorControlActivated = 2130772196;
        public static int colorControlHighlight = 2130772197;
        public static int colorControlNormal = 2130772195;
        public static int colorPrimary = 2130772192;
        public static int colorPrimaryDark = 2130772193;
        public static int colorScheme = 2130772255;
        public static int colorSwitchThumbNormal = 2130772199;
        public static int com_facebook_auxiliary_view_position = 2130772279;
        public static int com_facebook_confirm_logout = 2130772281;
        public static int com_facebook_foreground_color = 2130772275;
        public static int com_facebook_horizontal_alignment = 2130772280;
        public static int com_facebook_is_cropped = 2130772286;
        public static int com_facebook_login_text = 2130772282;
        public static int com_facebook_logout_text = 2130772283;
        public static int com_facebook_object_id = 2130772276;
        public static int com_facebook_object_type = 2130772277;
        public static int com_facebook_preset_size = 2130772285;
        public static int com_facebook_style = 2130772278;
        public static int com_facebook_tooltip_mode = 2130772284;
        public static int commitIcon = 2130772101;
        public static int contentInsetEnd = 2130772057;
        public static int contentInsetLeft = 2130772058;
        public static int contentInsetRight = 2130772059;
        public static int contentInsetStart = 2130772056;
        public static int contentPadding = 2130772246;
        public static int contentPaddingBottom = 2130772250;
        public static int contentPaddingLeft = 2130772247;
        public static int contentPaddingRight = 2130772248;
        public static int contentPaddingTop = 2130772249;
        public static int contentScrim = 2130771980;
        public static int contentViewId = 2130772288;
        public static int controlBackground = 2130772200;
        public static int counterEnabled = 2130772025;
        public static int counterMaxLength = 2130772026;
        public static int counterOverflowTextAppearance = 2130772028;
        public static int counterTextAppearance = 2130772027;
        public static int customNavigationLayout = 2130772049;
        public static int defaultQueryHint = 2130772095;
        public static int dialogPreferredPadding = 2130772153;
        public static int dialogTheme = 2130772152;
        public static int displayOptions = 2130772039;
        public static int divider = 2130772045;
        public static int dividerHorizontal = 2130772166;
        public static int dividerPadding = 2130772084;
        public static int dividerVertical = 2130772165;
        public static int drawableSize = 2130772076;
        public static int drawerArrowStyle = 2130772034;
        public static int dropDownListViewStyle = 2130772184;
        public static int dropdownListPreferredItemHeight = 2130772156;
        public static int editTextBackground = 2130772173;
        public static int editTextColor = 2130772172;
        public static int editTextStyle = 2130772214;
        public static int elevation = 2130772060;
        public static int errorEnabled = 2130772023;
        public static int errorTextAppearance = 2130772024;
        public static int expandActivityOverflowButtonDrawable = 2130772064;
        public static int expanded = 2130771968;
        public static int expandedTitleGravity = 2130771984;
        public static int expandedTitleMargin = 2130771973;
        public static int expandedTitleMarginBottom = 2130771977;
        public static int expandedTitleMarginEnd = 2130771976;
        public static int expandedTitleMarginStart = 2130771974;
        public static int expandedTitleMarginTop = 2130771975;
        public static int expandedTitleTextAppearance = 2130771978;
        public static int fabSize = 2130771993;
        public static int fastScrollThumbWidth = 2130772299;
        public static int fillColor = 2130772305;
        public static int floatingSearch_dismissOnOutsideTouch = 2130772271;
        public static int floatingSearch_hideOverflowMenuWhenFocused = 2130772272;
        public static int floatingSearch_menu = 2130772274;
        public static int floatingSearch_searchBarMarginLeft = 2130772262;
        public static int floatingSearch_searchBarMarginRight = 2130772263;
        public static int floatingSearch_searchBarMarginTop = 2130772261;
        public static int floatingSearch_searchBarWidth = 2130772260;
        public static int floatingSearch_searchHint = 2130772269;
        public static int floatingSearch_searchSuggestionTextSize = 2130772264;
        public static int floatingSearch_showMenuAction = 2130772265;
        public static int floatingSearch_showOverFlowMenu = 2130772273;
        public static int floatingSearch_showSearchHintWhenNotFocused = 2130772270;
        public static int floatingSearch_showSearchKey = 2130772267;
        public static int floatingSearch_showVoiceInput = 2130772266;
        public static int floatingSearch_voiceRecHint = 2130772268;
        public static int footerColor = 2130772313;
        public static int footerIndicatorHeight = 2130772316;
        public static int footerIndicatorStyle = 2130772315;
        public static int footerIndicatorUnderlinePadding = 2130772317;
        public static int footerLineHeight = 2130772314;
        public static int footerPadding = 2130772318;
        public static int foregroundInsidePadding = 2130771996;
        public static int gapBetweenBars = 2130772077;
        public static int goIcon = 2130772097;
        public static int headerIconDrawable = 2130772297;
        public static int headerId = 2130772287;
        public static int headerLayout = 2130772002;
        public static int headerTextColor = 2130772296;
        public static int height = 2130772035;
        public static int hideOnContentScroll = 2130772055;
        public static int hintAnimationEnabled = 2130772029;
        public static int hintTextAppearance = 2130772022;
        public static int homeAsUpIndicator = 2130772158;
        public static int homeLayout = 2130772050;
        public static int icon = 2130772043;
        public static int iconifiedByDefault = 2130772093;
        public static int imageAspectRatio = 2130772258;
        public static int imageAspectRatioAdjust = 2130772257;
        public static int imageButtonStyle = 2130772174;
        public static int indeterminateProgressStyle = 2130772052;
        public static int initialActivityCount = 2130772063;
        public static int insetForeground = 2130772003;
        public static int isLightTheme = 2130772036;
        public static int itemBackground = 2130772000;
        public static int itemIconTint = 2130771998;
        public static int itemPadding = 2130772054;
        public static int itemTextAppearance = 2130772001;
        public static int itemTextColor = 2130771999;
        public static int keylines = 2130771986;
        public static int layout = 2130772092;
        public static int layoutManager = 2130772030;
        public static int layout_anchor = 2130771989;
        public static int layout_anchorGravity = 2130771991;
        public static int layout_behavior = 2130771988;
        public static int layout_collapseMode = 2130771971;
        public static int layout_collapseParallaxMultiplier = 2130771972;
        public static int layout_keyline = 2130771990;
        public static int layout_scrollFlags = 2130771969;
        public static int layout_scrollInterpolator = 2130771970;
        public static int listChoiceBackgroundIndicator = 2130772191;
        public static int listDividerAlertDialog = 2130772154;
        public static int listItemLayout = 2130772069;
        public static int listLayout = 2130772066;
        public static int listPopupWindowStyle = 2130772185;
        public static int listPreferredItemHeight = 2130772179;
        public static int listPreferredItemHeightLarge = 2130772181;
        public static int listPreferredItemHeightSmall = 2130772180;
        public static int listPreferredItemPaddingLeft = 2130772182;
        public static int listPreferredItemPaddingRight = 2130772183;
        public static int logo = 2130772044;
        public static int logoDescription = 2130772232;
        public static int maxActionInlineWidth = 2130772005;
        public static int maxButtonHeight = 2130772227;
        public static int measureWithLargestChild = 2130772082;
        public static int menu = 2130771997;
        public static int multiChoiceItemLayout = 2130772067;
        public static int navigationContentDescription = 2130772231;
        public static int navigationIcon = 2130772230;
        public static int navigationMode = 2130772038;
        public static int orientation = 2130772307;
        public static int overlapAnchor = 2130772090;
        public static int paddingEnd = 2130772236;
        public static int paddingStart = 2130772235;
        public static int pageColor = 2130772306;
        public static int panelBackground = 2130772188;
        public static int panelMenuListTheme = 2130772190;
        public static int panelMenuListWidth = 2130772189;
        public static int popupMenuStyle = 2130772170;
        public static int popupTheme = 2130772061;
        public static int popupWindowStyle = 2130772171;
        public static int preserveIconSpacing = 2130772089;
        public static int pressedTranslationZ = 2130771994;
        public static int progressBarPadding = 2130772053;
        public static int progressBarStyle = 2130772051;
        public static int ptrHeaderBackground = 2130772295;
        public static int pullDownProgressIndicatorId = 2130772289;
        public static int pullDownTension = 2130772291;
        public static int pullEnabled = 2130772298;
        public static int pullToRefreshText = 2130772292;
        public static int queryBackground = 2130772103;
        public static int queryHint = 2130772094;
        public static int radioButtonStyle = 2130772215;
        public static int radius = 2130772308;
        public static int ratingBarStyle = 2130772216;
        public static int refreshingText = 2130772294;
        public static int releaseToRefreshText = 2130772293;
        public static int reverseLayout = 2130772032;
        public static int rippleColor = 2130771992;
        public static int scopeUris = 2130772256;
        public static int searchHintIcon = 2130772099;
        public static int searchIcon = 2130772098;
        public static int searchViewStyle = 2130772178;
        public static int seekBarStyle = 2130772217;
        public static int selectableItemBackground = 2130772162;
        public static int selectableItemBackgroundBorderless = 2130772163;
        public static int selectedBold = 2130772320;
        public static int selectedColor = 2130772319;
        public static int showAsAction = 2130772085;
        public static int showDividers = 2130772083;
        public static int showText = 2130772111;
        public static int singleChoiceItemLayout = 2130772068;
        public static int snap = 2130772309;
        public static int snapbackDuration = 2130772290;
        public static int spanCount = 2130772031;
        public static int spinBars = 2130772075;
        public static int spinnerDropDownItemStyle = 2130772157;
        public static int spinnerStyle = 2130772218;
        public static int splitTrack = 2130772110;
        public static int stackFromEnd = 2130772033;
        public static int state_above_anchor = 2130772091;
        public static int statusBarBackground = 2130771987;
        public static int statusBarScrim = 2130771981;
        public static int strokeColor = 2130772310;
        public static int strokeWidth = 2130772311;
        public static int submitBackground = 2130772104;
        public static int subtitle = 2130772040;
        public static int subtitleTextAppearance = 2130772221;
        public static int subtitleTextColor = 2130772234;
        public static int subtitleTextStyle = 2130772042;
        public static int suggestionRowLayout = 2130772102;
        public static int switchMinWidth = 2130772108;
        public static int switchPadding = 2130772109;
        public static int switchStyle = 2130772219;
        public static int switchTextAppearance = 2130772107;
        public static int tabBackground = 2130772009;
        public static int tabContentStart = 2130772008;
        public static int tabGravity = 2130772011;
        public static int tabIndicatorColor = 2130772006;
        public static int tabIndicatorHeight = 2130772007;
        public static int tabMaxWidth = 2130772013;
        public static int tabMinWidth = 2130772012;
        public static int tabMode = 2130772010;
        public static int tabPadding = 2130772021;
        public static int tabPaddingBottom = 2130772020;
        public static int tabPaddingEnd = 2130772019;
        public static int tabPaddingStart = 2130772017;
        public static int tabPaddingTop = 2130772018;
        public static int tabSelectedTextColor = 2130772016;
        public static int tabTextAppearance = 2130772014;
        public static int tabTextColor = 2130772015;
        public static int textAllCaps = 2130772070;
        public static int textAppearanceLargePopupMenu = 2130772150;
        public static int textAppearanceListItem = 2130772186;
        public static int textAppearanceListItemSmall = 2130772187;
        public static int textAppearanceSearchResultSubtitle = 2130772176;
        public static int textAppearanceSearchResultTitle = 2130772175;
        public static int textAppearanceSmallPopupMenu = 2130772151;
        public static int textColor = 2130772321;
        public static int textColorAlertDialogListItem = 2130772205;
        public static int textColorSearchUrl = 2130772177;
        public static int textSize = 2130772322;
        public static int theme = 2130772237;
        public static int thickness = 2130772081;
        public static int thumbTextPadding = 2130772106;
        public static int title = 2130772037;
        public static int titleEnabled = 2130771985;
        public static int titleMarginBottom = 2130772226;
        public static int titleMarginEnd = 2130772224;
        public static int titleMarginStart = 2130772223;
        public static int titleMarginTop = 2130772225;
        public static int titleMargins = 2130772222;
        public static int titlePadding = 2130772323;
        public static int titleTextAppearance = 2130772220;
        public static int titleTextColor = 2130772233;
        public static int titleTextStyle = 2130772041;
        public static int toolbarId = 2130771982;
        public static int toolbarNavigationButtonStyle = 2130772169;
        public static int toolbarStyle = 2130772168;
        public static int topPadding = 2130772324;
        public static int track = 2130772105;
        public static int voiceIcon = 2130772100;
        public static int vpiCirclePageIndicatorStyle = 2130772300;
        public static int vpiTabPageIndicatorStyle = 2130772302;
        public static int vpiTabTextStyle = 2130772303;
        public static int vpiTitlePageIndicatorStyle = 2130772301;
        public static int windowActionBar = 2130772112;
        public static int windowActionBarOverlay = 2130772114;
        public static int windowActionModeOverlay = 2130772115;
        public static int windowFixedHeightMajor = 2130772119;
        public static int windowFixedHeightMinor = 2130772117;
        public static int windowFixedWidthMajor = 2130772116;
        public static int windowFixedWidthMinor = 2130772118;
        public static int windowMinWidthMajor = 2130772120;
        public static int windowMinWidthMinor = 2130772121;
        public static int windowNoTitle = 2130772113;
    }
}
