package com.google.android.gms.analytics;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130772035, 2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057,
                2130772058, 2130772059, 2130772060, 2130772061,
                2130772158};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{
                2130772035, 2130772041, 2130772042, 2130772046,
                2130772048, 2130772062};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772063, 2130772064};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130772251, 2130772252, 2130772253};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
                16842994, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130771968, 2130772060};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130771969, 2130771970};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772070};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = new int[]{2130772071};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250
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
        public static final int[] CirclePageIndicator = new int[]{
                2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311
        };
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130771971, 2130771972};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130771973, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                2130772037};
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
        public static final int[] CompoundButton = new int[]{16843015, 2130772072, 2130772073};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130771986, 2130771987};
        public static int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{
                16842931, 2130771988, 2130771989, 2130771990, 2130771991
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130771992, 2130771993, 2130771994, 2130771995, 2130772060,
                2130772238, 2130772239
        };
        public static int FloatingActionButton_backgroundTint = 5;
        public static int FloatingActionButton_backgroundTintMode = 6;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static final int[] FloatingSearchView = new int[]{
                2130772260, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130771996};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772045, 2130772082,
                2130772083, 2130772084
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772257, 2130772258, 2130772259};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130772085, 2130772086,
                2130772087, 2130772088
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
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772089
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772001,
                2130772002, 2130772060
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
        public static final int[] PopupWindow = new int[]{16843126, 2130772090};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772091};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PullToRefresharpWrapper = new int[]{
                2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298,
                2130772299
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
        public static final int[] RecyclerView = new int[]{
                16842948, 2130772030, 2130772031,
                2130772032, 2130772033
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772003};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772004};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104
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
        public static final int[] SignInButton = new int[]{2130772254, 2130772255, 2130772256};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772005, 2130772060};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{
                16843126, 16843131, 16843362, 2130772061
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109,
                2130772110, 2130772111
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
        public static final int[] TabLayout = new int[]{
                2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017,
                2130772018, 2130772019, 2130772020, 2130772021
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
	public static final class id {
		public static int BtnFriend=0x7f0a0211;
		public static int BtnFriendRemove=0x7f0a0212;
		public static int ChartCol1=0x7f0a00b1;
		public static int ChartCol2=0x7f0a00ba;
		public static int ChartList=0x7f0a00b0;
		public static int ContainerAlternativTitle=0x7f0a0125;
		public static int ContainerAnimeMangaNew1=0x7f0a013b;
		public static int ContainerAnimeMangaNew2=0x7f0a0149;
		public static int ContainerNewThisWeek=0x7f0a0138;
		public static int Fall=0x7f0a022f;
		public static int FilterButton=0x7f0a0099;
		public static int FilterButtonAnime=0x7f0a009a;
		public static int Friend1=0x7f0a01df;
		public static int FriendRequest=0x7f0a01fb;
		public static int IconLogo=0x7f0a0081;
		public static int IconProfile=0x7f0a01cc;
		public static int ListView=0x7f0a00ef;
		public static int NewFriendsList=0x7f0a01de;
		public static int Notifications=0x7f0a0092;
		public static int PropertyDetailLayout=0x7f0a011e;
		public static int RegisterTextBox1=0x7f0a01db;
		public static int SeasonCol1=0x7f0a0157;
		public static int SeasonCol2=0x7f0a015b;
		public static int SeasonCol3=0x7f0a015f;
		public static int SeasonHead=0x7f0a0153;
		public static int SeasonSpinnerYears=0x7f0a0155;
		public static int SeasonTitle=0x7f0a0154;
		public static int SeasonsList=0x7f0a0156;
		public static int SeriesFavCol1=0x7f0a01e4;
		public static int SeriesFavoritasList=0x7f0a01e3;
		public static int Spring=0x7f0a022a;
		public static int Summer=0x7f0a0221;
		public static int TopContainer1=0x7f0a0165;
		public static int TopContainer2=0x7f0a016a;
		public static int TopContainer3=0x7f0a016f;
		public static int TopContainer4=0x7f0a0174;
		public static int TopContainer5=0x7f0a0179;
		public static int TwitterButton=0x7f0a0236;
		public static int UserNameProfile=0x7f0a01cd;
		public static int ViewEpisode=0x7f0a00b4;
		public static int ViewEpisodeNum=0x7f0a00b5;
		public static int ViewSeason=0x7f0a00b6;
		public static int Winter=0x7f0a0225;
		public static int about_company=0x7f0a0083;
		public static int about_version=0x7f0a0082;
		public static int action0=0x7f0a0199;
		public static int action_bar=0x7f0a0071;
		public static int action_bar_activity_content=0x7f0a0002;
		public static int action_bar_container=0x7f0a0070;
		public static int action_bar_root=0x7f0a006c;
		public static int action_bar_spinner=0x7f0a0003;
		public static int action_bar_subtitle=0x7f0a0052;
		public static int action_bar_title=0x7f0a0051;
		public static int action_context_bar=0x7f0a0072;
		public static int action_divider=0x7f0a019d;
		public static int action_menu_divider=0x7f0a0004;
		public static int action_menu_presenter=0x7f0a0005;
		public static int action_mode_bar=0x7f0a006e;
		public static int action_mode_bar_stub=0x7f0a006d;
		public static int action_mode_close_button=0x7f0a0053;
		public static int activity_chooser_view_content=0x7f0a0054;
		public static int adView=0x7f0a00ac;
		public static int add=0x7f0a0134;
		public static int addFriend=0x7f0a024a;
		public static int addList=0x7f0a0247;
		public static int adjust_height=0x7f0a0040;
		public static int adjust_width=0x7f0a0041;
		public static int aired=0x7f0a0128;
		public static int alertTitle=0x7f0a0060;
		public static int always=0x7f0a0034;
		public static int announcement=0x7f0a023a;
		public static int app_name=0x7f0a008c;
		public static int appbar=0x7f0a0094;
		public static int auto=0x7f0a003d;
		public static int automatic=0x7f0a0048;
		public static int backdrop=0x7f0a0121;
		public static int beginning=0x7f0a0032;
		public static int bell=0x7f0a008f;
		public static int body=0x7f0a00ee;
		public static int bottom=0x7f0a0013;
		public static int box_count=0x7f0a0045;
		public static int btnAccept=0x7f0a01b6;
		public static int btnAccount=0x7f0a01f4;
		public static int btnAddCommentt=0x7f0a00de;
		public static int btnAddReview=0x7f0a0133;
		public static int btnCancel=0x7f0a01b9;
		public static int btnComment=0x7f0a00e9;
		public static int btnDisplayName=0x7f0a0087;
		public static int btnEmail=0x7f0a0088;
		public static int btnEnglishOption=0x7f0a0105;
		public static int btnGender=0x7f0a0089;
		public static int btnImport=0x7f0a01dd;
		public static int btnLike=0x7f0a00e6;
		public static int btnLogin=0x7f0a010b;
		public static int btnNotification=0x7f0a008d;
		public static int btnNotifications=0x7f0a01f8;
		public static int btnPassword=0x7f0a01f6;
		public static int btnPopUpMangaAnimeNew1=0x7f0a0148;
		public static int btnPopUpMangaAnimeNew2=0x7f0a0151;
		public static int btnPopupMoreOption=0x7f0a0137;
		public static int btnPopupTopMangaAnime1=0x7f0a0169;
		public static int btnPopupTopMangaAnime2=0x7f0a016e;
		public static int btnPopupTopMangaAnime3=0x7f0a0173;
		public static int btnPopupTopMangaAnime4=0x7f0a0178;
		public static int btnPopupTopMangaAnime5=0x7f0a017e;
		public static int btnPublishScore=0x7f0a01c9;
		public static int btnRemove=0x7f0a01b5;
		public static int btnSave=0x7f0a01ba;
		public static int btnSend=0x7f0a0198;
		public static int btnSensitiveContent=0x7f0a008a;
		public static int btnShare=0x7f0a00e7;
		public static int btnSignUp=0x7f0a010c;
		public static int btnSpanishOption=0x7f0a0104;
		public static int btnTryAgain=0x7f0a0238;
		public static int btnViewAllCurrentlyOut=0x7f0a010e;
		public static int btnViewAllNew=0x7f0a013a;
		public static int btnViewAllTopMangaAnime=0x7f0a0164;
		public static int btnViewAllUpcomming=0x7f0a0180;
		public static int btn_action_menu_fly=0x7f0a008b;
		public static int btn_back=0x7f0a0091;
		public static int btn_delete=0x7f0a0100;
		public static int btn_play=0x7f0a00e5;
		public static int btn_playShared=0x7f0a00fd;
		public static int button=0x7f0a0046;
		public static int buttonPanel=0x7f0a005b;
		public static int cancel_action=0x7f0a019a;
		public static int cancel_button=0x7f0a00c9;
		public static int center=0x7f0a0014;
		public static int center_horizontal=0x7f0a0015;
		public static int center_vertical=0x7f0a0016;
		public static int chapterNumberChart=0x7f0a00c1;
		public static int chartContainer=0x7f0a00bf;
		public static int checkBox=0x7f0a01d8;
		public static int checkbox=0x7f0a0069;
		public static int chronometer=0x7f0a019f;
		public static int click_layout=0x7f0a00df;
		public static int clip_horizontal=0x7f0a001d;
		public static int clip_vertical=0x7f0a001e;
		public static int close=0x7f0a009f;
		public static int collapseActionView=0x7f0a0035;
		public static int collapsingToolbarLayout=0x7f0a0120;
		public static int collapsing_toolbar=0x7f0a0095;
		public static int com_facebook_body_frame=0x7f0a00cb;
		public static int com_facebook_button_xout=0x7f0a00cd;
		public static int com_facebook_device_auth_instructions=0x7f0a00c6;
		public static int com_facebook_fragment_container=0x7f0a00c4;
		public static int com_facebook_login_activity_progress_bar=0x7f0a00ca;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a00cf;
		public static int com_facebook_tooltip_bubble_view_text_body=0x7f0a00ce;
		public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a00cc;
		public static int comment=0x7f0a00ab;
		public static int commentBody=0x7f0a00d9;
		public static int commentsContainer=0x7f0a00da;
		public static int confirmation_code=0x7f0a00c7;
		public static int container=0x7f0a00d8;
		public static int containerAddComment=0x7f0a00dc;
		public static int containerAddreview=0x7f0a0131;
		public static int containerGenres=0x7f0a012c;
		public static int containerUsername=0x7f0a00ec;
		public static int containerUsernameShared=0x7f0a00f7;
		public static int container_share=0x7f0a00e0;
		public static int content=0x7f0a01cb;
		public static int contentPanel=0x7f0a0061;
		public static int countEpisode=0x7f0a00a4;
		public static int countEpisodeRelease=0x7f0a00f5;
		public static int currentlyContainer1=0x7f0a010f;
		public static int currentlyContainer2=0x7f0a0114;
		public static int currentlyContainer3=0x7f0a0119;
		public static int custom=0x7f0a0067;
		public static int customPanel=0x7f0a0066;
		public static int dark=0x7f0a003e;
		public static int decor_content_parent=0x7f0a006f;
		public static int default_activity_button=0x7f0a0057;
		public static int delete=0x7f0a00aa;
		public static int description=0x7f0a00e2;
		public static int descriptionShared=0x7f0a00fa;
		public static int design_menu_item_action_area=0x7f0a00d6;
		public static int design_menu_item_action_area_stub=0x7f0a00d5;
		public static int design_menu_item_text=0x7f0a00d4;
		public static int design_navigation_view=0x7f0a00d3;
		public static int detailManga=0x7f0a0216;
		public static int detailMangaAnimeNew=0x7f0a013e;
		public static int disableHome=0x7f0a0027;
		public static int display_always=0x7f0a0049;
		public static int divider=0x7f0a0101;
		public static int drawer_layout=0x7f0a009c;
		public static int edit_query=0x7f0a0073;
		public static int email_lb=0x7f0a0194;
		public static int end=0x7f0a0017;
		public static int end_padder=0x7f0a01a4;
		public static int enterAlways=0x7f0a000b;
		public static int enterAlwaysCollapsed=0x7f0a000c;
		public static int episode1=0x7f0a012e;
		public static int episode2=0x7f0a0130;
		public static int episodes=0x7f0a012f;
		public static int exitUntilCollapsed=0x7f0a000d;
		public static int expand_activities_button=0x7f0a0055;
		public static int expanded_menu=0x7f0a0068;
		public static int fab=0x7f0a023c;
		public static int fb_login_button=0x7f0a00d7;
		public static int female=0x7f0a023e;
		public static int fill=0x7f0a001f;
		public static int fill_horizontal=0x7f0a0020;
		public static int fill_vertical=0x7f0a0018;
		public static int finish=0x7f0a0235;
		public static int fixed=0x7f0a0023;
		public static int fragmentContainer=0x7f0a01ca;
		public static int frameChart1=0x7f0a00b2;
		public static int frameChart2=0x7f0a00bb;
		public static int frameFall=0x7f0a0230;
		public static int frameLayout1=0x7f0a0196;
		public static int frameSpring=0x7f0a022b;
		public static int frameSummer=0x7f0a00c0;
		public static int frameWinter=0x7f0a0226;
		public static int friend_name=0x7f0a0210;
		public static int gp_login_button=0x7f0a0103;
		public static int grid_item_image=0x7f0a01f3;
		public static int header=0x7f0a0191;
		public static int header_container=0x7f0a01d6;
		public static int home=0x7f0a0006;
		public static int homeAsUp=0x7f0a0028;
		public static int horizontal=0x7f0a004d;
		public static int icon=0x7f0a0059;
		public static int icon_only=0x7f0a003a;
		public static int icon_profile=0x7f0a0192;
		public static int ifRoom=0x7f0a0036;
		public static int image=0x7f0a0056;
		public static int imageAccount=0x7f0a01f5;
		public static int imageAnime=0x7f0a0215;
		public static int imageAnimeMangaCurrentlyOut1=0x7f0a0110;
		public static int imageAnimeMangaCurrentlyOut2=0x7f0a0115;
		public static int imageAnimeMangaCurrentlyOut3=0x7f0a011a;
		public static int imageAnimeMangaNew1=0x7f0a00b3;
		public static int imageAnimeMangaNew2=0x7f0a014a;
		public static int imageAnimeMangaUpcomming1=0x7f0a0182;
		public static int imageAnimeMangaUpcomming2=0x7f0a0187;
		public static int imageAnimeMangaUpcomming3=0x7f0a018c;
		public static int imageChart=0x7f0a00bc;
		public static int imageFeed=0x7f0a00e3;
		public static int imageFeedShared=0x7f0a00fb;
		public static int imageNotification=0x7f0a01f9;
		public static int imageProfile=0x7f0a01f7;
		public static int imageRelease=0x7f0a00f3;
		public static int imageSeason1=0x7f0a0159;
		public static int imageSeason2=0x7f0a015d;
		public static int imageSeason3=0x7f0a0161;
		public static int imageSeasonFall=0x7f0a0231;
		public static int imageSeasonSpring=0x7f0a022c;
		public static int imageSeasonSummer=0x7f0a0222;
		public static int imageSeasonWinter=0x7f0a0227;
		public static int imageTopMangaAnime1=0x7f0a0166;
		public static int imageTopMangaAnime2=0x7f0a016b;
		public static int imageTopMangaAnime3=0x7f0a0170;
		public static int imageTopMangaAnime4=0x7f0a0175;
		public static int imageTopMangaAnime5=0x7f0a017a;
		public static int imageView1=0x7f0a00ff;
		public static int imageView2=0x7f0a0106;
		public static int imageViewLogin=0x7f0a0107;
		public static int imageViewRegister=0x7f0a01d9;
		public static int image_profile=0x7f0a00a7;
		public static int image_profile_=0x7f0a0234;
		public static int image_profile_shared=0x7f0a00f8;
		public static int imgSearch=0x7f0a008e;
		public static int imgSerie=0x7f0a0135;
		public static int indicator=0x7f0a01e2;
		public static int info=0x7f0a01a3;
		public static int inline=0x7f0a0047;
		public static int item_touch_helper_previous_elevation=0x7f0a0001;
		public static int labelEpisode=0x7f0a021f;
		public static int labelRate=0x7f0a0219;
		public static int labelStatus=0x7f0a021c;
		public static int large=0x7f0a004b;
		public static int lbComment=0x7f0a00ea;
		public static int lbShare=0x7f0a00e8;
		public static int lb_aired=0x7f0a0127;
		public static int lb_alternative_title=0x7f0a0126;
		public static int lb_episodes=0x7f0a012d;
		public static int lb_genres=0x7f0a012b;
		public static int lb_information=0x7f0a0124;
		public static int lb_serieType=0x7f0a0129;
		public static int lb_synopsis=0x7f0a0122;
		public static int lblTypeColorAnimeNameNew1=0x7f0a013d;
		public static int lblTypeColorAnimeNameNew2=0x7f0a014c;
		public static int left=0x7f0a0019;
		public static int left_icon=0x7f0a01ed;
		public static int light=0x7f0a003f;
		public static int line1=0x7f0a019e;
		public static int line3=0x7f0a01a1;
		public static int linearLayout1=0x7f0a0080;
		public static int linearLayout14=0x7f0a0160;
		public static int linearLayout2=0x7f0a0158;
		public static int linearLayout3=0x7f0a0140;
		public static int linearLayout4=0x7f0a0142;
		public static int linearLayout5=0x7f0a0145;
		public static int linearLayout8=0x7f0a015c;
		public static int linearLayout9=0x7f0a00b7;
		public static int linearLayoutBox=0x7f0a020e;
		public static int listMode=0x7f0a0025;
		public static int list_item=0x7f0a0058;
		public static int loading=0x7f0a009b;
		public static int loginName=0x7f0a0108;
		public static int ly_loadingCardView=0x7f0a023d;
		public static int ly_loadingPage=0x7f0a009d;
		public static int ly_try_again=0x7f0a0237;
		public static int main_content=0x7f0a0093;
		public static int male=0x7f0a023f;
		public static int manga_name=0x7f0a0217;
		public static int media_actions=0x7f0a019c;
		public static int messenger_send_button=0x7f0a0195;
		public static int middle=0x7f0a0033;
		public static int mini=0x7f0a0021;
		public static int multiply=0x7f0a002d;
		public static int name=0x7f0a01e0;
		public static int nav_about=0x7f0a0244;
		public static int nav_anime=0x7f0a0241;
		public static int nav_chart=0x7f0a0243;
		public static int nav_feed=0x7f0a0240;
		public static int nav_home=0x7f0a0246;
		public static int nav_manga=0x7f0a0242;
		public static int nav_setting=0x7f0a0245;
		public static int nav_view=0x7f0a009e;
		public static int navigation_header_container=0x7f0a00d2;
		public static int never=0x7f0a0037;
		public static int never_display=0x7f0a004a;
		public static int none=0x7f0a0010;
		public static int normal=0x7f0a0022;
		public static int open_graph=0x7f0a0042;
		public static int page=0x7f0a0043;
		public static int pager=0x7f0a01e1;
		public static int parallax=0x7f0a0011;
		public static int parentPanel=0x7f0a005d;
		public static int pin=0x7f0a0012;
		public static int popupButton=0x7f0a017d;
		public static int progress_bar=0x7f0a00c8;
		public static int progress_circular=0x7f0a0007;
		public static int progress_horizontal=0x7f0a0008;
		public static int pullDownProgressIndicator=0x7f0a01d7;
		public static int radio=0x7f0a006b;
		public static int radioCompleted=0x7f0a01d1;
		public static int radioDropped=0x7f0a01d4;
		public static int radioGroup=0x7f0a01cf;
		public static int radioOnHold=0x7f0a01d3;
		public static int radioPlanToWatch=0x7f0a01d2;
		public static int radioWatching=0x7f0a01d0;
		public static int rbCompleted=0x7f0a01aa;
		public static int rbDropped=0x7f0a01ad;
		public static int rbOnHold=0x7f0a01ac;
		public static int rbPlanToWatch=0x7f0a01ab;
		public static int rbStatus=0x7f0a01a8;
		public static int rbWatching=0x7f0a01a9;
		public static int recyclerNotifications=0x7f0a01a5;
		public static int recyclerView=0x7f0a0102;
		public static int recyclerViewContainer=0x7f0a00be;
		public static int recyclerView_=0x7f0a00db;
		public static int refresher=0x7f0a023b;
		public static int registerName=0x7f0a01da;
		public static int right=0x7f0a001a;
		public static int right_icon=0x7f0a01ee;
		public static int rowEpisode=0x7f0a021e;
		public static int rowRate=0x7f0a0218;
		public static int rowStatus=0x7f0a021b;
		public static int screen=0x7f0a002e;
		public static int scroll=0x7f0a000e;
		public static int scrollBody=0x7f0a020b;
		public static int scrollIndicatorDown=0x7f0a0065;
		public static int scrollIndicatorUp=0x7f0a0062;
		public static int scrollView=0x7f0a0063;
		public static int scrollable=0x7f0a0024;
		public static int search_badge=0x7f0a0075;
		public static int search_bar=0x7f0a0074;
		public static int search_bar_exit=0x7f0a01e7;
		public static int search_bar_left_action_container=0x7f0a01e6;
		public static int search_bar_mic_or_ex=0x7f0a01ec;
		public static int search_bar_overflow_menu=0x7f0a01eb;
		public static int search_bar_search_progress=0x7f0a01e8;
		public static int search_bar_text=0x7f0a01e9;
		public static int search_bar_title=0x7f0a01ea;
		public static int search_button=0x7f0a0076;
		public static int search_close_btn=0x7f0a007b;
		public static int search_edit_frame=0x7f0a0077;
		public static int search_go_btn=0x7f0a007d;
		public static int search_mag_icon=0x7f0a0078;
		public static int search_plate=0x7f0a0079;
		public static int search_query_section=0x7f0a01e5;
		public static int search_src_text=0x7f0a007a;
		public static int search_suggestions_section=0x7f0a01ef;
		public static int search_voice_btn=0x7f0a007e;
		public static int season=0x7f0a00a5;
		public static int secondContainer=0x7f0a00eb;
		public static int seekBarArt=0x7f0a01c1;
		public static int seekBarCharacters=0x7f0a01c3;
		public static int seekBarEnjoyment=0x7f0a01c7;
		public static int seekBarEpisode=0x7f0a01b1;
		public static int seekBarSound=0x7f0a01c5;
		public static int seekBarStory=0x7f0a01bf;
		public static int select_dialog_listview=0x7f0a007f;
		public static int serieRelease=0x7f0a00f2;
		public static int serieType=0x7f0a012a;
		public static int share=0x7f0a00e1;
		public static int shortcut=0x7f0a006a;
		public static int showCustom=0x7f0a0029;
		public static int showHome=0x7f0a002a;
		public static int showTitle=0x7f0a002b;
		public static int small=0x7f0a004c;
		public static int snackbar_action=0x7f0a00d1;
		public static int snackbar_text=0x7f0a00d0;
		public static int snap=0x7f0a000f;
		public static int spacer=0x7f0a005c;
		public static int spinner=0x7f0a01f2;
		public static int spinner_listaAnimeManga=0x7f0a01dc;
		public static int spinner_score=0x7f0a01af;
		public static int split_action_bar=0x7f0a0009;
		public static int src_atop=0x7f0a002f;
		public static int src_in=0x7f0a0030;
		public static int src_over=0x7f0a0031;
		public static int standard=0x7f0a003b;
		public static int start=0x7f0a001b;
		public static int status_bar_latest_event_content=0x7f0a019b;
		public static int submit_area=0x7f0a007c;
		public static int subscribe=0x7f0a0248;
		public static int suggestions_list=0x7f0a01f1;
		public static int suggestions_list_container=0x7f0a01f0;
		public static int switchAnimeSequels=0x7f0a0202;
		public static int switchEpisodeReleses=0x7f0a0200;
		public static int switchFavorite=0x7f0a01b4;
		public static int switchFollowers=0x7f0a0207;
		public static int switchFriendRequest=0x7f0a01fd;
		public static int switchFriendships=0x7f0a0206;
		public static int switchImportantAnimeNews=0x7f0a0203;
		public static int switchNewAnimeSeasons=0x7f0a0201;
		public static int switchNewAnimeSeasonsfeed=0x7f0a0208;
		public static int switchNewComments=0x7f0a01ff;
		public static int switchNewFollow=0x7f0a01fe;
		public static int switchNewsletter=0x7f0a0205;
		public static int switchSecurityAndPrivacity=0x7f0a01fa;
		public static int switchSeriesReleases=0x7f0a0209;
		public static int switchSeriesUniverseNews=0x7f0a020a;
		public static int switchSiteNews=0x7f0a0204;
		public static int synopsis=0x7f0a0123;
		public static int tabMode=0x7f0a0026;
		public static int tabs=0x7f0a0097;
		public static int test=0x7f0a00f1;
		public static int text=0x7f0a01a2;
		public static int text2=0x7f0a01a0;
		public static int textNotification=0x7f0a0090;
		public static int textSpacerNoButtons=0x7f0a0064;
		public static int textView=0x7f0a00c5;
		public static int textView1=0x7f0a0086;
		public static int textView2=0x7f0a0143;
		public static int textView3=0x7f0a0146;
		public static int text_aboutus=0x7f0a0084;
		public static int time=0x7f0a00a9;
		public static int timeChart=0x7f0a00c3;
		public static int title=0x7f0a005a;
		public static int titleChart=0x7f0a00c2;
		public static int titleRelease=0x7f0a00f4;
		public static int titleSeason=0x7f0a00a2;
		public static int titleSeasonCategory=0x7f0a00a1;
		public static int titleSeasonFall=0x7f0a0232;
		public static int titleSeasonSpring=0x7f0a022d;
		public static int titleSeasonSummer=0x7f0a0223;
		public static int titleSeasonWinter=0x7f0a0228;
		public static int titleSeasonYear=0x7f0a00a3;
		public static int titleSerieFall=0x7f0a0233;
		public static int titleSerieSpring=0x7f0a022e;
		public static int titleSerieSummer=0x7f0a0224;
		public static int titleSerieWinter=0x7f0a0229;
		public static int title_template=0x7f0a005f;
		public static int toolbar=0x7f0a0085;
		public static int top=0x7f0a001c;
		public static int topPanel=0x7f0a005e;
		public static int top_layout=0x7f0a00a6;
		public static int top_layout_shared=0x7f0a00f6;
		public static int triangle=0x7f0a004f;
		public static int tv=0x7f0a0190;
		public static int tvFriend=0x7f0a01fc;
		public static int txtAddComment=0x7f0a00dd;
		public static int txtAddReview=0x7f0a0132;
		public static int txtArtCount=0x7f0a01c2;
		public static int txtCharactersCount=0x7f0a01c4;
		public static int txtChart=0x7f0a00af;
		public static int txtConfirmPassword=0x7f0a01be;
		public static int txtCurrentPassword=0x7f0a01bc;
		public static int txtCurrentlyOut=0x7f0a010d;
        public static int txtTitle1 = 2131361976;
        public static int txtTime = 2131361977;
        public static int txtTitle2 = 2131361981;
        public static int view_offset_helper = 2131361792;
        public static int username = 2131361960;
        public static int view1 = 2131361966;
        public static int up = 2131361802;
        public static int txtUsername = 2131362057;
        public static int txtPassword = 2131362058;
        public static int txtMangaAnimeNameNewTitle1 = 2131362111;
        public static int txtMangaAnimeNameNewType1 = 2131362113;
        public static int txtMangaAnimeNameNewDate1 = 2131362119;
        public static int txtMangaAnimeNameNewTitle2 = 2131362125;
        public static int txtMangaAnimeNameNewType2 = 2131362126;
        public static int txtMangaAnimeNameNewGender2 = 2131362127;
        public static int txtMangaAnimeNameNewDate2 = 2131362128;
        public static int txtImageSeason1 = 2131362138;
        public static int txtImageSeason2 = 2131362142;
        public static int txtImageSeason3 = 2131362146;
        public static int txtTopMangaAnime = 2131362147;
        public static int txtTopMangaAnimeType1 = 2131362152;
        public static int useLogo = 2131361836;
        public static int txtTopMangaAnimeType2 = 2131362157;
        public static int txtTopMangaAnimeType3 = 2131362162;
        public static int txtTopMangaAnimeType4 = 2131362167;
        public static int txtTopMangaAnimeType5 = 2131362172;
        public static int withText = 2131361848;
        public static int wrap_content = 2131361849;
        public static int txtUpcomming = 2131362175;
        public static int wide = 2131361852;
        public static int upcommingContainer1 = 2131362177;
        public static int upcommingContainer2 = 2131362182;
        public static int upcommingContainer3 = 2131362187;
        public static int vertical = 2131361870;
        public static int underline = 2131361872;
        public static int unknown = 2131361860;
        public static int txtMangaAnimeCurrentlyOutTime1 = 2131362067;
        public static int txtDisplayName = 2131362231;
        public static int txtEmail = 2131362235;
        public static int txtEnjoymentCount = 2131362248;
        public static int txtEpisode = 2131362224;
        public static int txtEpisodeCount = 2131362226;
        public static int txtEpisodes = 2131362319;
        public static int txtFavorite = 2131362227;
        public static int txtMangaAnimeCurrentlyOutTime2 = 2131362072;
        public static int txtMangaAnimeCurrentlyOutTime3 = 2131362077;
        public static int txtMangaAnimeCurrentlyOutTitle1 = 2131362065;
        public static int txtMangaAnimeCurrentlyOutTitle2 = 2131362070;
        public static int txtMangaAnimeCurrentlyOutTitle3 = 2131362075;
        public static int txtMangaAnimeCurrentlyOutType1 = 2131362066;
        public static int txtMangaAnimeCurrentlyOutType2 = 2131362071;
        public static int txtMangaAnimeCurrentlyOutType3 = 2131362076;
        public static int txtMangaAnimeNameNewGender1 = 2131362116;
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
        public static int txtScore = 2131362222;
        public static int txtShared = 2131362029;
        public static int txtSoundCount = 2131362246;
        public static int txtStatus = 2131362215;
        public static int txtStoryCount = 2131362240;
        public static int txtTitle = 2131362214;
        public static int txtTopMangaAnime1 = 2131362151;
        public static int txtTopMangaAnime2 = 2131362156;
        public static int txtTopMangaAnime3 = 2131362161;
        public static int txtTopMangaAnime4 = 2131362166;
        public static int txtTopMangaAnime5 = 2131362171;
        public static int txtType = 2131362102;
        public static int txtshare = 2131362261;
        public static int urlProfile = 2131362232;
        public static int usernameMenu = 2131362195;
        public static int usernameShared = 2131362041;
        public static int usernamefeed = 2131362316;
        public static int valueEpisode = 2131362336;
        public static int valueRate = 2131362330;
        public static int valueStatus = 2131362333;
        public static int video = 2131362020;
        public static int videoShared = 2131362044;
        public static int viewpager = 2131361944;
        public static int viewpagerSlideShow = 2131361942;
        public static int wait_feeds = 2131362361;
        public static int webview = 2131362032;
        public static int webviewShared = 2131362046;
        public static int yourScore = 2131362377;
        public static int youtube_view = 2131362317;
	};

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
        public static int notification_template_icon_bg = 2130837783;
    }


    public final static class bool {
        public static int abc_action_bar_embed_tabs;
        public static int abc_action_bar_embed_tabs_pre_jb;
        public static int abc_action_bar_expanded_action_views_exclusive;
        public static int abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps;
        public static int abc_config_allowActionMenuItemTextWithIcon;
        public static int abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent;
        public static int default_circle_indicator_centered;
        public static int default_circle_indicator_snap;
        public static int default_title_indicator_selected_bold;
        static {
            bool.abc_action_bar_embed_tabs = 2131492867;
            bool.abc_action_bar_embed_tabs_pre_jb = 2131492865;
            bool.abc_action_bar_expanded_action_views_exclusive = 2131492868;
            bool.abc_allow_stacked_button_bar = 2131492864;
            bool.abc_config_actionMenuItemAllCaps = 2131492869;
            bool.abc_config_allowActionMenuItemTextWithIcon = 2131492866;
            bool.abc_config_closeDialogWhenTouchOutside = 2131492870;
            bool.abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492871;
            bool.default_circle_indicator_centered = 2131492872;
            bool.default_circle_indicator_snap = 2131492873;
            bool.default_title_indicator_selected_bold = 2131492874;
        }
    }

    public final static class color {
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_color_highlight_material;
        public static int abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int accent;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int accent_pressed;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int black;
        public static int blue;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;
        public static int com_facebook_blue;
        public static int com_facebook_button_background_color;
        public static int com_facebook_button_background_color_disabled;
        public static int com_facebook_button_background_color_focused;
        public static int com_facebook_button_background_color_focused_disabled;
        public static int com_facebook_button_background_color_pressed;
        public static int com_facebook_button_background_color_selected;
        public static int com_facebook_button_border_color_focused;
        public static int com_facebook_button_login_silver_background_color;
        public static int com_facebook_button_login_silver_background_color_pressed;
        public static int com_facebook_button_send_background_color;
        public static int com_facebook_button_send_background_color_pressed;
        public static int com_facebook_button_text_color;
        public static int com_facebook_device_auth_text;
        public static int com_facebook_likeboxcountview_border_color;
        public static int com_facebook_likeboxcountview_text_color;
        public static int com_facebook_likeview_text_color;
        public static int com_facebook_messenger_blue;
        public static int com_facebook_send_button_text_color;
        public static int com_facebook_share_button_text_color;
        public static int common_action_bar_splitter;
        public static int common_google_signin_btn_text_dark;
        public static int common_google_signin_btn_text_dark_default;
        public static int common_google_signin_btn_text_dark_disabled;
        public static int common_google_signin_btn_text_dark_focused;
        public static int common_google_signin_btn_text_dark_pressed;
        public static int common_google_signin_btn_text_light;
        public static int common_google_signin_btn_text_light_default;
        public static int common_google_signin_btn_text_light_disabled;
        public static int common_google_signin_btn_text_light_focused;
        public static int common_google_signin_btn_text_light_pressed;
        public static int common_plus_signin_btn_text_dark;
        public static int common_plus_signin_btn_text_dark_default;
        public static int common_plus_signin_btn_text_dark_disabled;
        public static int common_plus_signin_btn_text_dark_focused;
        public static int common_plus_signin_btn_text_dark_pressed;
        public static int common_plus_signin_btn_text_light;
        public static int common_plus_signin_btn_text_light_default;
        public static int common_plus_signin_btn_text_light_disabled;
        public static int common_plus_signin_btn_text_light_focused;
        public static int common_plus_signin_btn_text_light_pressed;
        public static int dark_blue;
        public static int dark_blue_pipple;
        public static int dark_blue_pressed;
        public static int dark_gray;
        public static int dark_green;
        public static int dark_purple;
        public static int default_circle_indicator_fill_color;
        public static int default_circle_indicator_page_color;
        public static int default_circle_indicator_stroke_color;
        public static int default_title_indicator_footer_color;
        public static int default_title_indicator_selected_color;
        public static int default_title_indicator_text_color;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_textinput_error_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int divider_color;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gray;
        public static int gray_active_icon;
        public static int gray_divider;
        public static int gray_genres;
        public static int gray_light;
        public static int gray_light_spinner;
        public static int green;
        public static int green_pipple;
        public static int green_pressed;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int hint_foreground_material_dark;
        public static int hint_foreground_material_light;
        public static int light_gray;
        public static int light_gray_inactive_icon;
        public static int light_purple;
        public static int material_blue_grey_800;
        public static int material_blue_grey_900;
        public static int material_blue_grey_950;
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
        public static int material_grey_100;
        public static int material_grey_300;
        public static int material_grey_50;
        public static int material_grey_600;
        public static int material_grey_800;
        public static int material_grey_850;
        public static int material_grey_900;
        public static int orange;
        public static int pressed_color;
        public static int primary;
        public static int primaryFocused;
        public static int primaryPressed;
        public static int primary_dark;
        public static int primary_dark_material_dark;
        public static int primary_dark_material_light;
        public static int primary_material_dark;
        public static int primary_material_light;
        public static int primary_pressed;
        public static int primary_text_default_material_dark;
        public static int primary_text_default_material_light;
        public static int primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light;
        public static int ptrsharp_sb_gradient_end;
        public static int ptrsharp_sb_gradient_start;
        public static int ptrsharp_sb_header_text;
        public static int ptrsharp_sb_header_text_shadow;
        public static int red;
        public static int ripple;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int search_input_background_color;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int semi_transparent;
        public static int suggestion_item_pressed_color;
        public static int suggestion_item_regular_color;
        public static int suggestion_list_color;
        public static int switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark;
        public static int switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light;
        public static int transparent;
        public static int vpi__background_holo_dark;
        public static int vpi__background_holo_light;
        public static int vpi__bright_foreground_disabled_holo_dark;
        public static int vpi__bright_foreground_disabled_holo_light;
        public static int vpi__bright_foreground_holo_dark;
        public static int vpi__bright_foreground_holo_light;
        public static int vpi__bright_foreground_inverse_holo_dark;
        public static int vpi__bright_foreground_inverse_holo_light;
        public static int white;
        static {
            color.abc_background_cache_hint_selector_material_dark = 2131296419;
            color.abc_background_cache_hint_selector_material_light = 2131296420;
            color.abc_color_highlight_material = 2131296421;
            color.abc_input_method_navigation_guard = 2131296265;
            color.abc_primary_text_disable_only_material_dark = 2131296422;
            color.abc_primary_text_disable_only_material_light = 2131296423;
            color.abc_primary_text_material_dark = 2131296424;
            color.abc_primary_text_material_light = 2131296425;
            color.abc_search_url_text = 2131296426;
            color.abc_search_url_text_normal = 2131296266;
            color.abc_search_url_text_pressed = 2131296267;
            color.abc_search_url_text_selected = 2131296268;
            color.abc_secondary_text_material_dark = 2131296427;
            color.abc_secondary_text_material_light = 2131296428;
            color.accent = 2131296382;
            color.accent_material_dark = 2131296269;
            color.accent_material_light = 2131296270;
            color.accent_pressed = 2131296383;
            color.background_floating_material_dark = 2131296271;
            color.background_floating_material_light = 2131296272;
            color.background_material_dark = 2131296273;
            color.background_material_light = 2131296274;
            color.black = 2131296344;
            color.blue = 2131296392;
            color.bright_foreground_disabled_material_dark = 2131296275;
            color.bright_foreground_disabled_material_light = 2131296276;
            color.bright_foreground_inverse_material_dark = 2131296277;
            color.bright_foreground_inverse_material_light = 2131296278;
            color.bright_foreground_material_dark = 2131296279;
            color.bright_foreground_material_light = 2131296280;
            color.button_material_dark = 2131296281;
            color.button_material_light = 2131296282;
            color.cardview_dark_background = 2131296323;
            color.cardview_light_background = 2131296324;
            color.cardview_shadow_end_color = 2131296325;
            color.cardview_shadow_start_color = 2131296326;
            color.com_facebook_blue = 2131296356;
            color.com_facebook_button_background_color = 2131296357;
            color.com_facebook_button_background_color_disabled = 2131296358;
            color.com_facebook_button_background_color_focused = 2131296359;
            color.com_facebook_button_background_color_focused_disabled = 2131296360;
            color.com_facebook_button_background_color_pressed = 2131296361;
            color.com_facebook_button_background_color_selected = 2131296362;
            color.com_facebook_button_border_color_focused = 2131296363;
            color.com_facebook_button_login_silver_background_color = 2131296364;
            color.com_facebook_button_login_silver_background_color_pressed = 2131296365;
            color.com_facebook_button_send_background_color = 2131296366;
            color.com_facebook_button_send_background_color_pressed = 2131296367;
            color.com_facebook_button_text_color = 2131296429;
            color.com_facebook_device_auth_text = 2131296368;
            color.com_facebook_likeboxcountview_border_color = 2131296369;
            color.com_facebook_likeboxcountview_text_color = 2131296370;
            color.com_facebook_likeview_text_color = 2131296371;
            color.com_facebook_messenger_blue = 2131296372;
            color.com_facebook_send_button_text_color = 2131296430;
            color.com_facebook_share_button_text_color = 2131296373;
            color.common_action_bar_splitter = 2131296335;
            color.common_google_signin_btn_text_dark = 2131296431;
            color.common_google_signin_btn_text_dark_default = 2131296336;
            color.common_google_signin_btn_text_dark_disabled = 2131296338;
            color.common_google_signin_btn_text_dark_focused = 2131296339;
            color.common_google_signin_btn_text_dark_pressed = 2131296337;
            color.common_google_signin_btn_text_light = 2131296432;
            color.common_google_signin_btn_text_light_default = 2131296340;
            color.common_google_signin_btn_text_light_disabled = 2131296342;
            color.common_google_signin_btn_text_light_focused = 2131296343;
            color.common_google_signin_btn_text_light_pressed = 2131296341;
            color.common_plus_signin_btn_text_dark = 2131296433;
            color.common_plus_signin_btn_text_dark_default = 2131296327;
            color.common_plus_signin_btn_text_dark_disabled = 2131296329;
            color.common_plus_signin_btn_text_dark_focused = 2131296330;
            color.common_plus_signin_btn_text_dark_pressed = 2131296328;
            color.common_plus_signin_btn_text_light = 2131296434;
            color.common_plus_signin_btn_text_light_default = 2131296331;
            color.common_plus_signin_btn_text_light_disabled = 2131296333;
            color.common_plus_signin_btn_text_light_focused = 2131296334;
            color.common_plus_signin_btn_text_light_pressed = 2131296332;
            color.dark_blue = 2131296395;
            color.dark_blue_pipple = 2131296397;
            color.dark_blue_pressed = 2131296396;
            color.dark_gray = 2131296393;
            color.dark_green = 2131296394;
            color.dark_purple = 2131296399;
            color.default_circle_indicator_fill_color = 2131296413;
            color.default_circle_indicator_page_color = 2131296414;
            color.default_circle_indicator_stroke_color = 2131296415;
            color.default_title_indicator_footer_color = 2131296416;
            color.default_title_indicator_selected_color = 2131296417;
            color.default_title_indicator_text_color = 2131296418;
            color.design_fab_shadow_end_color = 2131296256;
            color.design_fab_shadow_mid_color = 2131296257;
            color.design_fab_shadow_start_color = 2131296258;
            color.design_fab_stroke_end_inner_color = 2131296259;
            color.design_fab_stroke_end_outer_color = 2131296260;
            color.design_fab_stroke_top_inner_color = 2131296261;
            color.design_fab_stroke_top_outer_color = 2131296262;
            color.design_snackbar_background_color = 2131296263;
            color.design_textinput_error_color = 2131296264;
            color.dim_foreground_disabled_material_dark = 2131296283;
            color.dim_foreground_disabled_material_light = 2131296284;
            color.dim_foreground_material_dark = 2131296285;
            color.dim_foreground_material_light = 2131296286;
            color.divider_color = 2131296345;
            color.foreground_material_dark = 2131296287;
            color.foreground_material_light = 2131296288;
            color.gray = 2131296387;
            color.gray_active_icon = 2131296346;
            color.gray_divider = 2131296390;
            color.gray_genres = 2131296391;
            color.gray_light = 2131296389;
            color.gray_light_spinner = 2131296388;
            color.green = 2131296384;
            color.green_pipple = 2131296386;
            color.green_pressed = 2131296385;
            color.highlighted_text_material_dark = 2131296289;
            color.highlighted_text_material_light = 2131296290;
            color.hint_foreground_material_dark = 2131296291;
            color.hint_foreground_material_light = 2131296292;
            color.light_gray = 2131296347;
            color.light_gray_inactive_icon = 2131296348;
            color.light_purple = 2131296400;
            color.material_blue_grey_800 = 2131296293;
            color.material_blue_grey_900 = 2131296294;
            color.material_blue_grey_950 = 2131296295;
            color.material_deep_teal_200 = 2131296296;
            color.material_deep_teal_500 = 2131296297;
            color.material_grey_100 = 2131296298;
            color.material_grey_300 = 2131296299;
            color.material_grey_50 = 2131296300;
            color.material_grey_600 = 2131296301;
            color.material_grey_800 = 2131296302;
            color.material_grey_850 = 2131296303;
            color.material_grey_900 = 2131296304;
            color.orange = 2131296404;
            color.pressed_color = 2131296349;
            color.primary = 2131296378;
            color.primaryFocused = 2131296402;
            color.primaryPressed = 2131296401;
            color.primary_dark = 2131296380;
            color.primary_dark_material_dark = 2131296305;
            color.primary_dark_material_light = 2131296306;
            color.primary_material_dark = 2131296307;
            color.primary_material_light = 2131296308;
            color.primary_pressed = 2131296379;
            color.primary_text_default_material_dark = 2131296309;
            color.primary_text_default_material_light = 2131296310;
            color.primary_text_disabled_material_dark = 2131296311;
            color.primary_text_disabled_material_light = 2131296312;
            color.ptrsharp_sb_gradient_end = 2131296375;
            color.ptrsharp_sb_gradient_start = 2131296374;
            color.ptrsharp_sb_header_text = 2131296376;
            color.ptrsharp_sb_header_text_shadow = 2131296377;
            color.red = 2131296403;
            color.ripple = 2131296381;
            color.ripple_material_dark = 2131296313;
            color.ripple_material_light = 2131296314;
            color.search_input_background_color = 2131296350;
            color.secondary_text_default_material_dark = 2131296315;
            color.secondary_text_default_material_light = 2131296316;
            color.secondary_text_disabled_material_dark = 2131296317;
            color.secondary_text_disabled_material_light = 2131296318;
            color.semi_transparent = 2131296351;
            color.suggestion_item_pressed_color = 2131296352;
            color.suggestion_item_regular_color = 2131296353;
            color.suggestion_list_color = 2131296354;
            color.switch_thumb_disabled_material_dark = 2131296319;
            color.switch_thumb_disabled_material_light = 2131296320;
            color.switch_thumb_material_dark = 2131296435;
            color.switch_thumb_material_light = 2131296436;
            color.switch_thumb_normal_material_dark = 2131296321;
            color.switch_thumb_normal_material_light = 2131296322;
            color.transparent = 2131296355;
            color.vpi__background_holo_dark = 2131296405;
            color.vpi__background_holo_light = 2131296406;
            color.vpi__bright_foreground_disabled_holo_dark = 2131296409;
            color.vpi__bright_foreground_disabled_holo_light = 2131296410;
            color.vpi__bright_foreground_holo_dark = 2131296407;
            color.vpi__bright_foreground_holo_light = 2131296408;
            color.vpi__bright_foreground_inverse_holo_dark = 2131296411;
            color.vpi__bright_foreground_inverse_holo_light = 2131296412;
            color.white = 2131296398;
        }
    }

    public final static class dimen {
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_progress_bar_size;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_vertical_material;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_search_view_preferred_width;
        public static int abc_search_view_text_min_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int card_margin;
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;
        public static int com_facebook_auth_dialog_corner_radius;
        public static int com_facebook_auth_dialog_corner_radius_oversized;
        public static int com_facebook_button_corner_radius;
        public static int com_facebook_likeboxcountview_border_radius;
        public static int com_facebook_likeboxcountview_border_width;
        public static int com_facebook_likeboxcountview_caret_height;
        public static int com_facebook_likeboxcountview_caret_width;
        public static int com_facebook_likeboxcountview_text_padding;
        public static int com_facebook_likeboxcountview_text_size;
        public static int com_facebook_likeview_edge_padding;
        public static int com_facebook_likeview_internal_padding;
        public static int com_facebook_likeview_text_size;
        public static int com_facebook_profilepictureview_preset_size_large;
        public static int com_facebook_profilepictureview_preset_size_normal;
        public static int com_facebook_profilepictureview_preset_size_small;
        public static int com_facebook_share_button_compound_drawable_padding;
        public static int com_facebook_share_button_padding_bottom;
        public static int com_facebook_share_button_padding_left;
        public static int com_facebook_share_button_padding_right;
        public static int com_facebook_share_button_padding_top;
        public static int com_facebook_share_button_text_size;
        public static int com_facebook_tooltip_horizontal_padding;
        public static int default_circle_indicator_radius;
        public static int default_circle_indicator_stroke_width;
        public static int default_title_indicator_clip_padding;
        public static int default_title_indicator_footer_indicator_height;
        public static int default_title_indicator_footer_indicator_underline_padding;
        public static int default_title_indicator_footer_line_height;
        public static int default_title_indicator_footer_padding;
        public static int default_title_indicator_text_size;
        public static int default_title_indicator_title_padding;
        public static int default_title_indicator_top_padding;
        public static int design_appbar_elevation;
        public static int design_fab_border_width;
        public static int design_fab_content_size;
        public static int design_fab_elevation;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_padding_top_default;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int detail_backdrop_height;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int fab_margin;
        public static int fastscroll_thumb_width;
        public static int feed_backdrop_height;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int list_item_avatar_size;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_subtext_size;
        public static int search_bar_filter_section_marin_left;
        public static int search_bar_height;
        public static int search_bar_left_icon_left_margin;
        public static int search_bar_right_icon_right_margin;
        public static int search_bar_search_input_left_margin;
        public static int search_bar_search_input_right_margin;
        public static int search_bar_text_size;
        public static int square_button_icon_size;
        public static int square_button_padding;
        public static int square_button_size;
        public static int suggestion_body_text_size;
        public static int text_content_margin;
        static {
            dimen.abc_action_bar_content_inset_material = 2131165226;
            dimen.abc_action_bar_default_height_material = 2131165214;
            dimen.abc_action_bar_default_padding_end_material = 2131165227;
            dimen.abc_action_bar_default_padding_start_material = 2131165228;
            dimen.abc_action_bar_icon_vertical_padding_material = 2131165230;
            dimen.abc_action_bar_overflow_padding_end_material = 2131165231;
            dimen.abc_action_bar_overflow_padding_start_material = 2131165232;
            dimen.abc_action_bar_progress_bar_size = 2131165215;
            dimen.abc_action_bar_stacked_max_height = 2131165233;
            dimen.abc_action_bar_stacked_tab_max_width = 2131165234;
            dimen.abc_action_bar_subtitle_bottom_margin_material = 2131165235;
            dimen.abc_action_bar_subtitle_top_margin_material = 2131165236;
            dimen.abc_action_button_min_height_material = 2131165237;
            dimen.abc_action_button_min_width_material = 2131165238;
            dimen.abc_action_button_min_width_overflow_material = 2131165239;
            dimen.abc_alert_dialog_button_bar_height = 2131165213;
            dimen.abc_button_inset_horizontal_material = 2131165240;
            dimen.abc_button_inset_vertical_material = 2131165241;
            dimen.abc_button_padding_horizontal_material = 2131165242;
            dimen.abc_button_padding_vertical_material = 2131165243;
            dimen.abc_config_prefDialogWidth = 2131165218;
            dimen.abc_control_corner_material = 2131165244;
            dimen.abc_control_inset_material = 2131165245;
            dimen.abc_control_padding_material = 2131165246;
            dimen.abc_dialog_fixed_height_major = 2131165219;
            dimen.abc_dialog_fixed_height_minor = 2131165220;
            dimen.abc_dialog_fixed_width_major = 2131165221;
            dimen.abc_dialog_fixed_width_minor = 2131165222;
            dimen.abc_dialog_list_padding_vertical_material = 2131165247;
            dimen.abc_dialog_min_width_major = 2131165223;
            dimen.abc_dialog_min_width_minor = 2131165224;
            dimen.abc_dialog_padding_material = 2131165248;
            dimen.abc_dialog_padding_top_material = 2131165249;
            dimen.abc_disabled_alpha_material_dark = 2131165250;
            dimen.abc_disabled_alpha_material_light = 2131165251;
            dimen.abc_dropdownitem_icon_width = 2131165252;
            dimen.abc_dropdownitem_text_padding_left = 2131165253;
            dimen.abc_dropdownitem_text_padding_right = 2131165254;
            dimen.abc_edit_text_inset_bottom_material = 2131165255;
            dimen.abc_edit_text_inset_horizontal_material = 2131165256;
            dimen.abc_edit_text_inset_top_material = 2131165257;
            dimen.abc_floating_window_z = 2131165258;
            dimen.abc_list_item_padding_horizontal_material = 2131165259;
            dimen.abc_panel_menu_list_width = 2131165260;
            dimen.abc_search_view_preferred_width = 2131165261;
            dimen.abc_search_view_text_min_width = 2131165225;
            dimen.abc_seekbar_track_background_height_material = 2131165262;
            dimen.abc_seekbar_track_progress_height_material = 2131165263;
            dimen.abc_select_dialog_padding_start_material = 2131165264;
            dimen.abc_switch_padding = 2131165229;
            dimen.abc_text_size_body_1_material = 2131165265;
            dimen.abc_text_size_body_2_material = 2131165266;
            dimen.abc_text_size_button_material = 2131165267;
            dimen.abc_text_size_caption_material = 2131165268;
            dimen.abc_text_size_display_1_material = 2131165269;
            dimen.abc_text_size_display_2_material = 2131165270;
            dimen.abc_text_size_display_3_material = 2131165271;
            dimen.abc_text_size_display_4_material = 2131165272;
            dimen.abc_text_size_headline_material = 2131165273;
            dimen.abc_text_size_large_material = 2131165274;
            dimen.abc_text_size_medium_material = 2131165275;
            dimen.abc_text_size_menu_material = 2131165276;
            dimen.abc_text_size_small_material = 2131165277;
            dimen.abc_text_size_subhead_material = 2131165278;
            dimen.abc_text_size_subtitle_material_toolbar = 2131165216;
            dimen.abc_text_size_title_material = 2131165279;
            dimen.abc_text_size_title_material_toolbar = 2131165217;
            dimen.card_margin = 2131165328;
            dimen.cardview_compat_inset_shadow = 2131165288;
            dimen.cardview_default_elevation = 2131165289;
            dimen.cardview_default_radius = 2131165290;
            dimen.com_facebook_auth_dialog_corner_radius = 2131165303;
            dimen.com_facebook_auth_dialog_corner_radius_oversized = 2131165304;
            dimen.com_facebook_button_corner_radius = 2131165305;
            dimen.com_facebook_likeboxcountview_border_radius = 2131165306;
            dimen.com_facebook_likeboxcountview_border_width = 2131165307;
            dimen.com_facebook_likeboxcountview_caret_height = 2131165308;
            dimen.com_facebook_likeboxcountview_caret_width = 2131165309;
            dimen.com_facebook_likeboxcountview_text_padding = 2131165310;
            dimen.com_facebook_likeboxcountview_text_size = 2131165311;
            dimen.com_facebook_likeview_edge_padding = 2131165312;
            dimen.com_facebook_likeview_internal_padding = 2131165313;
            dimen.com_facebook_likeview_text_size = 2131165314;
            dimen.com_facebook_profilepictureview_preset_size_large = 2131165315;
            dimen.com_facebook_profilepictureview_preset_size_normal = 2131165316;
            dimen.com_facebook_profilepictureview_preset_size_small = 2131165317;
            dimen.com_facebook_share_button_compound_drawable_padding = 2131165318;
            dimen.com_facebook_share_button_padding_bottom = 2131165319;
            dimen.com_facebook_share_button_padding_left = 2131165320;
            dimen.com_facebook_share_button_padding_right = 2131165321;
            dimen.com_facebook_share_button_padding_top = 2131165322;
            dimen.com_facebook_share_button_text_size = 2131165323;
            dimen.com_facebook_tooltip_horizontal_padding = 2131165324;
            dimen.default_circle_indicator_radius = 2131165331;
            dimen.default_circle_indicator_stroke_width = 2131165332;
            dimen.default_title_indicator_clip_padding = 2131165333;
            dimen.default_title_indicator_footer_indicator_height = 2131165335;
            dimen.default_title_indicator_footer_indicator_underline_padding = 2131165336;
            dimen.default_title_indicator_footer_line_height = 2131165334;
            dimen.default_title_indicator_footer_padding = 2131165337;
            dimen.default_title_indicator_text_size = 2131165338;
            dimen.default_title_indicator_title_padding = 2131165339;
            dimen.default_title_indicator_top_padding = 2131165340;
            dimen.design_appbar_elevation = 2131165192;
            dimen.design_fab_border_width = 2131165193;
            dimen.design_fab_content_size = 2131165194;
            dimen.design_fab_elevation = 2131165195;
            dimen.design_fab_size_mini = 2131165196;
            dimen.design_fab_size_normal = 2131165197;
            dimen.design_fab_translation_z_pressed = 2131165198;
            dimen.design_navigation_elevation = 2131165199;
            dimen.design_navigation_icon_padding = 2131165200;
            dimen.design_navigation_icon_size = 2131165201;
            dimen.design_navigation_max_width = 2131165202;
            dimen.design_navigation_padding_bottom = 2131165203;
            dimen.design_navigation_padding_top_default = 2131165191;
            dimen.design_navigation_separator_vertical_padding = 2131165204;
            dimen.design_snackbar_action_inline_max_width = 2131165184;
            dimen.design_snackbar_background_corner_radius = 2131165185;
            dimen.design_snackbar_elevation = 2131165205;
            dimen.design_snackbar_extra_spacing_horizontal = 2131165186;
            dimen.design_snackbar_max_width = 2131165187;
            dimen.design_snackbar_min_width = 2131165188;
            dimen.design_snackbar_padding_horizontal = 2131165206;
            dimen.design_snackbar_padding_vertical = 2131165207;
            dimen.design_snackbar_padding_vertical_2lines = 2131165189;
            dimen.design_snackbar_text_size = 2131165208;
            dimen.design_tab_max_width = 2131165209;
            dimen.design_tab_scrollable_min_width = 2131165190;
            dimen.design_tab_text_size = 2131165210;
            dimen.design_tab_text_size_2line = 2131165211;
            dimen.detail_backdrop_height = 2131165326;
            dimen.disabled_alpha_material_dark = 2131165280;
            dimen.disabled_alpha_material_light = 2131165281;
            dimen.fab_margin = 2131165329;
            dimen.fastscroll_thumb_width = 2131165325;
            dimen.feed_backdrop_height = 2131165327;
            dimen.highlight_alpha_material_colored = 2131165282;
            dimen.highlight_alpha_material_dark = 2131165283;
            dimen.highlight_alpha_material_light = 2131165284;
            dimen.item_touch_helper_max_drag_scroll_per_frame = 2131165212;
            dimen.list_item_avatar_size = 2131165330;
            dimen.notification_large_icon_height = 2131165285;
            dimen.notification_large_icon_width = 2131165286;
            dimen.notification_subtext_size = 2131165287;
            dimen.search_bar_filter_section_marin_left = 2131165291;
            dimen.search_bar_height = 2131165292;
            dimen.search_bar_left_icon_left_margin = 2131165293;
            dimen.search_bar_right_icon_right_margin = 2131165294;
            dimen.search_bar_search_input_left_margin = 2131165295;
            dimen.search_bar_search_input_right_margin = 2131165296;
            dimen.search_bar_text_size = 2131165297;
            dimen.square_button_icon_size = 2131165298;
            dimen.square_button_padding = 2131165299;
            dimen.square_button_size = 2131165300;
            dimen.suggestion_body_text_size = 2131165301;
            dimen.text_content_margin = 2131165302;
        }
    }


	public static final class attr {
		public static int actionBarDivider = 0x7f0100a5; // 2130772133
		public static int actionBarItemBackground = 0x7f0100a6; // 2130772134
		public static int actionBarPopupTheme = 0x7f01009f; // 2130772127
		public static int actionBarSize = 0x7f0100a4; // 2130772132
		public static int actionBarSplitStyle = 0x7f0100a1; // 2130772129
		public static int actionBarStyle = 0x7f0100a0; // 2130772128
		public static int actionBarTabBarStyle = 0x7f01009b; // 2130772123
		public static int actionBarTabStyle = 0x7f01009a; // 2130772122
		public static int actionBarTabTextStyle = 0x7f01009c; // 2130772124
		public static int actionBarTheme = 0x7f0100a2; // 2130772130
		public static int actionBarWidgetTheme = 0x7f0100a3; // 2130772131
		public static int actionButtonStyle = 0x7f0100bf; // 2130772159
		public static int actionDropDownStyle = 0x7f0100bb; // 2130772155
		public static int actionLayout = 0x7f010076; // 2130772086
		public static int actionMenuTextAppearance = 0x7f0100a7; // 2130772135
		public static int actionMenuTextColor = 0x7f0100a8; // 2130772136
		public static int actionModeBackground = 0x7f0100ab; // 2130772139
		public static int actionModeCloseButtonStyle = 0x7f0100aa; // 2130772138
		public static int actionModeCloseDrawable = 0x7f0100ad; // 2130772141
		public static int actionModeCopyDrawable = 0x7f0100af; // 2130772143
		public static int actionModeCutDrawable = 0x7f0100ae; // 2130772142
		public static int actionModeFindDrawable = 0x7f0100b3; // 2130772147
		public static int actionModePasteDrawable = 0x7f0100b0; // 2130772144
		public static int actionModePopupWindowStyle = 0x7f0100b5; // 2130772149
		public static int actionModeSelectAllDrawable = 0x7f0100b1; // 2130772145
		public static int actionModeShareDrawable = 0x7f0100b2; // 2130772146
		public static int actionModeSplitBackground = 0x7f0100ac; // 2130772140
		public static int actionModeStyle = 0x7f0100a9; // 2130772137
		public static int actionModeWebSearchDrawable = 0x7f0100b4; // 2130772148
		public static int actionOverflowButtonStyle = 0x7f01009d; // 2130772125
		public static int actionOverflowMenuStyle = 0x7f01009e; // 2130772126
		public static int actionProviderClass = 0x7f010078; // 2130772088
		public static int actionViewClass = 0x7f010077; // 2130772087
		public static int activityChooserViewStyle = 0x7f0100c7; // 2130772167
		public static int adSize = 0x7f01011b; // 2130772251
		public static int adSizes = 0x7f01011c; // 2130772252
		public static int adUnitId = 0x7f01011d; // 2130772253
		public static int alertDialogButtonGroupStyle = 0x7f0100ea; // 2130772202
		public static int alertDialogCenterButtons = 0x7f0100eb; // 2130772203
		public static int alertDialogStyle = 0x7f0100e9; // 2130772201
		public static int alertDialogTheme = 0x7f0100ec; // 2130772204
		public static int allowStacking = 0x7f010067; // 2130772071
		public static int arrowHeadLength = 0x7f01006e; // 2130772078
		public static int arrowShaftLength = 0x7f01006f; // 2130772079
		public static int autoCompleteTextViewStyle = 0x7f0100f1; // 2130772209
		public static int background = 0x7f01004e; // 2130772046
		public static int backgroundSplit = 0x7f010050; // 2130772048
		public static int backgroundStacked = 0x7f01004f; // 2130772047
		public static int backgroundTint = 0x7f01010e; // 2130772238
		public static int backgroundTintMode = 0x7f01010f; // 2130772239
		public static int barLength = 0x7f010070; // 2130772080
		public static int behavior_overlapTop = 0x7f010024; // 2130772004
		public static int borderWidth = 0x7f01001b; // 2130771995
		public static int borderlessButtonStyle = 0x7f0100c4; // 2130772164
		public static int buttonBarButtonStyle = 0x7f0100c1; // 2130772161
		public static int buttonBarNegativeButtonStyle = 0x7f0100ef; // 2130772207
		public static int buttonBarNeutralButtonStyle = 0x7f0100f0; // 2130772208
		public static int buttonBarPositiveButtonStyle = 0x7f0100ee; // 2130772206
		public static int buttonBarStyle = 0x7f0100c0; // 2130772160
		public static int buttonPanelSideLayout = 0x7f010061; // 2130772065
		public static int buttonSize = 0x7f01011e; // 2130772254
		public static int buttonStyle = 0x7f0100f2; // 2130772210
		public static int buttonStyleSmall = 0x7f0100f3; // 2130772211
		public static int buttonTint = 0x7f010068; // 2130772072
		public static int buttonTintMode = 0x7f010069; // 2130772073
		public static int cardBackgroundColor = 0x7f010110; // 2130772240
		public static int cardCornerRadius = 0x7f010111; // 2130772241
		public static int cardElevation = 0x7f010112; // 2130772242
		public static int cardMaxElevation = 0x7f010113; // 2130772243
		public static int cardPreventCornerOverlap = 0x7f010115; // 2130772245
		public static int cardUseCompatPadding = 0x7f010114; // 2130772244
		public static int centered = 0x7f010150; // 2130772304
		public static int checkboxStyle = 0x7f0100f4; // 2130772212
		public static int checkedTextViewStyle = 0x7f0100f5; // 2130772213
		public static int circleCrop = 0x7f010123; // 2130772259
		public static int clipPadding = 0x7f010158; // 2130772312
		public static int closeIcon = 0x7f010080; // 2130772096
		public static int closeItemLayout = 0x7f01005e; // 2130772062
		public static int collapseContentDescription = 0x7f010105; // 2130772229
		public static int collapseIcon = 0x7f010104; // 2130772228
		public static int collapsedTitleGravity = 0x7f01000f; // 2130771983
		public static int collapsedTitleTextAppearance = 0x7f01000b; // 2130771979
		public static int color = 0x7f01006a; // 2130772074
		public static int colorAccent = 0x7f0100e2; // 2130772194
		public static int colorButtonNormal = 0x7f0100e6; // 2130772198
		public static int colorControlActivated = 0x7f0100e4; // 2130772196
		public static int colorControlHighlight = 0x7f0100e5; // 2130772197
		public static int colorControlNormal = 0x7f0100e3; // 2130772195
		public static int colorPrimary = 0x7f0100e0; // 2130772192
		public static int colorPrimaryDark = 0x7f0100e1; // 2130772193
		public static int colorScheme = 0x7f01011f; // 2130772255
		public static int colorSwitchThumbNormal = 0x7f0100e7; // 2130772199
		public static int com_facebook_auxiliary_view_position = 0x7f010137; // 2130772279
		public static int com_facebook_confirm_logout = 0x7f010139; // 2130772281
		public static int com_facebook_foreground_color = 0x7f010133; // 2130772275
		public static int com_facebook_horizontal_alignment = 0x7f010138; // 2130772280
		public static int com_facebook_is_cropped = 0x7f01013e; // 2130772286
		public static int com_facebook_login_text = 0x7f01013a; // 2130772282
		public static int com_facebook_logout_text = 0x7f01013b; // 2130772283
		public static int com_facebook_object_id = 0x7f010134; // 2130772276
		public static int com_facebook_object_type = 0x7f010135; // 2130772277
		public static int com_facebook_preset_size = 0x7f01013d; // 2130772285
		public static int com_facebook_style = 0x7f010136; // 2130772278
		public static int com_facebook_tooltip_mode = 0x7f01013c; // 2130772284
		public static int commitIcon = 0x7f010085; // 2130772101
		public static int contentInsetEnd = 0x7f010059; // 2130772057
		public static int contentInsetLeft = 0x7f01005a; // 2130772058
		public static int contentInsetRight = 0x7f01005b; // 2130772059
		public static int contentInsetStart = 0x7f010058; // 2130772056
		public static int contentPadding = 0x7f010116; // 2130772246
		public static int contentPaddingBottom = 0x7f01011a; // 2130772250
		public static int contentPaddingLeft = 0x7f010117; // 2130772247
		public static int contentPaddingRight = 0x7f010118; // 2130772248
		public static int contentPaddingTop = 0x7f010119; // 2130772249
		public static int contentScrim = 0x7f01000c; // 2130771980
		public static int contentViewId = 0x7f010140; // 2130772288
		public static int controlBackground = 0x7f0100e8; // 2130772200
		public static int counterEnabled = 0x7f010039; // 2130772025
		public static int counterMaxLength = 0x7f01003a; // 2130772026
		public static int counterOverflowTextAppearance = 0x7f01003c; // 2130772028
		public static int counterTextAppearance = 0x7f01003b; // 2130772027
		public static int customNavigationLayout = 0x7f010051; // 2130772049
		public static int defaultQueryHint = 0x7f01007f; // 2130772095
		public static int dialogPreferredPadding = 0x7f0100b9; // 2130772153
		public static int dialogTheme = 0x7f0100b8; // 2130772152
		public static int displayOptions = 0x7f010047; // 2130772039
		public static int divider = 0x7f01004d; // 2130772045
		public static int dividerHorizontal = 0x7f0100c6; // 2130772166
		public static int dividerPadding = 0x7f010074; // 2130772084
		public static int dividerVertical = 0x7f0100c5; // 2130772165
		public static int drawableSize = 0x7f01006c; // 2130772076
		public static int drawerArrowStyle = 0x7f010042; // 2130772034
		public static int dropDownListViewStyle = 0x7f0100d8; // 2130772184
		public static int dropdownListPreferredItemHeight = 0x7f0100bc; // 2130772156
		public static int editTextBackground = 0x7f0100cd; // 2130772173
		public static int editTextColor = 0x7f0100cc; // 2130772172
		public static int editTextStyle = 0x7f0100f6; // 2130772214
		public static int elevation = 0x7f01005c; // 2130772060
		public static int errorEnabled = 0x7f010037; // 2130772023
		public static int errorTextAppearance = 0x7f010038; // 2130772024
		public static int expandActivityOverflowButtonDrawable = 0x7f010060; // 2130772064
		public static int expanded = 0x7f010000; // 2130771968
		public static int expandedTitleGravity = 0x7f010010; // 2130771984
		public static int expandedTitleMargin = 0x7f010005; // 2130771973
		public static int expandedTitleMarginBottom = 0x7f010009; // 2130771977
		public static int expandedTitleMarginEnd = 0x7f010008; // 2130771976
		public static int expandedTitleMarginStart = 0x7f010006; // 2130771974
		public static int expandedTitleMarginTop = 0x7f010007; // 2130771975
		public static int expandedTitleTextAppearance = 0x7f01000a; // 2130771978
		public static int fabSize = 0x7f010019; // 2130771993
		public static int fastScrollThumbWidth = 0x7f01014b; // 2130772299
		public static int fillColor = 0x7f010151; // 2130772305
		public static int floatingSearch_dismissOnOutsideTouch = 0x7f01012f; // 2130772271
		public static int floatingSearch_hideOverflowMenuWhenFocused = 0x7f010130; // 2130772272
		public static int floatingSearch_menu = 0x7f010132; // 2130772274
		public static int floatingSearch_searchBarMarginLeft = 0x7f010126; // 2130772262
		public static int floatingSearch_searchBarMarginRight = 0x7f010127; // 2130772263
		public static int floatingSearch_searchBarMarginTop = 0x7f010125; // 2130772261
		public static int floatingSearch_searchBarWidth = 0x7f010124; // 2130772260
		public static int floatingSearch_searchHint = 0x7f01012d; // 2130772269
		public static int floatingSearch_searchSuggestionTextSize = 0x7f010128; // 2130772264
		public static int floatingSearch_showMenuAction = 0x7f010129; // 2130772265
		public static int floatingSearch_showOverFlowMenu = 0x7f010131; // 2130772273
		public static int floatingSearch_showSearchHintWhenNotFocused = 0x7f01012e; // 2130772270
		public static int floatingSearch_showSearchKey = 0x7f01012b; // 2130772267
		public static int floatingSearch_showVoiceInput = 0x7f01012a; // 2130772266
		public static int floatingSearch_voiceRecHint = 0x7f01012c; // 2130772268
		public static int footerColor = 0x7f010159; // 2130772313
		public static int footerIndicatorHeight = 0x7f01015c; // 2130772316
		public static int footerIndicatorStyle = 0x7f01015b; // 2130772315
		public static int footerIndicatorUnderlinePadding = 0x7f01015d; // 2130772317
		public static int footerLineHeight = 0x7f01015a; // 2130772314
		public static int footerPadding = 0x7f01015e; // 2130772318
		public static int foregroundInsidePadding = 0x7f01001c; // 2130771996
		public static int gapBetweenBars = 0x7f01006d; // 2130772077
		public static int goIcon = 0x7f010081; // 2130772097
		public static int headerIconDrawable = 0x7f010149; // 2130772297
		public static int headerId = 0x7f01013f; // 2130772287
		public static int headerLayout = 0x7f010022; // 2130772002
		public static int headerTextColor = 0x7f010148; // 2130772296
		public static int height = 0x7f010043; // 2130772035
		public static int hideOnContentScroll = 0x7f010057; // 2130772055
		public static int hintAnimationEnabled = 0x7f01003d; // 2130772029
		public static int hintTextAppearance = 0x7f010036; // 2130772022
		public static int homeAsUpIndicator = 0x7f0100be; // 2130772158
		public static int homeLayout = 0x7f010052; // 2130772050
		public static int icon = 0x7f01004b; // 2130772043
		public static int iconifiedByDefault = 0x7f01007d; // 2130772093
		public static int imageAspectRatio = 0x7f010122; // 2130772258
		public static int imageAspectRatioAdjust = 0x7f010121; // 2130772257
		public static int imageButtonStyle = 0x7f0100ce; // 2130772174
		public static int indeterminateProgressStyle = 0x7f010054; // 2130772052
		public static int initialActivityCount = 0x7f01005f; // 2130772063
		public static int insetForeground = 0x7f010023; // 2130772003
		public static int isLightTheme = 0x7f010044; // 2130772036
		public static int itemBackground = 0x7f010020; // 2130772000
		public static int itemIconTint = 0x7f01001e; // 2130771998
		public static int itemPadding = 0x7f010056; // 2130772054
		public static int itemTextAppearance = 0x7f010021; // 2130772001
		public static int itemTextColor = 0x7f01001f; // 2130771999
		public static int keylines = 0x7f010012; // 2130771986
		public static int layout = 0x7f01007c; // 2130772092
		public static int layoutManager = 0x7f01003e; // 2130772030
		public static int layout_anchor = 0x7f010015; // 2130771989
		public static int layout_anchorGravity = 0x7f010017; // 2130771991
		public static int layout_behavior = 0x7f010014; // 2130771988
		public static int layout_collapseMode = 0x7f010003; // 2130771971
		public static int layout_collapseParallaxMultiplier = 0x7f010004; // 2130771972
		public static int layout_keyline = 0x7f010016; // 2130771990
		public static int layout_scrollFlags = 0x7f010001; // 2130771969
		public static int layout_scrollInterpolator = 0x7f010002; // 2130771970
		public static int listChoiceBackgroundIndicator = 0x7f0100df; // 2130772191
		public static int listDividerAlertDialog = 0x7f0100ba; // 2130772154
		public static int listItemLayout = 0x7f010065; // 2130772069
		public static int listLayout = 0x7f010062; // 2130772066
		public static int listPopupWindowStyle = 0x7f0100d9; // 2130772185
		public static int listPreferredItemHeight = 0x7f0100d3; // 2130772179
		public static int listPreferredItemHeightLarge = 0x7f0100d5; // 2130772181
		public static int listPreferredItemHeightSmall = 0x7f0100d4; // 2130772180
		public static int listPreferredItemPaddingLeft = 0x7f0100d6; // 2130772182
		public static int listPreferredItemPaddingRight = 0x7f0100d7; // 2130772183
		public static int logo = 0x7f01004c; // 2130772044
		public static int logoDescription = 0x7f010108; // 2130772232
		public static int maxActionInlineWidth = 0x7f010025; // 2130772005
		public static int maxButtonHeight = 0x7f010103; // 2130772227
		public static int measureWithLargestChild = 0x7f010072; // 2130772082
		public static int menu = 0x7f01001d; // 2130771997
		public static int multiChoiceItemLayout = 0x7f010063; // 2130772067
		public static int navigationContentDescription = 0x7f010107; // 2130772231
		public static int navigationIcon = 0x7f010106; // 2130772230
		public static int navigationMode = 0x7f010046; // 2130772038
		public static int orientation = 0x7f010153; // 2130772307
		public static int overlapAnchor = 0x7f01007a; // 2130772090
		public static int paddingEnd = 0x7f01010c; // 2130772236
		public static int paddingStart = 0x7f01010b; // 2130772235
		public static int pageColor = 0x7f010152; // 2130772306
		public static int panelBackground = 0x7f0100dc; // 2130772188
		public static int panelMenuListTheme = 0x7f0100de; // 2130772190
		public static int panelMenuListWidth = 0x7f0100dd; // 2130772189
		public static int popupMenuStyle = 0x7f0100ca; // 2130772170
		public static int popupTheme = 0x7f01005d; // 2130772061
		public static int popupWindowStyle = 0x7f0100cb; // 2130772171
		public static int preserveIconSpacing = 0x7f010079; // 2130772089
		public static int pressedTranslationZ = 0x7f01001a; // 2130771994
		public static int progressBarPadding = 0x7f010055; // 2130772053
		public static int progressBarStyle = 0x7f010053; // 2130772051
		public static int ptrHeaderBackground = 0x7f010147; // 2130772295
		public static int pullDownProgressIndicatorId = 0x7f010141; // 2130772289
		public static int pullDownTension = 0x7f010143; // 2130772291
		public static int pullEnabled = 0x7f01014a; // 2130772298
		public static int pullToRefreshText = 0x7f010144; // 2130772292
		public static int queryBackground = 0x7f010087; // 2130772103
		public static int queryHint = 0x7f01007e; // 2130772094
		public static int radioButtonStyle = 0x7f0100f7; // 2130772215
		public static int radius = 0x7f010154; // 2130772308
		public static int ratingBarStyle = 0x7f0100f8; // 2130772216
		public static int refreshingText = 0x7f010146; // 2130772294
		public static int releaseToRefreshText = 0x7f010145; // 2130772293
		public static int reverseLayout = 0x7f010040; // 2130772032
		public static int rippleColor = 0x7f010018; // 2130771992
		public static int scopeUris = 0x7f010120; // 2130772256
		public static int searchHintIcon = 0x7f010083; // 2130772099
		public static int searchIcon = 0x7f010082; // 2130772098
		public static int searchViewStyle = 0x7f0100d2; // 2130772178
		public static int seekBarStyle = 0x7f0100f9; // 2130772217
		public static int selectableItemBackground = 0x7f0100c2; // 2130772162
		public static int selectableItemBackgroundBorderless = 0x7f0100c3; // 2130772163
		public static int selectedBold = 0x7f010160; // 2130772320
		public static int selectedColor = 0x7f01015f; // 2130772319
		public static int showAsAction = 0x7f010075; // 2130772085
		public static int showDividers = 0x7f010073; // 2130772083
		public static int showText = 0x7f01008f; // 2130772111
		public static int singleChoiceItemLayout = 0x7f010064; // 2130772068
		public static int snap = 0x7f010155; // 2130772309
		public static int snapbackDuration = 0x7f010142; // 2130772290
		public static int spanCount = 0x7f01003f; // 2130772031
		public static int spinBars = 0x7f01006b; // 2130772075
		public static int spinnerDropDownItemStyle = 0x7f0100bd; // 2130772157
		public static int spinnerStyle = 0x7f0100fa; // 2130772218
		public static int splitTrack = 0x7f01008e; // 2130772110
		public static int stackFromEnd = 0x7f010041; // 2130772033
		public static int state_above_anchor = 0x7f01007b; // 2130772091
		public static int statusBarBackground = 0x7f010013; // 2130771987
		public static int statusBarScrim = 0x7f01000d; // 2130771981
		public static int strokeColor = 0x7f010156; // 2130772310
		public static int strokeWidth = 0x7f010157; // 2130772311
		public static int submitBackground = 0x7f010088; // 2130772104
		public static int subtitle = 0x7f010048; // 2130772040
		public static int subtitleTextAppearance = 0x7f0100fd; // 2130772221
		public static int subtitleTextColor = 0x7f01010a; // 2130772234
		public static int subtitleTextStyle = 0x7f01004a; // 2130772042
		public static int suggestionRowLayout = 0x7f010086; // 2130772102
		public static int switchMinWidth = 0x7f01008c; // 2130772108
		public static int switchPadding = 0x7f01008d; // 2130772109
		public static int switchStyle = 0x7f0100fb; // 2130772219
		public static int switchTextAppearance = 0x7f01008b; // 2130772107
		public static int tabBackground = 0x7f010029; // 2130772009
		public static int tabContentStart = 0x7f010028; // 2130772008
		public static int tabGravity = 0x7f01002b; // 2130772011
		public static int tabIndicatorColor = 0x7f010026; // 2130772006
		public static int tabIndicatorHeight = 0x7f010027; // 2130772007
		public static int tabMaxWidth = 0x7f01002d; // 2130772013
		public static int tabMinWidth = 0x7f01002c; // 2130772012
		public static int tabMode = 0x7f01002a; // 2130772010
		public static int tabPadding = 0x7f010035; // 2130772021
		public static int tabPaddingBottom = 0x7f010034; // 2130772020
		public static int tabPaddingEnd = 0x7f010033; // 2130772019
		public static int tabPaddingStart = 0x7f010031; // 2130772017
		public static int tabPaddingTop = 0x7f010032; // 2130772018
		public static int tabSelectedTextColor = 0x7f010030; // 2130772016
		public static int tabTextAppearance = 0x7f01002e; // 2130772014
		public static int tabTextColor = 0x7f01002f; // 2130772015
		public static int textAllCaps = 0x7f010066; // 2130772070
		public static int textAppearanceLargePopupMenu = 0x7f0100b6; // 2130772150
		public static int textAppearanceListItem = 0x7f0100da; // 2130772186
		public static int textAppearanceListItemSmall = 0x7f0100db; // 2130772187
		public static int textAppearanceSearchResultSubtitle = 0x7f0100d0; // 2130772176
		public static int textAppearanceSearchResultTitle = 0x7f0100cf; // 2130772175
		public static int textAppearanceSmallPopupMenu = 0x7f0100b7; // 2130772151
		public static int textColor = 0x7f010161; // 2130772321
		public static int textColorAlertDialogListItem = 0x7f0100ed; // 2130772205
		public static int textColorSearchUrl = 0x7f0100d1; // 2130772177
		public static int textSize = 0x7f010162; // 2130772322
		public static int theme = 0x7f01010d; // 2130772237
		public static int thickness = 0x7f010071; // 2130772081
		public static int thumbTextPadding = 0x7f01008a; // 2130772106
		public static int title = 0x7f010045; // 2130772037
		public static int titleEnabled = 0x7f010011; // 2130771985
		public static int titleMarginBottom = 0x7f010102; // 2130772226
		public static int titleMarginEnd = 0x7f010100; // 2130772224
		public static int titleMarginStart = 0x7f0100ff; // 2130772223
		public static int titleMarginTop = 0x7f010101; // 2130772225
		public static int titleMargins = 0x7f0100fe; // 2130772222
		public static int titlePadding = 0x7f010163; // 2130772323
		public static int titleTextAppearance = 0x7f0100fc; // 2130772220
		public static int titleTextColor = 0x7f010109; // 2130772233
		public static int titleTextStyle = 0x7f010049; // 2130772041
		public static int toolbarId = 0x7f01000e; // 2130771982
		public static int toolbarNavigationButtonStyle = 0x7f0100c9; // 2130772169
		public static int toolbarStyle = 0x7f0100c8; // 2130772168
		public static int topPadding = 0x7f010164; // 2130772324
		public static int track = 0x7f010089; // 2130772105
		public static int voiceIcon = 0x7f010084; // 2130772100
		public static int vpiCirclePageIndicatorStyle = 0x7f01014c; // 2130772300
		public static int vpiTabPageIndicatorStyle = 0x7f01014e; // 2130772302
		public static int vpiTabTextStyle = 0x7f01014f; // 2130772303
		public static int vpiTitlePageIndicatorStyle = 0x7f01014d; // 2130772301
		public static int windowActionBar = 0x7f010090; // 2130772112
		public static int windowActionBarOverlay = 0x7f010092; // 2130772114
		public static int windowActionModeOverlay = 0x7f010093; // 2130772115
		public static int windowFixedHeightMajor = 0x7f010097; // 2130772119
		public static int windowFixedHeightMinor = 0x7f010095; // 2130772117
		public static int windowFixedWidthMajor = 0x7f010094; // 2130772116
		public static int windowFixedWidthMinor = 0x7f010096; // 2130772118
		public static int windowMinWidthMajor = 0x7f010098; // 2130772120
		public static int windowMinWidthMinor = 0x7f010099; // 2130772121
		public static int windowNoTitle = 0x7f010091; // 2130772113
	}

	public static final class array {
		public static int import_list_regiter = 0x7f0d0002; // 2131558402
		public static int planets_array = 0x7f0d0000; // 2131558400
		public static int scoreNum = 0x7f0d0001; // 2131558401
	}

	public static final class anim {
		public static int abc_fade_in = 0x7f040000; // 2130968576
		public static int abc_fade_out = 0x7f040001; // 2130968577
		public static int abc_grow_fade_in_from_bottom = 0x7f040002; // 2130968578
		public static int abc_popup_enter = 0x7f040003; // 2130968579
		public static int abc_popup_exit = 0x7f040004; // 2130968580
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005; // 2130968581
		public static int abc_slide_in_bottom = 0x7f040006; // 2130968582
		public static int abc_slide_in_top = 0x7f040007; // 2130968583
		public static int abc_slide_out_bottom = 0x7f040008; // 2130968584
		public static int abc_slide_out_top = 0x7f040009; // 2130968585
		public static int design_fab_in = 0x7f04000a; // 2130968586
		public static int design_fab_out = 0x7f04000b; // 2130968587
		public static int design_snackbar_in = 0x7f04000c; // 2130968588
		public static int design_snackbar_out = 0x7f04000d; // 2130968589
		public static int slide_left = 0x7f04000e; // 2130968590
		public static int slide_right = 0x7f04000f; // 2130968591
	}
}
