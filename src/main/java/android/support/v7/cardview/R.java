package android.support.v7.cardview;

/**
 * Resource identifier class for this package: integer resource IDs grouped by resource type.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AdsAttrs;
        public static final int[] AlertDialog;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayout_LayoutParams;
        public static final int[] AppCompatTextView;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] CirclePageIndicator;
        public static final int[] CollapsingAppBarLayout_LayoutParams;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_LayoutParams;
        public static final int[] DrawerArrowToggle;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingSearchView;
        public static final int[] ForegroundLinearLayout;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] LoadingImageView;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] NavigationView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] PullToRefresharpWrapper;
        public static final int[] RecyclerView;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Params;
        public static final int[] SearchView;
        public static final int[] SignInButton;
        public static final int[] SnackbarLayout;
        public static final int[] Spinner;
        public static final int[] SwitchCompat;
        public static final int[] TabLayout;
        public static int ActionBarLayout_android_layout_gravity;
        public static int ActionMenuItemView_android_minWidth;
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int ButtonBarLayout_allowStacking;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int CirclePageIndicator_centered;
        public static int CirclePageIndicator_fillColor;
        public static int CirclePageIndicator_orientation;
        public static int CirclePageIndicator_pageColor;
        public static int CirclePageIndicator_radius;
        public static int CirclePageIndicator_snap;
        public static int CirclePageIndicator_strokeColor;
        public static int CirclePageIndicator_strokeWidth;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity;
        public static int CoordinatorLayout_LayoutParams_layout_anchor;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity;
        public static int CoordinatorLayout_LayoutParams_layout_behavior;
        public static int CoordinatorLayout_LayoutParams_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingSearchView_floatingSearch_dismissOnOutsideTouch;
        public static int FloatingSearchView_floatingSearch_hideOverflowMenuWhenFocused;
        public static int FloatingSearchView_floatingSearch_menu;
        public static int FloatingSearchView_floatingSearch_searchBarMarginLeft;
        public static int FloatingSearchView_floatingSearch_searchBarMarginRight;
        public static int FloatingSearchView_floatingSearch_searchBarMarginTop;
        public static int FloatingSearchView_floatingSearch_searchBarWidth;
        public static int FloatingSearchView_floatingSearch_searchHint;
        public static int FloatingSearchView_floatingSearch_searchSuggestionTextSize;
        public static int FloatingSearchView_floatingSearch_showMenuAction;
        public static int FloatingSearchView_floatingSearch_showOverFlowMenu;
        public static int FloatingSearchView_floatingSearch_showSearchHintWhenNotFocused;
        public static int FloatingSearchView_floatingSearch_showSearchKey;
        public static int FloatingSearchView_floatingSearch_showVoiceInput;
        public static int FloatingSearchView_floatingSearch_voiceRecHint;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static int LoadingImageView_circleCrop;
        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_showAsAction;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static int PullToRefresharpWrapper_contentViewId;
        public static int PullToRefresharpWrapper_fastScrollThumbWidth;
        public static int PullToRefresharpWrapper_headerIconDrawable;
        public static int PullToRefresharpWrapper_headerId;
        public static int PullToRefresharpWrapper_headerTextColor;
        public static int PullToRefresharpWrapper_ptrHeaderBackground;
        public static int PullToRefresharpWrapper_pullDownProgressIndicatorId;
        public static int PullToRefresharpWrapper_pullDownTension;
        public static int PullToRefresharpWrapper_pullEnabled;
        public static int PullToRefresharpWrapper_pullToRefreshText;
        public static int PullToRefresharpWrapper_refreshingText;
        public static int PullToRefresharpWrapper_releaseToRefreshText;
        public static int PullToRefresharpWrapper_snapbackDuration;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static int ScrollingViewBehavior_Params_behavior_overlapTop;
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_track;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;

        static {
            ActionBar = new int[]{2130772035, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772158};
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130772035, 2130772041, 2130772042, 2130772046, 2130772048, 2130772062};
            ActivityChooserView = new int[]{2130772063, 2130772064};
            AdsAttrs = new int[]{2130772251, 2130772252, 2130772253};
            AlertDialog = new int[]{16842994, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
            AppBarLayout = new int[]{16842964, 2130771968, 2130772060};
            AppBarLayout_LayoutParams = new int[]{2130771969, 2130771970};
            AppCompatTextView = new int[]{16842804, 2130772070};
            ButtonBarLayout = new int[]{2130772071};
            CardView = new int[]{2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250};
            CirclePageIndicator = new int[]{2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
            CollapsingAppBarLayout_LayoutParams = new int[]{2130771971, 2130771972};
            CollapsingToolbarLayout = new int[]{2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130772037};
            CompoundButton = new int[]{16843015, 2130772072, 2130772073};
            CoordinatorLayout = new int[]{2130771986, 2130771987};
            CoordinatorLayout_LayoutParams = new int[]{16842931, 2130771988, 2130771989, 2130771990, 2130771991};
            DrawerArrowToggle = new int[]{2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
            FloatingActionButton = new int[]{2130771992, 2130771993, 2130771994, 2130771995, 2130772060, 2130772238, 2130772239};
            FloatingSearchView = new int[]{2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130771996};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772045, 2130772082, 2130772083, 2130772084};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            LoadingImageView = new int[]{2130772257, 2130772258, 2130772259};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772085, 2130772086, 2130772087, 2130772088};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772089};
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772060};
            PopupWindow = new int[]{16843126, 2130772090};
            PopupWindowBackgroundState = new int[]{2130772091};
            PullToRefresharpWrapper = new int[]{2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
            RecyclerView = new int[]{16842948, 2130772030, 2130772031, 2130772032, 2130772033};
            ScrimInsetsFrameLayout = new int[]{2130772003};
            ScrollingViewBehavior_Params = new int[]{2130772004};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104};
            SignInButton = new int[]{2130772254, 2130772255, 2130772256};
            SnackbarLayout = new int[]{16843039, 2130772005, 2130772060};
            Spinner = new int[]{16843126, 16843131, 16843362, 2130772061};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111};
            TabLayout = new int[]{2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021};
            styleable.ActionBarLayout_android_layout_gravity = 0;
            styleable.ActionMenuItemView_android_minWidth = 0;
            styleable.AdsAttrs_adSize = 0;
            styleable.AdsAttrs_adSizes = 1;
            styleable.AdsAttrs_adUnitId = 2;
            styleable.AlertDialog_android_layout = 0;
            styleable.AlertDialog_buttonPanelSideLayout = 1;
            styleable.AlertDialog_listItemLayout = 5;
            styleable.AlertDialog_listLayout = 2;
            styleable.AlertDialog_multiChoiceItemLayout = 3;
            styleable.AlertDialog_singleChoiceItemLayout = 4;
            styleable.AppBarLayout_android_background = 0;
            styleable.AppBarLayout_elevation = 2;
            styleable.AppBarLayout_expanded = 1;
            styleable.AppBarLayout_LayoutParams_layout_scrollFlags = 0;
            styleable.AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
            styleable.AppCompatTextView_android_textAppearance = 0;
            styleable.AppCompatTextView_textAllCaps = 1;
            styleable.ActionBar_background = 10;
            styleable.ActionBar_backgroundSplit = 12;
            styleable.ActionBar_backgroundStacked = 11;
            styleable.ActionBar_contentInsetEnd = 21;
            styleable.ActionBar_contentInsetLeft = 22;
            styleable.ActionBar_contentInsetRight = 23;
            styleable.ActionBar_contentInsetStart = 20;
            styleable.ActionBar_customNavigationLayout = 13;
            styleable.ActionBar_displayOptions = 3;
            styleable.ActionBar_divider = 9;
            styleable.ActionBar_elevation = 24;
            styleable.ActionBar_height = 0;
            styleable.ActionBar_hideOnContentScroll = 19;
            styleable.ActionBar_homeAsUpIndicator = 26;
            styleable.ActionBar_homeLayout = 14;
            styleable.ActionBar_icon = 7;
            styleable.ActionBar_indeterminateProgressStyle = 16;
            styleable.ActionBar_itemPadding = 18;
            styleable.ActionBar_logo = 8;
            styleable.ActionBar_navigationMode = 2;
            styleable.ActionBar_popupTheme = 25;
            styleable.ActionBar_progressBarPadding = 17;
            styleable.ActionBar_progressBarStyle = 15;
            styleable.ActionBar_subtitle = 4;
            styleable.ActionBar_subtitleTextStyle = 6;
            styleable.ActionBar_title = 1;
            styleable.ActionBar_titleTextStyle = 5;
            styleable.ActionMode_background = 3;
            styleable.ActionMode_backgroundSplit = 4;
            styleable.ActionMode_closeItemLayout = 5;
            styleable.ActionMode_height = 0;
            styleable.ActionMode_subtitleTextStyle = 2;
            styleable.ActionMode_titleTextStyle = 1;
            styleable.ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            styleable.ActivityChooserView_initialActivityCount = 0;
            styleable.ButtonBarLayout_allowStacking = 0;
            styleable.CardView_cardBackgroundColor = 0;
            styleable.CardView_cardCornerRadius = 1;
            styleable.CardView_cardElevation = 2;
            styleable.CardView_cardMaxElevation = 3;
            styleable.CardView_cardPreventCornerOverlap = 5;
            styleable.CardView_cardUseCompatPadding = 4;
            styleable.CardView_contentPadding = 6;
            styleable.CardView_contentPaddingBottom = 10;
            styleable.CardView_contentPaddingLeft = 7;
            styleable.CardView_contentPaddingRight = 8;
            styleable.CardView_contentPaddingTop = 9;
            styleable.CirclePageIndicator_centered = 0;
            styleable.CirclePageIndicator_fillColor = 1;
            styleable.CirclePageIndicator_orientation = 3;
            styleable.CirclePageIndicator_pageColor = 2;
            styleable.CirclePageIndicator_radius = 4;
            styleable.CirclePageIndicator_snap = 5;
            styleable.CirclePageIndicator_strokeColor = 6;
            styleable.CirclePageIndicator_strokeWidth = 7;
            styleable.CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
            styleable.CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
            styleable.CollapsingToolbarLayout_collapsedTitleGravity = 10;
            styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
            styleable.CollapsingToolbarLayout_contentScrim = 7;
            styleable.CollapsingToolbarLayout_expandedTitleGravity = 11;
            styleable.CollapsingToolbarLayout_expandedTitleMargin = 0;
            styleable.CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
            styleable.CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
            styleable.CollapsingToolbarLayout_expandedTitleMarginStart = 1;
            styleable.CollapsingToolbarLayout_expandedTitleMarginTop = 2;
            styleable.CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
            styleable.CollapsingToolbarLayout_statusBarScrim = 8;
            styleable.CollapsingToolbarLayout_title = 13;
            styleable.CollapsingToolbarLayout_titleEnabled = 12;
            styleable.CollapsingToolbarLayout_toolbarId = 9;
            styleable.CompoundButton_android_button = 0;
            styleable.CompoundButton_buttonTint = 1;
            styleable.CompoundButton_buttonTintMode = 2;
            styleable.CoordinatorLayout_keylines = 0;
            styleable.CoordinatorLayout_statusBarBackground = 1;
            styleable.CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
            styleable.CoordinatorLayout_LayoutParams_layout_anchor = 2;
            styleable.CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
            styleable.CoordinatorLayout_LayoutParams_layout_behavior = 1;
            styleable.CoordinatorLayout_LayoutParams_layout_keyline = 3;
            styleable.DrawerArrowToggle_arrowHeadLength = 4;
            styleable.DrawerArrowToggle_arrowShaftLength = 5;
            styleable.DrawerArrowToggle_barLength = 6;
            styleable.DrawerArrowToggle_color = 0;
            styleable.DrawerArrowToggle_drawableSize = 2;
            styleable.DrawerArrowToggle_gapBetweenBars = 3;
            styleable.DrawerArrowToggle_spinBars = 1;
            styleable.DrawerArrowToggle_thickness = 7;
            styleable.FloatingActionButton_backgroundTint = 5;
            styleable.FloatingActionButton_backgroundTintMode = 6;
            styleable.FloatingActionButton_borderWidth = 3;
            styleable.FloatingActionButton_elevation = 4;
            styleable.FloatingActionButton_fabSize = 1;
            styleable.FloatingActionButton_pressedTranslationZ = 2;
            styleable.FloatingActionButton_rippleColor = 0;
            styleable.FloatingSearchView_floatingSearch_dismissOnOutsideTouch = 11;
            styleable.FloatingSearchView_floatingSearch_hideOverflowMenuWhenFocused = 12;
            styleable.FloatingSearchView_floatingSearch_menu = 14;
            styleable.FloatingSearchView_floatingSearch_searchBarMarginLeft = 2;
            styleable.FloatingSearchView_floatingSearch_searchBarMarginRight = 3;
            styleable.FloatingSearchView_floatingSearch_searchBarMarginTop = 1;
            styleable.FloatingSearchView_floatingSearch_searchBarWidth = 0;
            styleable.FloatingSearchView_floatingSearch_searchHint = 9;
            styleable.FloatingSearchView_floatingSearch_searchSuggestionTextSize = 4;
            styleable.FloatingSearchView_floatingSearch_showMenuAction = 5;
            styleable.FloatingSearchView_floatingSearch_showOverFlowMenu = 13;
            styleable.FloatingSearchView_floatingSearch_showSearchHintWhenNotFocused = 10;
            styleable.FloatingSearchView_floatingSearch_showSearchKey = 7;
            styleable.FloatingSearchView_floatingSearch_showVoiceInput = 6;
            styleable.FloatingSearchView_floatingSearch_voiceRecHint = 8;
            styleable.ForegroundLinearLayout_android_foreground = 0;
            styleable.ForegroundLinearLayout_android_foregroundGravity = 1;
            styleable.ForegroundLinearLayout_foregroundInsidePadding = 2;
            styleable.LinearLayoutCompat_android_baselineAligned = 2;
            styleable.LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            styleable.LinearLayoutCompat_android_gravity = 0;
            styleable.LinearLayoutCompat_android_orientation = 1;
            styleable.LinearLayoutCompat_android_weightSum = 4;
            styleable.LinearLayoutCompat_divider = 5;
            styleable.LinearLayoutCompat_dividerPadding = 8;
            styleable.LinearLayoutCompat_measureWithLargestChild = 6;
            styleable.LinearLayoutCompat_showDividers = 7;
            styleable.LinearLayoutCompat_Layout_android_layout_gravity = 0;
            styleable.LinearLayoutCompat_Layout_android_layout_height = 2;
            styleable.LinearLayoutCompat_Layout_android_layout_weight = 3;
            styleable.LinearLayoutCompat_Layout_android_layout_width = 1;
            styleable.ListPopupWindow_android_dropDownHorizontalOffset = 0;
            styleable.ListPopupWindow_android_dropDownVerticalOffset = 1;
            styleable.LoadingImageView_circleCrop = 2;
            styleable.LoadingImageView_imageAspectRatio = 1;
            styleable.LoadingImageView_imageAspectRatioAdjust = 0;
            styleable.MenuGroup_android_checkableBehavior = 5;
            styleable.MenuGroup_android_enabled = 0;
            styleable.MenuGroup_android_id = 1;
            styleable.MenuGroup_android_menuCategory = 3;
            styleable.MenuGroup_android_orderInCategory = 4;
            styleable.MenuGroup_android_visible = 2;
            styleable.MenuItem_actionLayout = 14;
            styleable.MenuItem_actionProviderClass = 16;
            styleable.MenuItem_actionViewClass = 15;
            styleable.MenuItem_android_alphabeticShortcut = 9;
            styleable.MenuItem_android_checkable = 11;
            styleable.MenuItem_android_checked = 3;
            styleable.MenuItem_android_enabled = 1;
            styleable.MenuItem_android_icon = 0;
            styleable.MenuItem_android_id = 2;
            styleable.MenuItem_android_menuCategory = 5;
            styleable.MenuItem_android_numericShortcut = 10;
            styleable.MenuItem_android_onClick = 12;
            styleable.MenuItem_android_orderInCategory = 6;
            styleable.MenuItem_android_title = 7;
            styleable.MenuItem_android_titleCondensed = 8;
            styleable.MenuItem_android_visible = 4;
            styleable.MenuItem_showAsAction = 13;
            styleable.MenuView_android_headerBackground = 4;
            styleable.MenuView_android_horizontalDivider = 2;
            styleable.MenuView_android_itemBackground = 5;
            styleable.MenuView_android_itemIconDisabledAlpha = 6;
            styleable.MenuView_android_itemTextAppearance = 1;
            styleable.MenuView_android_verticalDivider = 3;
            styleable.MenuView_android_windowAnimationStyle = 0;
            styleable.MenuView_preserveIconSpacing = 7;
            styleable.NavigationView_android_background = 0;
            styleable.NavigationView_android_fitsSystemWindows = 1;
            styleable.NavigationView_android_maxWidth = 2;
            styleable.NavigationView_elevation = 9;
            styleable.NavigationView_headerLayout = 8;
            styleable.NavigationView_itemBackground = 6;
            styleable.NavigationView_itemIconTint = 4;
            styleable.NavigationView_itemTextAppearance = 7;
            styleable.NavigationView_itemTextColor = 5;
            styleable.NavigationView_menu = 3;
            styleable.PopupWindow_android_popupBackground = 0;
            styleable.PopupWindow_overlapAnchor = 1;
            styleable.PopupWindowBackgroundState_state_above_anchor = 0;
            styleable.PullToRefresharpWrapper_headerId = 0;
            styleable.PullToRefresharpWrapper_contentViewId = 1;
            styleable.PullToRefresharpWrapper_pullDownProgressIndicatorId = 2;
            styleable.PullToRefresharpWrapper_snapbackDuration = 3;
            styleable.PullToRefresharpWrapper_pullDownTension = 4;
            styleable.PullToRefresharpWrapper_pullToRefreshText = 5;
            styleable.PullToRefresharpWrapper_releaseToRefreshText = 6;
            styleable.PullToRefresharpWrapper_refreshingText = 7;
            styleable.PullToRefresharpWrapper_ptrHeaderBackground = 8;
            styleable.PullToRefresharpWrapper_headerTextColor = 9;
            styleable.PullToRefresharpWrapper_headerIconDrawable = 10;
            styleable.PullToRefresharpWrapper_pullEnabled = 11;
            styleable.PullToRefresharpWrapper_fastScrollThumbWidth = 12;
            styleable.RecyclerView_android_orientation = 0;
            styleable.RecyclerView_layoutManager = 1;
            styleable.RecyclerView_reverseLayout = 3;
            styleable.RecyclerView_spanCount = 2;
            styleable.RecyclerView_stackFromEnd = 4;
            styleable.ScrimInsetsFrameLayout_insetForeground = 0;
            styleable.ScrollingViewBehavior_Params_behavior_overlapTop = 0;
            styleable.SearchView_android_focusable = 0;
            styleable.SearchView_android_imeOptions = 3;
            styleable.SearchView_android_inputType = 2;
            styleable.SearchView_android_maxWidth = 1;
            styleable.SearchView_closeIcon = 8;
            styleable.SearchView_commitIcon = 13;
            styleable.SearchView_defaultQueryHint = 7;
            styleable.SearchView_goIcon = 9;
            styleable.SearchView_iconifiedByDefault = 5;
            styleable.SearchView_layout = 4;
            styleable.SearchView_queryBackground = 15;
            styleable.SearchView_queryHint = 6;
            styleable.SearchView_searchHintIcon = 11;
            styleable.SearchView_searchIcon = 10;
            styleable.SearchView_submitBackground = 16;
            styleable.SearchView_suggestionRowLayout = 14;
            styleable.SearchView_voiceIcon = 12;
            styleable.SignInButton_buttonSize = 0;
            styleable.SignInButton_colorScheme = 1;
            styleable.SignInButton_scopeUris = 2;
            styleable.SnackbarLayout_android_maxWidth = 0;
            styleable.SnackbarLayout_maxActionInlineWidth = 1;
            styleable.SnackbarLayout_elevation = 2;
            styleable.Spinner_android_popupBackground = 0;
            styleable.Spinner_android_prompt = 1;
            styleable.Spinner_android_dropDownWidth = 2;
            styleable.Spinner_popupTheme = 3;
            styleable.SwitchCompat_android_textOn = 0;
            styleable.SwitchCompat_android_textOff = 1;
            styleable.SwitchCompat_android_thumb = 2;
            styleable.SwitchCompat_track = 3;
            styleable.SwitchCompat_thumbTextPadding = 4;
            styleable.SwitchCompat_switchTextAppearance = 5;
            styleable.SwitchCompat_switchMinWidth = 6;
            styleable.SwitchCompat_switchPadding = 7;
            styleable.SwitchCompat_splitTrack = 8;
            styleable.SwitchCompat_showText = 9;
            styleable.TabLayout_tabIndicatorColor = 0;
            styleable.TabLayout_tabIndicatorHeight = 1;
            styleable.TabLayout_tabContentStart = 2;
            styleable.TabLayout_tabBackground = 3;
            styleable.TabLayout_tabMode = 4;
            styleable.TabLayout_tabGravity = 5;
            styleable.TabLayout_tabMinWidth = 6;
            styleable.TabLayout_tabMaxWidth = 7;
            styleable.TabLayout_tabTextAppearance = 8;
            styleable.TabLayout_tabSelectedTextColor = 10;
            styleable.TabLayout_tabPaddingStart = 11;
            styleable.TabLayout_tabPaddingTop = 12;
            styleable.TabLayout_tabPaddingEnd = 13;
            styleable.TabLayout_tabPaddingBottom = 14;
            styleable.TabLayout_tabPadding = 15;
        }
    }

    
    public static final class style {
        public static int Base_V23_Theme_AppCompat_Light = 0x7f06008c;
        public static int Base_V7_Theme_AppCompat = 0x7f0600a8;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0600a9;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0600aa;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0600ab;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0600ac;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0600ad;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0600ae;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0600af;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0600b0;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f060067;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f060068;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f060069;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f06006a;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f06006b;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0600b1;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0600b2;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f060028;
        public static int Base_Widget_AppCompat_Button = 0x7f06006c;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f06006d;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f06006e;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0600b3;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f06008d;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f06006f;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f060070;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0600b4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f060071;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f060072;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0600b5;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f060011;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0600b6;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f060073;
        public static int Base_Widget_AppCompat_EditText = 0x7f060029;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f060074;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0600b7;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0600b8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0600b9;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f060075;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f060076;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f060077;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f060078;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f060079;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f06007a;
        public static int Base_Widget_AppCompat_ListView = 0x7f06007b;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f06007c;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f06007d;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f06007e;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f06007f;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0600ba;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f06001f;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f060020;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f060080;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0600bb;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0600bc;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f060081;
        public static int Base_Widget_AppCompat_Spinner = 0x7f060082;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f060014;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f060083;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0600bd;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f060084;
        public static int Base_Widget_Design_TabLayout = 0x7f060001;
        public static int CardView = 0x7f060144;
        public static int CardView_Dark = 0x7f060145;
        public static int CardView_Light = 0x7f060146;
        public static int CardViewStyle = 0x7f060169;
        public static int CustomCirclePageIndicator = 0x7f060165;
        public static int CustomTabPageIndicator = 0x7f060166;
        public static int CustomTabPageIndicator_Text = 0x7f060167;
        public static int CustomTitlePageIndicator = 0x7f060164;
        public static int HoloProgressMedium = 0x7f06015e;
        public static int MessengerButton = 0x7f060148;
        public static int MessengerButton_Blue = 0x7f060149;
        public static int MessengerButton_Blue_Large = 0x7f06014a;
        public static int MessengerButton_Blue_Small = 0x7f06014b;
        public static int MessengerButton_White = 0x7f06014c;
        public static int MessengerButton_White_Large = 0x7f06014d;
        public static int MessengerButton_White_Small = 0x7f06014e;
        public static int MessengerButtonText = 0x7f06014f;
        public static int MessengerButtonText_Blue = 0x7f060150;
        public static int MessengerButtonText_Blue_Large = 0x7f060151;
        public static int MessengerButtonText_Blue_Small = 0x7f060152;
        public static int MessengerButtonText_White = 0x7f060153;
        public static int MessengerButtonText_White_Large = 0x7f060154;
        public static int MessengerButtonText_White_Small = 0x7f060155;
        public static int MyTheme = 0x7f06015f;
        public static int MyTheme_Base = 0x7f060160;
        public static int MyTheme_Splash = 0x7f06016a;
        public static int MyThemeOldVersion = 0x7f060162;
        public static int Platform_AppCompat = 0x7f060021;
        public static int Platform_AppCompat_Light = 0x7f060022;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f060085;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f060086;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f060087;
        public static int Platform_V11_AppCompat = 0x7f060023;
        public static int Platform_V11_AppCompat_Light = 0x7f060024;
        public static int Platform_V14_AppCompat = 0x7f06002b;
        public static int Platform_V14_AppCompat_Light = 0x7f06002c;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f060025;
        public static int ProgressBar = 0x7f060161;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f060032;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f060033;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f060034;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f060035;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f060036;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f060037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f060038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f060039;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f06003a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f06003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f06003c;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f06003d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f06003e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f06003f;
        public static int StyledIndicators = 0x7f060163;
        public static int TextAppearance_AppCompat = 0x7f0600be;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0600bf;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0600c0;
        public static int TextAppearance_AppCompat_Button = 0x7f0600c1;
        public static int TextAppearance_AppCompat_Caption = 0x7f0600c2;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0600c3;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0600c4;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0600c5;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0600c6;
        public static int TextAppearance_AppCompat_Headline = 0x7f0600c7;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0600c8;
        public static int TextAppearance_AppCompat_Large = 0x7f0600c9;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0600ca;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0600cb;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0600cc;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0600cd;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0600ce;
        public static int TextAppearance_AppCompat_Medium = 0x7f0600cf;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0600d0;
        public static int TextAppearance_AppCompat_Menu = 0x7f0600d1;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0600d2;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0600d3;
        public static int TextAppearance_AppCompat_Small = 0x7f0600d4;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0600d5;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0600d6;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0600d7;
        public static int TextAppearance_AppCompat_Title = 0x7f0600d8;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0600d9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0600da;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0600db;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0600dc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0600dd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0600de;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0600df;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0600e0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0600e1;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0600e2;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0600e3;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0600e4;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0600e5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0600e6;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0600e7;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0600e8;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0600e9;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f060002;
        public static int TextAppearance_Design_Counter = 0x7f060003;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f060004;
        public static int TextAppearance_Design_Error = 0x7f060005;
        public static int TextAppearance_Design_Hint = 0x7f060006;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f060007;
        public static int TextAppearance_Design_Tab = 0x7f060008;
        public static int TextAppearance_StatusBar_EventContent = 0x7f06002d;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f06002e;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f06002f;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f060030;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f060031;
        public static int TextAppearance_TabPageIndicator = 0x7f060172;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0600ea;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0600eb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0600ec;
        public static int TextLabel = 0x7f06016b;
        public static int Theme_AppCompat = 0x7f0600ed;
        public static int Theme_AppCompat_CompactMenu = 0x7f0600ee;
        public static int Theme_AppCompat_Dialog = 0x7f0600ef;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0600f0;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0600f1;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0600f2;
        public static int Theme_AppCompat_Light = 0x7f0600f3;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0600f4;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0600f5;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0600f6;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0600f7;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0600f8;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0600f9;
        public static int Theme_AppCompat_NoActionBar = 0x7f0600fa;
        public static int Theme_IAPTheme = 0x7f060147;
        public static int Theme_PageIndicatorDefaults = 0x7f06016c;
        public static int ThemeOverlay_AppCompat = 0x7f0600fb;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0600fc;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0600fd;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0600fe;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0600ff;
        public static int Widget = 0x7f06016d;
        public static int Widget_AppCompat_ActionBar = 0x7f060100;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f060101;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f060102;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f060103;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f060104;
        public static int Widget_AppCompat_ActionButton = 0x7f060105;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f060106;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f060107;
        public static int Widget_AppCompat_ActionMode = 0x7f060108;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f060109;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f06010a;
        public static int Widget_AppCompat_Button = 0x7f06010b;
        public static int Widget_AppCompat_Button_Borderless = 0x7f06010c;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f06010d;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f06010e;
        public static int Widget_AppCompat_Button_Colored = 0x7f06010f;
        public static int Widget_AppCompat_Button_Small = 0x7f060110;
        public static int Widget_AppCompat_ButtonBar = 0x7f060111;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f060112;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f060113;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f060114;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f060115;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f060116;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f060117;
        public static int Widget_AppCompat_EditText = 0x7f060118;
        public static int Widget_AppCompat_ImageButton = 0x7f060119;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f06011a;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f06011b;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f06011c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f06011d;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f06011e;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f06011f;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f060120;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f060121;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f060122;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f060123;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f060124;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f060125;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f060126;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f060127;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f060128;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f060129;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f06012a;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f06012b;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f06012c;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f06012d;
        public static int Widget_AppCompat_Light_SearchView = 0x7f06012e;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f06012f;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f060130;
        public static int Widget_AppCompat_ListView = 0x7f060131;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f060132;
        public static int Widget_AppCompat_ListView_Menu = 0x7f060133;
        public static int Widget_AppCompat_PopupMenu = 0x7f060134;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f060135;
        public static int Widget_AppCompat_PopupWindow = 0x7f060136;
        public static int Widget_AppCompat_ProgressBar = 0x7f060137;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f060138;
        public static int Widget_AppCompat_RatingBar = 0x7f060139;
        public static int Widget_AppCompat_SearchView = 0x7f06013a;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f06013b;
        public static int Widget_AppCompat_SeekBar = 0x7f06013c;
        public static int Widget_AppCompat_Spinner = 0x7f06013d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f06013e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f06013f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f060140;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f060141;
        public static int Widget_AppCompat_Toolbar = 0x7f060142;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f060143;
        public static int Widget_CardContent = 0x7f060168;
        public static int Widget_CirclePageIndicator = 0x7f06016e;
        public static int Widget_Design_AppBarLayout = 0x7f060009;
        public static int Widget_Design_CollapsingToolbar = 0x7f06000a;
        public static int Widget_Design_CoordinatorLayout = 0x7f06000b;
        public static int Widget_Design_FloatingActionButton = 0x7f06000c;
        public static int Widget_Design_NavigationView = 0x7f06000d;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f06000e;
        public static int Widget_Design_Snackbar = 0x7f06000f;
        public static int Widget_Design_TabLayout = 0x7f060000;
        public static int Widget_Design_TextInputLayout = 0x7f060010;
        public static int Widget_TabPageIndicator = 0x7f060170;
        public static int Widget_TabPageIndicator_Text = 0x7f060171;
        public static int Widget_TitlePageIndicator = 0x7f06016f;
        public static int com_facebook_auth_dialog = 0x7f060156;
        public static int com_facebook_button = 0x7f060157;
        public static int com_facebook_button_like = 0x7f060158;
        public static int com_facebook_button_send = 0x7f060159;
        public static int com_facebook_button_share = 0x7f06015a;
        public static int com_facebook_loginview_default_style = 0x7f06015b;
        public static int com_facebook_loginview_silver_style = 0x7f06015c;
        public static int tooltip_bubble_text = 0x7f06015d;
    }


    public static final class string {
        public static int AddList = 0x7f0b00d0;
        public static int Autumn = 0x7f0b00ce;
        public static int Spring = 0x7f0b00cd;
        public static int Subscribe = 0x7f0b00d1;
        public static int Summer = 0x7f0b00cb;
        public static int TitleCurrentlyOut = 0x7f0b00c6;
        public static int TitleNewThisWeek = 0x7f0b00c5;
        public static int TitleUpcomming = 0x7f0b00c7;
        public static int TopAnime = 0x7f0b00c8;
        public static int TopManga = 0x7f0b00c9;
        public static int Unubscribe = 0x7f0b00d2;
        public static int Winter = 0x7f0b00cc;
        public static int You_are_no_longer_subscribed_to_this_series = 0x7f0b00eb;
        public static int You_are_now_subscribed_to_this_series = 0x7f0b00ea;
        public static int Your_review_has_been_saved_successfully = 0x7f0b00e9;
        public static int Your_score_was_published = 0x7f0b00ec;
        public static int abc_action_bar_home_description = 0x7f0b0002;
        public static int abc_action_bar_home_description_format = 0x7f0b0003;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0b0004;
        public static int abc_action_bar_up_description = 0x7f0b0005;
        public static int abc_action_menu_overflow_description = 0x7f0b0006;
        public static int abc_action_mode_done = 0x7f0b0007;
        public static int abc_activity_chooser_view_see_all = 0x7f0b0008;
        public static int abc_activitychooserview_choose_application = 0x7f0b0009;
        public static int abc_capital_off = 0x7f0b000a;
        public static int abc_capital_on = 0x7f0b000b;
        public static int abc_search_hint = 0x7f0b000c;
        public static int abc_searchview_description_clear = 0x7f0b000d;
        public static int abc_searchview_description_query = 0x7f0b000e;
        public static int abc_searchview_description_search = 0x7f0b000f;
        public static int abc_searchview_description_submit = 0x7f0b0010;
        public static int abc_searchview_description_voice = 0x7f0b0011;
        public static int abc_shareactionprovider_share_with = 0x7f0b0012;
        public static int abc_shareactionprovider_share_with_application = 0x7f0b0013;
        public static int abc_toolbar_collapse_description = 0x7f0b0014;
        public static int aboutUs = 0x7f0b009d;
        public static int about_company = 0x7f0b0096;
        public static int about_motto = 0x7f0b0097;
        public static int about_us_paragraph_one = 0x7f0b0098;
        public static int about_us_paragraph_two = 0x7f0b0099;
        public static int about_version = 0x7f0b0095;
        public static int accept = 0x7f0b0018;
        public static int account = 0x7f0b00a3;
        public static int add_friend = 0x7f0b0070;
        public static int add_review = 0x7f0b00df;
        public static int added_to_your_list = 0x7f0b00ed;
        public static int adding_to_your_anime_list = 0x7f0b00d8;
        public static int aired = 0x7f0b00d6;
        public static int alphabetical = 0x7f0b00ba;
        public static int alternative_title = 0x7f0b00dd;
        public static int anime = 0x7f0b00bb;
        public static int anime_sequels = 0x7f0b00ad;
        public static int app_name = 0x7f0b0051;
        public static int appbar_scrolling_view_behavior = 0x7f0b0000;
        public static int art = 0x7f0b00e2;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f0b0039;
        public static int auth_google_play_services_client_google_display_name = 0x7f0b0038;
        public static int btnBack = 0x7f0b006a;
        public static int btnCancelRequest = 0x7f0b009c;
        public static int btnFollow = 0x7f0b0088;
        public static int btnSkip = 0x7f0b0069;
        public static int btnUnfollow = 0x7f0b0089;
        public static int btnViewAll = 0x7f0b00ca;
        public static int cancel = 0x7f0b00fc;
        public static int cancel_request = 0x7f0b008c;
        public static int change_app_language = 0x7f0b00ef;
        public static int change_app_language_hint = 0x7f0b00f0;
        public static int character_counter_pattern = 0x7f0b0001;
        public static int characters = 0x7f0b00e3;
        public static int chart = 0x7f0b00cf;
        public static int checkin = 0x7f0b006e;
        public static int choose_a_language = 0x7f0b00f1;
        public static int closeDrawer = 0x7f0b008e;
        public static int com_facebook_device_auth_instructions = 0x7f0b003c;
        public static int com_facebook_image_download_unknown_error = 0x7f0b003d;
        public static int com_facebook_internet_permission_error_message = 0x7f0b003e;
        public static int com_facebook_internet_permission_error_title = 0x7f0b003f;
        public static int com_facebook_like_button_liked = 0x7f0b0040;
        public static int com_facebook_like_button_not_liked = 0x7f0b0041;
        public static int com_facebook_loading = 0x7f0b0042;
        public static int com_facebook_loginview_cancel_action = 0x7f0b0043;
        public static int com_facebook_loginview_log_in_button = 0x7f0b0044;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0b0045;
        public static int com_facebook_loginview_log_out_action = 0x7f0b0046;
        public static int com_facebook_loginview_log_out_button = 0x7f0b0047;
        public static int com_facebook_loginview_logged_in_as = 0x7f0b0048;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0049;
        public static int com_facebook_send_button_text = 0x7f0b004a;
        public static int com_facebook_share_button_text = 0x7f0b004b;
        public static int com_facebook_tooltip_default = 0x7f0b004c;
        public static int comment = 0x7f0b0072;
        public static int common_google_play_services_api_unavailable_text = 0x7f0b0031;
        public static int common_google_play_services_enable_button = 0x7f0b0023;
        public static int common_google_play_services_enable_text = 0x7f0b0022;
        public static int common_google_play_services_enable_title = 0x7f0b0021;
        public static int common_google_play_services_install_button = 0x7f0b0020;
        public static int common_google_play_services_install_text_phone = 0x7f0b001e;
        public static int common_google_play_services_install_text_tablet = 0x7f0b001f;
        public static int common_google_play_services_install_title = 0x7f0b001d;
        public static int common_google_play_services_invalid_account_text = 0x7f0b002c;
        public static int common_google_play_services_invalid_account_title = 0x7f0b002b;
        public static int common_google_play_services_network_error_text = 0x7f0b002a;
        public static int common_google_play_services_network_error_title = 0x7f0b0029;
        public static int common_google_play_services_notification_ticker = 0x7f0b001c;
        public static int common_google_play_services_restricted_profile_text = 0x7f0b0035;
        public static int common_google_play_services_restricted_profile_title = 0x7f0b0034;
        public static int common_google_play_services_sign_in_failed_text = 0x7f0b0033;
        public static int common_google_play_services_sign_in_failed_title = 0x7f0b0032;
        public static int common_google_play_services_unknown_issue = 0x7f0b003a;
        public static int common_google_play_services_unsupported_text = 0x7f0b002e;
        public static int common_google_play_services_unsupported_title = 0x7f0b002d;
        public static int common_google_play_services_update_button = 0x7f0b002f;
        public static int common_google_play_services_update_text = 0x7f0b0025;
        public static int common_google_play_services_update_title = 0x7f0b0024;
        public static int common_google_play_services_updating_text = 0x7f0b0028;
        public static int common_google_play_services_updating_title = 0x7f0b0027;
        public static int common_google_play_services_wear_update_text = 0x7f0b0026;
        public static int common_open_on_phone = 0x7f0b0030;
        public static int common_signin_button_text = 0x7f0b0036;
        public static int common_signin_button_text_long = 0x7f0b0037;
        public static int completeAllFields = 0x7f0b007d;
        public static int completed = 0x7f0b0084;
        public static int confirm_password = 0x7f0b0106;
        public static int confirm_serie_was_delete = 0x7f0b00f6;
        public static int confirm_telete_serie = 0x7f0b00f5;
        public static int copyright_text = 0x7f0b009a;
        public static int create_calendar_message = 0x7f0b001b;
        public static int create_calendar_title = 0x7f0b001a;
        public static int current_password = 0x7f0b0104;
        public static int currentlyOut = 0x7f0b00c0;
        public static int date = 0x7f0b00bf;
        public static int decline = 0x7f0b0019;
        public static int deleteCommentConfirm = 0x7f0b0094;
        public static int details_score = 0x7f0b00e0;
        public static int device = 0x7f0b00a1;
        public static int dialogConfirmDeleteFriend = 0x7f0b0090;
        public static int dialogConfirmDeleteRequest = 0x7f0b0091;
        public static int dialogSendFriendInvitation = 0x7f0b0093;
        public static int displayName = 0x7f0b00f9;
        public static int dropped = 0x7f0b0087;
        public static int email_notifications = 0x7f0b00a5;
        public static int english = 0x7f0b00b4;
        public static int enjoyment = 0x7f0b00e5;
        public static int episode = 0x7f0b00bc;
        public static int episode_releses = 0x7f0b00ab;
        public static int episodes = 0x7f0b0078;
        public static int facebook_app_id = 0x7f0b0052;
        public static int favorite = 0x7f0b00da;
        public static int favorites = 0x7f0b0080;
        public static int feed = 0x7f0b0071;
        public static int feedMenuOptionDelete = 0x7f0b008f;
        public static int feeds_configuration = 0x7f0b00a7;
        public static int female = 0x7f0b00fe;
        public static int follow = 0x7f0b008b;
        public static int followers = 0x7f0b0082;
        public static int friend = 0x7f0b008a;
        public static int friend_requests = 0x7f0b00a8;
        public static int friends = 0x7f0b0081;
        public static int friendships = 0x7f0b00b1;
        public static int gender = 0x7f0b00be;
        public static int gender_updated = 0x7f0b0102;
        public static int genres = 0x7f0b00dc;
        public static int important_anime_news = 0x7f0b00ae;
        public static int information = 0x7f0b00d5;
        public static int invalid_field = 0x7f0b0101;
        public static int language = 0x7f0b009e;
        public static int lblSplash1Content = 0x7f0b0064;
        public static int lblSplash1Title = 0x7f0b0063;
        public static int lblSplash2Content = 0x7f0b0066;
        public static int lblSplash2Title = 0x7f0b0065;
        public static int lblSplash3Content = 0x7f0b0068;
        public static int lblSplash3Title = 0x7f0b0067;
        public static int library_name = 0x7f0b003b;
        public static int logOut = 0x7f0b0075;
        public static int login_name = 0x7f0b0055;
        public static int login_pass = 0x7f0b0057;
        public static int login_username = 0x7f0b0056;
        public static int male = 0x7f0b00ff;
        public static int manga = 0x7f0b00b6;
        public static int menu_settings = 0x7f0b006f;
        public static int messenger_send_button_text = 0x7f0b004d;
        public static int newManga = 0x7f0b00b7;
        public static int new_anime_seasons = 0x7f0b00ac;
        public static int new_comments = 0x7f0b00aa;
        public static int new_followers = 0x7f0b00a9;
        public static int new_password = 0x7f0b0105;
        public static int newsletter = 0x7f0b00b0;
        public static int noInternetConexion = 0x7f0b0079;
        public static int notifications = 0x7f0b00a4;
        public static int on_hold = 0x7f0b0086;
        public static int openDrawer = 0x7f0b008d;
        public static int personal = 0x7f0b00a0;
        public static int plan_to_watch = 0x7f0b0085;
        public static int planet_prompt = 0x7f0b00d3;
        public static int private_user = 0x7f0b009b;
        public static int processing = 0x7f0b007c;
        public static int profile = 0x7f0b00a2;
        public static int profileUrl = 0x7f0b00fb;
        public static int ptrsharp_pull_to_refresh = 0x7f0b004e;
        public static int ptrsharp_refreshing = 0x7f0b0050;
        public static int ptrsharp_release_to_refresh = 0x7f0b004f;
        public static int publish_score = 0x7f0b00e7;
        public static int publishing = 0x7f0b007e;
        public static int rate = 0x7f0b0076;
        public static int ready = 0x7f0b00f2;
        public static int register_btn_finish = 0x7f0b005e;
        public static int register_btn_import = 0x7f0b005d;
        public static int register_btn_next = 0x7f0b005c;
        public static int register_email = 0x7f0b005a;
        public static int register_name = 0x7f0b0058;
        public static int register_pass = 0x7f0b005b;
        public static int register_textBox1 = 0x7f0b005f;
        public static int register_textBox2 = 0x7f0b0060;
        public static int register_textBox3 = 0x7f0b0061;
        public static int register_textBox4 = 0x7f0b0062;
        public static int regiter_username = 0x7f0b0059;
        public static int remove = 0x7f0b00db;
        public static int review = 0x7f0b00de;
        public static int save = 0x7f0b00fd;
        public static int score = 0x7f0b00d9;
        public static int season = 0x7f0b00b9;
        public static int seasons = 0x7f0b00b8;
        public static int securityAndPrivacy = 0x7f0b00f8;
        public static int security_and_privacy = 0x7f0b00a6;
        public static int sendConfirmationEmail = 0x7f0b007f;
        public static int serie = 0x7f0b00c2;
        public static int series_releases = 0x7f0b00b2;
        public static int series_universe_news = 0x7f0b00b3;
        public static int setting = 0x7f0b009f;
        public static int share = 0x7f0b0074;
        public static int shareBy = 0x7f0b0073;
        public static int show_all = 0x7f0b00e6;
        public static int show_sensitive_media = 0x7f0b0103;
        public static int site_news = 0x7f0b00af;
        public static int sound = 0x7f0b00e4;
        public static int spanish = 0x7f0b00b5;
        public static int status = 0x7f0b0077;
        public static int status_bar_notification_info_overflow = 0x7f0b0015;
        public static int store_picture_message = 0x7f0b0017;
        public static int store_picture_title = 0x7f0b0016;
        public static int story = 0x7f0b00e1;
        public static int synopsis = 0x7f0b00d4;
        public static int test_banner_ad_unit_id = 0x7f0b006c;
        public static int test_interstitial_ad_unit_id = 0x7f0b006d;
        public static int the_score_must_be_greater_than_0 = 0x7f0b00ee;
        public static int timeZone = 0x7f0b00fa;
        public static int top = 0x7f0b00c4;
        public static int tryAgain = 0x7f0b007a;
        public static int twitter_consumerKey = 0x7f0b0053;
        public static int twitter_consumerSecret = 0x7f0b0054;
        public static int type = 0x7f0b00bd;
        public static int unknown = 0x7f0b0100;
        public static int upComming = 0x7f0b00c3;
        public static int update_list = 0x7f0b00f7;
        public static int viewAll = 0x7f0b00c1;
        public static int watching = 0x7f0b0083;
        public static int writeAComment = 0x7f0b007b;
        public static int write_feed = 0x7f0b006b;
        public static int yes = 0x7f0b0092;
        public static int you_have_already_added_a_review_for_this_series = 0x7f0b00e8;
        public static int you_must_subscribe_at_least_one_news_feed = 0x7f0b00f3;
        public static int you_must_subscribe_to_at_least_one_series = 0x7f0b00f4;
        public static int yourScore = 0x7f0b00d7;
    }

    public static final class raw {
        public static int gtm_analytics = 0x7f050000;
    }

    public static final class menu {
        public static int gendermenu = 0x7f0e0000;
        public static int menu_drawer_view = 0x7f0e0001;
        public static int popup_menu = 0x7f0e0002;
        public static int profilemenu = 0x7f0e0003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int about_us = 0x7f030019;
        public static int accountlayout = 0x7f03001a;
        public static int actionbar = 0x7f03001b;
        public static int actionbarregister = 0x7f03001c;
        public static int anime = 0x7f03001d;
        public static int animemenu = 0x7f03001e;
        public static int announcement_style_1 = 0x7f03001f;
        public static int announcement_style_2 = 0x7f030020;
        public static int announcement_style_3 = 0x7f030021;
        public static int cardviewreviewsseries = 0x7f030022;
        public static int cardviewtest = 0x7f030023;
        public static int chart = 0x7f030024;
        public static int chartdetail = 0x7f030025;
        public static int chartlayoutmenu = 0x7f030026;
        public static int chartmangaanimecardview = 0x7f030027;
        public static int chartmangaanimecardviewdetail = 0x7f030028;
        public static int com_facebook_activity_layout = 0x7f030029;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f03002a;
        public static int com_facebook_login_fragment = 0x7f03002b;
        public static int com_facebook_tooltip_bubble = 0x7f03002c;
        public static int design_layout_snackbar = 0x7f03002d;
        public static int design_layout_snackbar_include = 0x7f03002e;
        public static int design_layout_tab_icon = 0x7f03002f;
        public static int design_layout_tab_text = 0x7f030030;
        public static int design_menu_item_action_area = 0x7f030031;
        public static int design_navigation_item = 0x7f030032;
        public static int design_navigation_item_header = 0x7f030033;
        public static int design_navigation_item_separator = 0x7f030034;
        public static int design_navigation_item_subheader = 0x7f030035;
        public static int design_navigation_menu = 0x7f030036;
        public static int design_navigation_menu_item = 0x7f030037;
        public static int facebookloginbutton = 0x7f030038;
        public static int feed_test = 0x7f030039;
        public static int feedcommentrecycleviewlayout = 0x7f03003a;
        public static int feedcommentslayout = 0x7f03003b;
        public static int feedfavoritelayout = 0x7f03003c;
        public static int feedlayout = 0x7f03003d;
        public static int feedlayoutbarbottom = 0x7f03003e;
        public static int feedlayoutreleasestyle2 = 0x7f03003f;
        public static int feedlayoutshared = 0x7f030040;
        public static int feedmenulayout = 0x7f030041;
        public static int floating_search_layout = 0x7f030042;
        public static int fragmenttablist = 0x7f030043;
        public static int fragmenttablistmangaanime = 0x7f030044;
        public static int generalrecycleview = 0x7f030045;
        public static int googleloginbutton = 0x7f030046;
        public static int languagefragment = 0x7f030047;
        public static int languaje = 0x7f030048;
        public static int links = 0x7f030049;
        public static int loginlayout = 0x7f03004a;
        public static int mainuserlayout = 0x7f03004b;
        public static int manga = 0x7f03004c;
        public static int mangaanimecurrentlyoutdetail = 0x7f03004d;
        public static int mangaanimedetail = 0x7f03004e;
        public static int mangaanimelist = 0x7f03004f;
        public static int mangaanimelistdetail = 0x7f030050;
        public static int mangaanimenewdetail = 0x7f030051;
        public static int mangaanimeseasondetail = 0x7f030052;
        public static int mangaanimetopdetail = 0x7f030053;
        public static int mangaanimeupcommingdetail = 0x7f030054;
        public static int mangamenu = 0x7f030055;
        public static int mentionstyle = 0x7f030056;
        public static int menu_nav_header = 0x7f030057;
        public static int messenger_button_send_blue_large = 0x7f030058;
        public static int messenger_button_send_blue_round = 0x7f030059;
        public static int messenger_button_send_blue_small = 0x7f03005a;
        public static int messenger_button_send_white_large = 0x7f03005b;
        public static int messenger_button_send_white_round = 0x7f03005c;
        public static int messenger_button_send_white_small = 0x7f03005d;
        public static int newfeedlayout = 0x7f03005e;
        public static int notification_media_action = 0x7f03005f;
        public static int notification_media_cancel_action = 0x7f030060;
        public static int notification_template_big_media = 0x7f030061;
        public static int notification_template_big_media_narrow = 0x7f030062;
        public static int notification_template_lines = 0x7f030063;
        public static int notification_template_media = 0x7f030064;
        public static int notification_template_part_chronometer = 0x7f030065;
        public static int notification_template_part_time = 0x7f030066;
        public static int notificationlayout = 0x7f030067;
        public static int notificationrecycleview = 0x7f030068;
        public static int popupaddlist = 0x7f030069;
        public static int popupsettingdisplayname = 0x7f03006a;
        public static int popupsettingemail = 0x7f03006b;
        public static int popupsettingpassword = 0x7f03006c;
        public static int popupyourscore = 0x7f03006d;
        public static int preferencefragmentwithtoolbar = 0x7f03006e;
        public static int privateuserlayout = 0x7f03006f;
        public static int profiledetail = 0x7f030070;
        public static int profilefilterlayout = 0x7f030071;
        public static int profilelayoutmenu = 0x7f030072;
        public static int prueba = 0x7f030073;
        public static int ptrsharp_header = 0x7f030074;
        public static int registerfeednoticias = 0x7f030075;
        public static int registerlayout = 0x7f030076;
        public static int registerlistaanimemanga = 0x7f030077;
        public static int registernewfriends = 0x7f030078;
        public static int registersequence = 0x7f030079;
        public static int registerseriesfavoritas = 0x7f03007a;
        public static int search_query_section = 0x7f03007b;
        public static int search_suggestion_item = 0x7f03007c;
        public static int search_suggestions_section = 0x7f03007d;
        public static int seasonsdetails = 0x7f03007e;
        public static int seasonsdetailsgridview = 0x7f03007f;
        public static int select_dialog_item_material = 0x7f030080;
        public static int select_dialog_multichoice_material = 0x7f030081;
        public static int select_dialog_singlechoice_material = 0x7f030082;
        public static int settingfragment = 0x7f030083;
        public static int settinglayout = 0x7f030084;
        public static int settingnotifications = 0x7f030085;
        public static int singleviewfeedlayout = 0x7f030086;
        public static int singleviewfeedmenulayout = 0x7f030087;
        public static int slideshow = 0x7f030088;
        public static int splash = 0x7f030089;
        public static int support_simple_spinner_dropdown_item = 0x7f03008a;
        public static int tabfriendfollowlayout = 0x7f03008b;
        public static int tabmangaanime = 0x7f03008c;
        public static int tabmangaanimealphabetical = 0x7f03008d;
        public static int tabmangaanimelayout = 0x7f03008e;
        public static int tabmangaanimeseason = 0x7f03008f;
        public static int test1 = 0x7f030090;
        public static int thankyou = 0x7f030091;
        public static int twitterloginbutton = 0x7f030092;
        public static int usermainlayout = 0x7f030093;
        public static int usermainlayoutmenu = 0x7f030094;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080002;
        public static int abc_config_activityShortDur = 0x7f080003;
        public static int abc_max_action_buttons = 0x7f080001;
        public static int cancel_button_image_alpha = 0x7f080004;
        public static int default_circle_indicator_orientation = 0x7f080007;
        public static int default_title_indicator_footer_indicator_style = 0x7f080008;
        public static int design_snackbar_text_max_lines = 0x7f080000;
        public static int google_play_services_version = 0x7f080006;
        public static int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class id {
        public static int AdMobChart = 0x7f0a00ad;
        public static int AdMobSeasons = 0x7f0a0152;
        public static int AnimeNameNewBgTransparent1 = 0x7f0a013c;
        public static int AnimeNameNewBgTransparent2 = 0x7f0a014b;
        public static int AppbarLayout = 0x7f0a011f;
        public static int BgTransparent = 0x7f0a00a0;
        public static int BtnCancelRequest = 0x7f0a0214;
        public static int BtnFollow = 0x7f0a01ce;
        public static int BtnFollowRemove = 0x7f0a0213;
        public static int txtTopMangaAnime5                = 2131362171;

        public static int txtTopMangaAnimeType1            = 2131362152;

        public static int txtTopMangaAnimeType2            = 2131362157;

        public static int txtTopMangaAnimeType3            = 2131362162;

        public static int txtTopMangaAnimeType4            = 2131362167;

        public static int txtTopMangaAnimeType5            = 2131362172;

        public static int txtUpcomming                     = 2131362175;

        public static int txtUsername                      = 2131362057;

        public static int txtshare                         = 2131362261;

        public static int underline                        = 2131361872;

        public static int unknown                          = 2131361860;

        public static int up                               = 2131361802;

        public static int upcommingContainer1              = 2131362177;

        public static int upcommingContainer2              = 2131362182;

        public static int upcommingContainer3              = 2131362187;

        public static int urlProfile                       = 2131362232;

        public static int useLogo                          = 2131361836;

        public static int username                         = 2131361960;

        public static int usernameMenu                     = 2131362195;

        public static int usernameShared                   = 2131362041;

        public static int usernamefeed                     = 2131362316;

        public static int valueEpisode                     = 2131362336;

        public static int valueRate                        = 2131362330;

        public static int valueStatus                      = 2131362333;

        public static int vertical                         = 2131361870;

        public static int video                            = 2131362020;

        public static int videoShared                      = 2131362044;

        public static int view1                            = 2131361966;

        public static int view_offset_helper               = 2131361792;

        public static int viewpager                        = 2131361944;

        public static int viewpagerSlideShow               = 2131361942;

        public static int wait_feeds                       = 2131362361;

        public static int webview                          = 2131362032;

        public static int webviewShared                    = 2131362046;

        public static int wide                             = 2131361852;

        public static int withText                         = 2131361848;

        public static int wrap_content                     = 2131361849;

        public static int yourScore                        = 2131362377;

        public static int youtube_view                     = 2131362317;

        public static int txtNewThisWeek                   = 2131362105;

        public static int txtNewFeed                       = 2131362199;

        public static int txtMangaAnimeCurrentlyOutTitle1  = 2131362065;

        public static int txtMangaAnimeCurrentlyOutType1   = 2131362066;

        public static int txtMangaAnimeCurrentlyOutTime1   = 2131362067;

        public static int txtMangaAnimeCurrentlyOutTitle2  = 2131362070;

        public static int txtMangaAnimeCurrentlyOutType2   = 2131362071;

        public static int txtMangaAnimeCurrentlyOutTime2   = 2131362072;

        public static int txtMangaAnimeCurrentlyOutTitle3  = 2131362075;

        public static int txtMangaAnimeCurrentlyOutType3   = 2131362076;

        public static int txtMangaAnimeCurrentlyOutTime3   = 2131362077;

        public static int txtMangaAnimeNameNewTitle1       = 2131362111;

        public static int txtMangaAnimeNameNewType1        = 2131362113;

        public static int txtMangaAnimeNameNewGender1      = 2131362116;

        public static int txtMangaAnimeNameNewDate1        = 2131362119;

        public static int txtTopMangaAnime                 = 2131362147;

        public static int txtTopMangaAnime1                = 2131362151;

        public static int txtTopMangaAnime2                = 2131362156;

        public static int txtTopMangaAnime3                = 2131362161;

        public static int txtTopMangaAnime4                = 2131362166;

        public static int txtMangaAnimeNameNewTitle2       = 2131362125;

        public static int txtMangaAnimeNameNewType2        = 2131362126;

        public static int txtMangaAnimeNameNewGender2      = 2131362127;

        public static int txtMangaAnimeNameNewDate2        = 2131362128;

        public static int txtMangaAnimeUpcommingTitle1     = 2131362179;

        public static int txtMangaAnimeUpcommingType1      = 2131362180;

        public static int txtMangaAnimeUpcommingTime1      = 2131362181;

        public static int txtMangaAnimeUpcommingTitle2     = 2131362184;

        public static int txtMangaAnimeUpcommingType2      = 2131362185;

        public static int txtMangaAnimeUpcommingTime2      = 2131362186;

        public static int txtMangaAnimeUpcommingTitle3     = 2131362189;

        public static int txtMangaAnimeUpcommingType3      = 2131362190;

        public static int txtMangaAnimeUpcommingTime3      = 2131362191;

        public static int txtPassword                      = 2131362058;

        public static int txtImageSeason1                  = 2131362138;

        public static int txtImageSeason2                  = 2131362142;

        public static int txtImageSeason3                  = 2131362146;

        public static int txtShared                        = 2131362029;

        public static int txtType                          = 2131362102;

        public static int txtScore                         = 2131362222;

        public static int txtEpisode                       = 2131362224;

        public static int txtEpisodeCount                  = 2131362226;

        public static int txtFavorite                      = 2131362227;

        public static int txtDisplayName                   = 2131362231;

        public static int txtEmail                         = 2131362235;

        public static int txtNewPassword                   = 2131362237;

        public static int txtStoryCount                    = 2131362240;

        public static int txtSoundCount                    = 2131362246;

        public static int txtEnjoymentCount                = 2131362248;

        public static int txtTitle2                        = 2131361981;

        public static int txtTitle                         = 2131362214;

        public static int txtEpisodes                      = 2131362319;

        public static int txtStatus                        = 2131362215;

        public static int txtTitle1                        = 2131361976;

        public static int txtTime                          = 2131361977;
    }


    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                       = 2130837504;

        public static int abc_action_bar_item_background_material            = 2130837505;

        public static int abc_btn_borderless_material                        = 2130837506;

        public static int abc_btn_check_material                             = 2130837507;

        public static int abc_btn_check_to_on_mtrl_000                       = 2130837508;

        public static int abc_btn_check_to_on_mtrl_015                       = 2130837509;

        public static int abc_btn_colored_material                           = 2130837510;

        public static int abc_btn_default_mtrl_shape                         = 2130837511;

        public static int abc_btn_radio_material                             = 2130837512;

        public static int abc_btn_radio_to_on_mtrl_000                       = 2130837513;

        public static int abc_btn_radio_to_on_mtrl_015                       = 2130837514;

        public static int abc_btn_rating_star_off_mtrl_alpha                 = 2130837515;

        public static int abc_btn_rating_star_on_mtrl_alpha                  = 2130837516;

        public static int abc_btn_switch_to_on_mtrl_00001                    = 2130837517;

        public static int abc_btn_switch_to_on_mtrl_00012                    = 2130837518;

        public static int abc_cab_background_internal_bg                     = 2130837519;

        public static int abc_cab_background_top_material                    = 2130837520;

        public static int abc_cab_background_top_mtrl_alpha                  = 2130837521;

        public static int abc_control_background_material                    = 2130837522;

        public static int abc_dialog_material_background_dark                = 2130837523;

        public static int abc_dialog_material_background_light               = 2130837524;

        public static int abc_edit_text_material                             = 2130837525;

        public static int abc_ic_ab_back_mtrl_am_alpha                      = 2130837526;

        public static int abc_ic_clear_mtrl_alpha                            = 2130837527;

        public static int abc_ic_commit_search_api_mtrl_alpha                = 2130837528;

        public static int abc_ic_go_search_api_mtrl_alpha                    = 2130837529;

        public static int abc_ic_menu_copy_mtrl_am_alpha                     = 2130837530;

        public static int abc_ic_menu_cut_mtrl_alpha                         = 2130837531;

        public static int abc_ic_menu_moreoverflow_mtrl_alpha                = 2130837532;

        public static int abc_ic_menu_paste_mtrl_am_alpha                    = 2130837533;

        public static int abc_ic_menu_selectall_mtrl_alpha                   = 2130837534;

        public static int abc_ic_menu_share_mtrl_alpha                       = 2130837535;

        public static int abc_ic_search_api_mtrl_alpha                       = 2130837536;

        public static int abc_ic_voice_search_api_mtrl_alpha                 = 2130837537;

        public static int abc_item_background_holo_dark                      = 2130837538;

        public static int abc_item_background_holo_light                     = 2130837539;

        public static int abc_list_divider_mtrl_alpha                        = 2130837540;

        public static int abc_list_focused_holo                              = 2130837541;

        public static int abc_list_longpressed_holo                          = 2130837542;

        public static int abc_list_pressed_holo_dark                         = 2130837543;

        public static int abc_list_pressed_holo_light                        = 2130837544;

        public static int abc_list_selector_background_transition_holo_dark  = 2130837545;

        public static int abc_list_selector_background_transition_holo_light = 2130837546;

        public static int abc_list_selector_disabled_holo_dark               = 2130837547;

        public static int abc_list_selector_disabled_holo_light              = 2130837548;

        public static int abc_list_selector_holo_dark                        = 2130837549;

        public static int abc_list_selector_holo_light                       = 2130837550;

        public static int abc_menu_hardkey_panel_mtrl_mult                   = 2130837551;

        public static int abc_popup_background_mtrl_mult                     = 2130837552;

        public static int abc_ratingbar_full_material                        = 2130837553;

        public static int abc_scrubber_control_off_mtrl_alpha                = 2130837554;

        public static int abc_scrubber_control_to_pressed_mtrl_000           = 2130837555;

        public static int abc_scrubber_control_to_pressed_mtrl_005           = 2130837556;

        public static int abc_scrubber_primary_mtrl_alpha                    = 2130837557;

        public static int abc_scrubber_track_mtrl_alpha                      = 2130837558;

        public static int abc_seekbar_thumb_material                         = 2130837559;

        public static int abc_seekbar_track_material                         = 2130837560;

        public static int abc_spinner_mtrl_am_alpha                          = 2130837561;

        public static int abc_spinner_textfield_background_material          = 2130837562;

        public static int abc_switch_thumb_material                          = 2130837563;

        public static int abc_switch_track_mtrl_alpha                        = 2130837564;

        public static int abc_tab_indicator_material                         = 2130837565;

        public static int abc_tab_indicator_mtrl_alpha                       = 2130837566;

        public static int abc_text_cursor_material                           = 2130837567;

        public static int abc_textfield_activated_mtrl_alpha                 = 2130837568;

        public static int abc_textfield_default_mtrl_alpha                   = 2130837569;

        public static int abc_textfield_search_activated_mtrl_alpha          = 2130837570;

        public static int abc_textfield_search_default_mtrl_alpha            = 2130837571;

        public static int abc_textfield_search_material                      = 2130837572;

        public static int anime                                              = 2130837573;

        public static int arrow_drop_down                                    = 2130837574;

        public static int arrow_left                                         = 2130837575;

        public static int bg_genres                                          = 2130837576;

        public static int bg_login_                                          = 2130837577;

        public static int bg_no_comment                                      = 2130837578;

        public static int bg_register_                                       = 2130837579;

        public static int border_bottom                                      = 2130837580;

        public static int card                                               = 2130837581;

        public static int card_on_press                                      = 2130837582;

        public static int circle_medium                                      = 2130837583;

        public static int circle_notification                                = 2130837584;

        public static int circular_progress_dialog                           = 2130837585;

        public static int com_facebook_auth_dialog_background                = 2130837586;

        public static int com_facebook_auth_dialog_cancel_background         = 2130837587;

        public static int com_facebook_auth_dialog_header_background         = 2130837588;

        public static int com_facebook_button_background                     = 2130837589;

        public static int com_facebook_button_icon                           = 2130837590;

        public static int com_facebook_button_icon_blue                      = 2130837591;

        public static int com_facebook_button_icon_white                     = 2130837592;

        public static int com_facebook_button_like_background                = 2130837593;

        public static int com_facebook_button_like_icon_selected             = 2130837594;

        public static int com_facebook_button_login_silver_background        = 2130837595;

        public static int com_facebook_button_send_background                = 2130837596;

        public static int com_facebook_button_send_icon_blue                 = 2130837597;

        public static int com_facebook_button_send_icon_white                = 2130837598;

        public static int com_facebook_close                                 = 2130837599;

        public static int com_facebook_favicon_white                         = 2130837600;

        public static int com_facebook_profile_picture_blank_portrait        = 2130837601;

        public static int com_facebook_profile_picture_blank_square          = 2130837602;

        public static int com_facebook_send_button_icon                      = 2130837603;

        public static int com_facebook_tooltip_black_background              = 2130837604;

        public static int com_facebook_tooltip_black_bottomnub               = 2130837605;

        public static int com_facebook_tooltip_black_topnub                  = 2130837606;

        public static int com_facebook_tooltip_black_xout                    = 2130837607;

        public static int com_facebook_tooltip_blue_background               = 2130837608;

        public static int com_facebook_tooltip_blue_bottomnub                = 2130837609;

        public static int com_facebook_tooltip_blue_topnub                   = 2130837610;

        public static int com_facebook_tooltip_blue_xout                     = 2130837611;

        public static int common_full_open_on_phone                          = 2130837612;

        public static int common_google_signin_btn_icon_dark                 = 2130837613;

        public static int common_google_signin_btn_icon_dark_disabled        = 2130837614;

        public static int common_google_signin_btn_icon_dark_focused         = 2130837615;

        public static int common_google_signin_btn_icon_dark_normal          = 2130837616;

        public static int common_google_signin_btn_icon_dark_pressed         = 2130837617;

        public static int common_google_signin_btn_icon_light                = 2130837618;

        public static int common_google_signin_btn_icon_light_disabled       = 2130837619;

        public static int common_google_signin_btn_icon_light_focused        = 2130837620;

        public static int common_google_signin_btn_icon_light_normal         = 2130837621;

        public static int common_google_signin_btn_icon_light_pressed        = 2130837622;

        public static int common_google_signin_btn_text_dark                 = 2130837623;

        public static int common_google_signin_btn_text_dark_disabled        = 2130837624;

        public static int common_google_signin_btn_text_dark_focused         = 2130837625;

        public static int common_google_signin_btn_text_dark_normal          = 2130837626;

        public static int common_google_signin_btn_text_dark_pressed         = 2130837627;

        public static int common_google_signin_btn_text_light                = 2130837628;

        public static int common_google_signin_btn_text_light_disabled       = 2130837629;

        public static int common_google_signin_btn_text_light_focused        = 2130837630;

        public static int common_google_signin_btn_text_light_normal         = 2130837631;

        public static int common_google_signin_btn_text_light_pressed        = 2130837632;

        public static int common_ic_googleplayservices                       = 2130837633;

        public static int common_plus_signin_btn_icon_dark                   = 2130837634;

        public static int common_plus_signin_btn_icon_dark_disabled          = 2130837635;

        public static int common_plus_signin_btn_icon_dark_focused           = 2130837636;

        public static int common_plus_signin_btn_icon_dark_normal            = 2130837637;

        public static int common_plus_signin_btn_icon_dark_pressed           = 2130837638;

        public static int common_plus_signin_btn_icon_light                  = 2130837639;

        public static int common_plus_signin_btn_icon_light_disabled         = 2130837640;

        public static int common_plus_signin_btn_icon_light_focused          = 2130837641;

        public static int common_plus_signin_btn_icon_light_normal           = 2130837642;

        public static int common_plus_signin_btn_icon_light_pressed          = 2130837643;

        public static int common_plus_signin_btn_text_dark                   = 2130837644;

        public static int common_plus_signin_btn_text_dark_disabled          = 2130837645;

        public static int common_plus_signin_btn_text_dark_focused           = 2130837646;

        public static int common_plus_signin_btn_text_dark_normal            = 2130837647;

        public static int common_plus_signin_btn_text_dark_pressed           = 2130837648;

        public static int common_plus_signin_btn_text_light                  = 2130837649;

        public static int common_plus_signin_btn_text_light_disabled         = 2130837650;

        public static int common_plus_signin_btn_text_light_focused          = 2130837651;

        public static int common_plus_signin_btn_text_light_normal           = 2130837652;

        public static int common_plus_signin_btn_text_light_pressed          = 2130837653;

        public static int custom_tab_indicator                               = 2130837654;

        public static int custom_tab_indicator_focused                       = 2130837655;

        public static int custom_tab_indicator_selected                      = 2130837656;

        public static int custom_tab_indicator_selected_focused              = 2130837657;

        public static int custom_tab_indicator_selected_pressed              = 2130837658;

        public static int custom_tab_indicator_unselected                    = 2130837659;

        public static int custom_tab_indicator_unselected_focused            = 2130837660;

        public static int custom_tab_indicator_unselected_pressed            = 2130837661;

        public static int cyan_background                                    = 2130837662;

        public static int design_fab_background                              = 2130837663;

        public static int design_snackbar_background                         = 2130837664;

        public static int divider                                            = 2130837665;

        public static int divider_background                                 = 2130837666;

        public static int firstsplash                                        = 2130837667;

        public static int firstsplash_old                                    = 2130837668;

        public static int green_button_background                            = 2130837669;

        public static int gridview_shadow                                    = 2130837670;

        public static int ic_action_event                                    = 2130837671;

        public static int ic_action_menu                                     = 2130837672;

        public static int ic_add                                             = 2130837673;

        public static int ic_add_friend                                      = 2130837674;

        public static int ic_add_friend_blue                                 = 2130837675;

        public static int ic_add_friend_red                                  = 2130837676;

        public static int ic_add_white                                       = 2130837677;

        public static int ic_anime                                           = 2130837678;

        public static int ic_apps                                            = 2130837679;

        public static int ic_arrow_back_black_24dp                           = 2130837680;

        public static int ic_arrow_back_white                                = 2130837681;

        public static int ic_cancel                                          = 2130837682;

        public static int ic_chart                                           = 2130837683;

        public static int ic_check_finish                                    = 2130837684;

        public static int ic_clear_black_24dp                                = 2130837685;

        public static int ic_close_white_144x144                             = 2130837686;

        public static int ic_close_white_192x192                             = 2130837687;

        public static int ic_close_white_48x48                               = 2130837688;

        public static int ic_close_white_72x72                               = 2130837689;

        public static int ic_close_white_96x96                               = 2130837690;

        public static int ic_comment_black_24dp                              = 2130837691;

        public static int ic_comment_green_24dp                              = 2130837692;

        public static int ic_delete                                          = 2130837693;

        public static int ic_discuss                                         = 2130837694;

        public static int ic_exit_to_app                                     = 2130837695;

        public static int ic_feed                                            = 2130837696;

        public static int ic_grade_black_24dp                                = 2130837697;

        public static int ic_grade_green_24dp                                = 2130837698;

        public static int ic_history_black_24dp                              = 2130837699;

        public static int ic_icon_naruhodo_login                             = 2130837700;

        public static int ic_image_grey                                      = 2130837701;

        public static int ic_information                                     = 2130837702;

        public static int ic_language_grey                                   = 2130837703;

        public static int ic_lock_grey                                       = 2130837704;

        public static int ic_manga                                           = 2130837705;

        public static int ic_menu                                            = 2130837706;

        public static int ic_mic_black_24dp                                  = 2130837707;

        public static int ic_more_menu                                       = 2130837708;

        public static int ic_more_vert_black_24dp                            = 2130837709;

        public static int ic_no_comment                                      = 2130837710;

        public static int ic_notifications_grey                              = 2130837711;

        public static int ic_pencil                                          = 2130837712;

        public static int ic_person_grey                                     = 2130837713;

        public static int ic_play                                            = 2130837714;

        public static int ic_plusone_medium_off_client                       = 2130837715;

        public static int ic_plusone_small_off_client                        = 2130837716;

        public static int ic_plusone_standard_off_client                     = 2130837717;

        public static int ic_plusone_tall_off_client                         = 2130837718;

        public static int ic_search                                          = 2130837719;

        public static int ic_search_black_24dp                               = 2130837720;

        public static int ic_settings                                        = 2130837721;

        public static int ic_share_black_24dp                                = 2130837722;

        public static int ic_share_green_24dp                                = 2130837723;

        public static int ic_social_notifications                            = 2130837724;

        public static int ic_social_notifications_outline                    = 2130837725;

        public static int ic_trash                                           = 2130837726;

        public static int ic_twitter                                         = 2130837727;

        public static int ic_verified_user_grey                              = 2130837728;

        public static int icon                                               = 2130837729;

        public static int icon_big                                           = 2130837730;

        public static int icon_new_user                                      = 2130837731;

        public static int icon_profile                                       = 2130837732;

        public static int image_feed                                         = 2130837733;

        public static int line_horizontal                                    = 2130837734;

        public static int loading                                            = 2130837735;

        public static int loading_old                                        = 2130837736;

        public static int loadingapp                                         = 2130837737;

        public static int logo_anmtv                                         = 2130837738;

        public static int logo_blogiswar                                     = 2130837739;

        public static int logo_crunchyroll                                   = 2130837740;

        public static int logo_sankaku                                       = 2130837741;

        public static int menu                                               = 2130837742;

        public static int messenger_bubble_large_blue                        = 2130837743;

        public static int messenger_bubble_large_white                       = 2130837744;

        public static int messenger_bubble_small_blue                        = 2130837745;

        public static int messenger_bubble_small_white                       = 2130837746;

        public static int messenger_button_blue_bg_round                     = 2130837747;

        public static int messenger_button_blue_bg_selector                  = 2130837748;

        public static int messenger_button_send_round_shadow                 = 2130837749;

        public static int messenger_button_white_bg_round                    = 2130837750;

        public static int messenger_button_white_bg_selector                 = 2130837751;

        public static int myrect                                             = 2130837752;

        public static int oval_btn_selector                                  = 2130837753;

        public static int picture_1                                          = 2130837754;

        public static int picture_2                                          = 2130837755;

        public static int progress_medium_holo                               = 2130837756;

        public static int ptrsharp_serious_business_gradient                 = 2130837757;

        public static int purple_background                                  = 2130837758;

        public static int raised_button_background                           = 2130837759;

        public static int rect_btn_selector                                  = 2130837760;

        public static int rectangle                                          = 2130837761;

        public static int rectangle_small                                    = 2130837762;

        public static int ripple                                             = 2130837763;

        public static int secondsplash                                       = 2130837764;

        public static int secondsplash_old                                   = 2130837765;

        public static int selector                                           = 2130837766;

        public static int series_1                                           = 2130837767;

        public static int series_2                                           = 2130837768;

        public static int serious_business_arrow                             = 2130837769;

        public static int serious_business_arrow2                            = 2130837770;

        public static int spinner_20_inner_holo                              = 2130837771;

        public static int spinner_20_outer_holo                              = 2130837772;

        public static int suggestion_item_background                         = 2130837773;

        public static int thirdsplah                                         = 2130837774;

        public static int thirdsplah_old                                     = 2130837775;

        public static int vpi__tab_indicator                                 = 2130837776;

        public static int vpi__tab_selected_focused_holo                     = 2130837777;

        public static int vpi__tab_selected_holo                             = 2130837778;

        public static int vpi__tab_selected_pressed_holo                     = 2130837779;

        public static int vpi__tab_unselected_focused_holo                   = 2130837780;

        public static int vpi__tab_unselected_holo                           = 2130837781;

        public static int vpi__tab_unselected_pressed_holo                   = 2130837782;

        public static int notification_template_icon_bg                      = 2130837783;
    }
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0c0003;
    public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0001;
    public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0004;
    public static int abc_allow_stacked_button_bar = 0x7f0c0000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0c0005;
    public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0006;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0007;
    public static int default_circle_indicator_centered = 0x7f0c0008;
    public static int default_circle_indicator_snap = 0x7f0c0009;
    public static int default_title_indicator_selected_bold = 0x7f0c000a;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0900a3;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0900a4;
    public static int abc_color_highlight_material = 0x7f0900a5;
    public static int abc_input_method_navigation_guard = 0x7f090009;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0900a6;
    public static int abc_primary_text_disable_only_material_light = 0x7f0900a7;
    public static int abc_primary_text_material_dark = 0x7f0900a8;
    public static int abc_primary_text_material_light = 0x7f0900a9;
    public static int abc_search_url_text = 0x7f0900aa;
    public static int abc_search_url_text_normal = 0x7f09000a;
    public static int abc_search_url_text_pressed = 0x7f09000b;
    public static int abc_search_url_text_selected = 0x7f09000c;
    public static int abc_secondary_text_material_dark = 0x7f0900ab;
    public static int abc_secondary_text_material_light = 0x7f0900ac;
    public static int accent = 0x7f09007e;
    public static int accent_material_dark = 0x7f09000d;
    public static int accent_material_light = 0x7f09000e;
    public static int accent_pressed = 0x7f09007f;
    public static int background_floating_material_dark = 0x7f09000f;
    public static int background_floating_material_light = 0x7f090010;
    public static int background_material_dark = 0x7f090011;
    public static int background_material_light = 0x7f090012;
    public static int black = 0x7f090058;
    public static int blue = 0x7f090088;
    public static int bright_foreground_disabled_material_dark = 0x7f090013;
    public static int bright_foreground_disabled_material_light = 0x7f090014;
    public static int bright_foreground_inverse_material_dark = 0x7f090015;
    public static int bright_foreground_inverse_material_light = 0x7f090016;
    public static int bright_foreground_material_dark = 0x7f090017;
    public static int bright_foreground_material_light = 0x7f090018;
    public static int button_material_dark = 0x7f090019;
    public static int button_material_light = 0x7f09001a;
    public static int cardview_dark_background = 0x7f090043;
    public static int cardview_light_background = 0x7f090044;
    public static int cardview_shadow_end_color = 0x7f090045;
    public static int cardview_shadow_start_color = 0x7f090046;
    public static int com_facebook_blue = 0x7f090064;
    public static int com_facebook_button_background_color = 0x7f090065;
    public static int com_facebook_button_background_color_disabled = 0x7f090066;
    public static int com_facebook_button_background_color_focused = 0x7f090067;
    public static int com_facebook_button_background_color_focused_disabled = 0x7f090068;
    public static int com_facebook_button_background_color_pressed = 0x7f090069;
    public static int com_facebook_button_background_color_selected = 0x7f09006a;
    public static int com_facebook_button_border_color_focused = 0x7f09006b;
    public static int com_facebook_button_login_silver_background_color = 0x7f09006c;
    public static int com_facebook_button_login_silver_background_color_pressed = 0x7f09006d;
    public static int com_facebook_button_send_background_color = 0x7f09006e;
    public static int com_facebook_button_send_background_color_pressed = 0x7f09006f;
    public static int com_facebook_button_text_color = 0x7f0900ad;
    public static int com_facebook_device_auth_text = 0x7f090070;
    public static int com_facebook_likeboxcountview_border_color = 0x7f090071;
    public static int com_facebook_likeboxcountview_text_color = 0x7f090072;
    public static int com_facebook_likeview_text_color = 0x7f090073;
    public static int com_facebook_messenger_blue = 0x7f090074;
    public static int com_facebook_send_button_text_color = 0x7f0900ae;
    public static int com_facebook_share_button_text_color = 0x7f090075;
    public static int common_action_bar_splitter = 0x7f09004f;
    public static int common_google_signin_btn_text_dark = 0x7f0900af;
    public static int common_google_signin_btn_text_dark_default = 0x7f090050;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f090052;
    public static int common_google_signin_btn_text_dark_focused = 0x7f090053;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f090051;
    public static int common_google_signin_btn_text_light = 0x7f0900b0;
    public static int common_google_signin_btn_text_light_default = 0x7f090054;
    public static int common_google_signin_btn_text_light_disabled = 0x7f090056;
    public static int common_google_signin_btn_text_light_focused = 0x7f090057;
    public static int common_google_signin_btn_text_light_pressed = 0x7f090055;
    public static int common_plus_signin_btn_text_dark = 0x7f0900b1;
    public static int common_plus_signin_btn_text_dark_default = 0x7f090047;
    public static int common_plus_signin_btn_text_dark_disabled = 0x7f090049;
    public static int common_plus_signin_btn_text_dark_focused = 0x7f09004a;
    public static int common_plus_signin_btn_text_dark_pressed = 0x7f090048;
    public static int common_plus_signin_btn_text_light = 0x7f0900b2;
    public static int common_plus_signin_btn_text_light_default = 0x7f09004b;
    public static int common_plus_signin_btn_text_light_disabled = 0x7f09004d;
    public static int common_plus_signin_btn_text_light_focused = 0x7f09004e;
    public static int common_plus_signin_btn_text_light_pressed = 0x7f09004c;
    public static int dark_blue = 0x7f09008b;
    public static int dark_blue_pipple = 0x7f09008d;
    public static int dark_blue_pressed = 0x7f09008c;
    public static int dark_gray = 0x7f090089;
    public static int dark_green = 0x7f09008a;
    public static int dark_purple = 0x7f09008f;
    public static int default_circle_indicator_fill_color = 0x7f09009d;
    public static int default_circle_indicator_page_color = 0x7f09009e;
    public static int default_circle_indicator_stroke_color = 0x7f09009f;
    public static int default_title_indicator_footer_color = 0x7f0900a0;
    public static int default_title_indicator_selected_color = 0x7f0900a1;
    public static int default_title_indicator_text_color = 0x7f0900a2;
    public static int design_fab_shadow_end_color = 0x7f090000;
    public static int design_fab_shadow_mid_color = 0x7f090001;
    public static int design_fab_shadow_start_color = 0x7f090002;
    public static int design_fab_stroke_end_inner_color = 0x7f090003;
    public static int design_fab_stroke_end_outer_color = 0x7f090004;
    public static int design_fab_stroke_top_inner_color = 0x7f090005;
    public static int design_fab_stroke_top_outer_color = 0x7f090006;
    public static int design_snackbar_background_color = 0x7f090007;
    public static int design_textinput_error_color = 0x7f090008;
    public static int dim_foreground_disabled_material_dark = 0x7f09001b;
    public static int dim_foreground_disabled_material_light = 0x7f09001c;
    public static int dim_foreground_material_dark = 0x7f09001d;
    public static int dim_foreground_material_light = 0x7f09001e;
    public static int divider_color = 0x7f090059;
    public static int foreground_material_dark = 0x7f09001f;
    public static int foreground_material_light = 0x7f090020;
    public static int gray = 0x7f090083;
    public static int gray_active_icon = 0x7f09005a;
    public static int gray_divider = 0x7f090086;
    public static int gray_genres = 0x7f090087;
    public static int gray_light = 0x7f090085;
    public static int gray_light_spinner = 0x7f090084;
    public static int green = 0x7f090080;
    public static int green_pipple = 0x7f090082;
    public static int green_pressed = 0x7f090081;
    public static int highlighted_text_material_dark = 0x7f090021;
    public static int highlighted_text_material_light = 0x7f090022;
    public static int hint_foreground_material_dark = 0x7f090023;
    public static int hint_foreground_material_light = 0x7f090024;
    public static int light_gray = 0x7f09005b;
    public static int light_gray_inactive_icon = 0x7f09005c;
    public static int light_purple = 0x7f090090;
    public static int material_blue_grey_800 = 0x7f090025;
    public static int material_blue_grey_900 = 0x7f090026;
    public static int material_blue_grey_950 = 0x7f090027;
    public static int material_deep_teal_200 = 0x7f090028;
    public static int material_deep_teal_500 = 0x7f090029;
    public static int material_grey_100 = 0x7f09002a;
    public static int material_grey_300 = 0x7f09002b;
    public static int material_grey_50 = 0x7f09002c;
    public static int material_grey_600 = 0x7f09002d;
    public static int material_grey_800 = 0x7f09002e;
    public static int material_grey_850 = 0x7f09002f;
    public static int material_grey_900 = 0x7f090030;
    public static int orange = 0x7f090094;
    public static int pressed_color = 0x7f09005d;
    public static int primary = 0x7f09007a;
    public static int primaryFocused = 0x7f090092;
    public static int primaryPressed = 0x7f090091;
    public static int primary_dark = 0x7f09007c;
    public static int primary_dark_material_dark = 0x7f090031;
    public static int primary_dark_material_light = 0x7f090032;
    public static int primary_material_dark = 0x7f090033;
    public static int primary_material_light = 0x7f090034;
    public static int primary_pressed = 0x7f09007b;
    public static int primary_text_default_material_dark = 0x7f090035;
    public static int primary_text_default_material_light = 0x7f090036;
    public static int primary_text_disabled_material_dark = 0x7f090037;
    public static int primary_text_disabled_material_light = 0x7f090038;
    public static int ptrsharp_sb_gradient_end = 0x7f090077;
    public static int ptrsharp_sb_gradient_start = 0x7f090076;
    public static int ptrsharp_sb_header_text = 0x7f090078;
    public static int ptrsharp_sb_header_text_shadow = 0x7f090079;
    public static int red = 0x7f090093;
    public static int ripple = 0x7f09007d;
    public static int ripple_material_dark = 0x7f090039;
    public static int ripple_material_light = 0x7f09003a;
    public static int search_input_background_color = 0x7f09005e;
    public static int secondary_text_default_material_dark = 0x7f09003b;
    public static int secondary_text_default_material_light = 0x7f09003c;
    public static int secondary_text_disabled_material_dark = 0x7f09003d;
    public static int secondary_text_disabled_material_light = 0x7f09003e;
    public static int semi_transparent = 0x7f09005f;
    public static int suggestion_item_pressed_color = 0x7f090060;
    public static int suggestion_item_regular_color = 0x7f090061;
    public static int suggestion_list_color = 0x7f090062;
    public static int switch_thumb_disabled_material_dark = 0x7f09003f;
    public static int switch_thumb_disabled_material_light = 0x7f090040;
    public static int switch_thumb_material_dark = 0x7f0900b3;
    public static int switch_thumb_material_light = 0x7f0900b4;
    public static int switch_thumb_normal_material_dark = 0x7f090041;
    public static int switch_thumb_normal_material_light = 0x7f090042;
    public static int transparent = 0x7f090063;
    public static int vpi__background_holo_dark = 0x7f090095;
    public static int vpi__background_holo_light = 0x7f090096;
    public static int vpi__bright_foreground_disabled_holo_dark = 0x7f090099;
    public static int vpi__bright_foreground_disabled_holo_light = 0x7f09009a;
    public static int vpi__bright_foreground_holo_dark = 0x7f090097;
    public static int vpi__bright_foreground_holo_light = 0x7f090098;
    public static int vpi__bright_foreground_inverse_holo_dark = 0x7f09009b;
    public static int vpi__bright_foreground_inverse_holo_light = 0x7f09009c;
    public static int white = 0x7f09008e;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f07002a;
    public static int abc_action_bar_default_height_material = 0x7f07001e;
    public static int abc_action_bar_default_padding_end_material = 0x7f07002b;
    public static int abc_action_bar_default_padding_start_material = 0x7f07002c;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f07002e;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f07002f;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070030;
    public static int abc_action_bar_progress_bar_size = 0x7f07001f;
    public static int abc_action_bar_stacked_max_height = 0x7f070031;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070032;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070033;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070034;
    public static int abc_action_button_min_height_material = 0x7f070035;
    public static int abc_action_button_min_width_material = 0x7f070036;
    public static int abc_action_button_min_width_overflow_material = 0x7f070037;
    public static int abc_alert_dialog_button_bar_height = 0x7f07001d;
    public static int abc_button_inset_horizontal_material = 0x7f070038;
    public static int abc_button_inset_vertical_material = 0x7f070039;
    public static int abc_button_padding_horizontal_material = 0x7f07003a;
    public static int abc_button_padding_vertical_material = 0x7f07003b;
    public static int abc_config_prefDialogWidth = 0x7f070022;
    public static int abc_control_corner_material = 0x7f07003c;
    public static int abc_control_inset_material = 0x7f07003d;
    public static int abc_control_padding_material = 0x7f07003e;
    public static int abc_dialog_fixed_height_major = 0x7f070023;
    public static int abc_dialog_fixed_height_minor = 0x7f070024;
    public static int abc_dialog_fixed_width_major = 0x7f070025;
    public static int abc_dialog_fixed_width_minor = 0x7f070026;
    public static int abc_dialog_list_padding_vertical_material = 0x7f07003f;
    public static int abc_dialog_min_width_major = 0x7f070027;
    public static int abc_dialog_min_width_minor = 0x7f070028;
    public static int abc_dialog_padding_material = 0x7f070040;
    public static int abc_dialog_padding_top_material = 0x7f070041;
    public static int abc_disabled_alpha_material_dark = 0x7f070042;
    public static int abc_disabled_alpha_material_light = 0x7f070043;
    public static int abc_dropdownitem_icon_width = 0x7f070044;
    public static int abc_dropdownitem_text_padding_left = 0x7f070045;
    public static int abc_dropdownitem_text_padding_right = 0x7f070046;
    public static int abc_edit_text_inset_bottom_material = 0x7f070047;
    public static int abc_edit_text_inset_horizontal_material = 0x7f070048;
    public static int abc_edit_text_inset_top_material = 0x7f070049;
    public static int abc_floating_window_z = 0x7f07004a;
    public static int abc_list_item_padding_horizontal_material = 0x7f07004b;
    public static int abc_panel_menu_list_width = 0x7f07004c;
    public static int abc_search_view_preferred_width = 0x7f07004d;
    public static int abc_search_view_text_min_width = 0x7f070029;
    public static int abc_seekbar_track_background_height_material = 0x7f07004e;
    public static int abc_seekbar_track_progress_height_material = 0x7f07004f;
    public static int abc_select_dialog_padding_start_material = 0x7f070050;
    public static int abc_switch_padding = 0x7f07002d;
    public static int abc_text_size_body_1_material = 0x7f070051;
    public static int abc_text_size_body_2_material = 0x7f070052;
    public static int abc_text_size_button_material = 0x7f070053;
    public static int abc_text_size_caption_material = 0x7f070054;
    public static int abc_text_size_display_1_material = 0x7f070055;
    public static int abc_text_size_display_2_material = 0x7f070056;
    public static int abc_text_size_display_3_material = 0x7f070057;
    public static int abc_text_size_display_4_material = 0x7f070058;
    public static int abc_text_size_headline_material = 0x7f070059;
    public static int abc_text_size_large_material = 0x7f07005a;
    public static int abc_text_size_medium_material = 0x7f07005b;
    public static int abc_text_size_menu_material = 0x7f07005c;
    public static int abc_text_size_small_material = 0x7f07005d;
    public static int abc_text_size_subhead_material = 0x7f07005e;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070020;
    public static int abc_text_size_title_material = 0x7f07005f;
    public static int abc_text_size_title_material_toolbar = 0x7f070021;
    public static int card_margin = 0x7f070090;
    public static int cardview_compat_inset_shadow = 0x7f070068;
    public static int cardview_default_elevation = 0x7f070069;
    public static int cardview_default_radius = 0x7f07006a;
    public static int com_facebook_auth_dialog_corner_radius = 0x7f070077;
    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f070078;
    public static int com_facebook_button_corner_radius = 0x7f070079;
    public static int com_facebook_likeboxcountview_border_radius = 0x7f07007a;
    public static int com_facebook_likeboxcountview_border_width = 0x7f07007b;
    public static int com_facebook_likeboxcountview_caret_height = 0x7f07007c;
    public static int com_facebook_likeboxcountview_caret_width = 0x7f07007d;
    public static int com_facebook_likeboxcountview_text_padding = 0x7f07007e;
    public static int com_facebook_likeboxcountview_text_size = 0x7f07007f;
    public static int com_facebook_likeview_edge_padding = 0x7f070080;
    public static int com_facebook_likeview_internal_padding = 0x7f070081;
    public static int com_facebook_likeview_text_size = 0x7f070082;
    public static int com_facebook_profilepictureview_preset_size_large = 0x7f070083;
    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f070084;
    public static int com_facebook_profilepictureview_preset_size_small = 0x7f070085;
    public static int com_facebook_share_button_compound_drawable_padding = 0x7f070086;
    public static int com_facebook_share_button_padding_bottom = 0x7f070087;
    public static int com_facebook_share_button_padding_left = 0x7f070088;
    public static int com_facebook_share_button_padding_right = 0x7f070089;
    public static int com_facebook_share_button_padding_top = 0x7f07008a;
    public static int com_facebook_share_button_text_size = 0x7f07008b;
    public static int com_facebook_tooltip_horizontal_padding = 0x7f07008c;
    public static int default_circle_indicator_radius = 0x7f070093;
    public static int default_circle_indicator_stroke_width = 0x7f070094;
    public static int default_title_indicator_clip_padding = 0x7f070095;
    public static int default_title_indicator_footer_indicator_height = 0x7f070097;
    public static int default_title_indicator_footer_indicator_underline_padding = 0x7f070098;
    public static int default_title_indicator_footer_line_height = 0x7f070096;
    public static int default_title_indicator_footer_padding = 0x7f070099;
    public static int default_title_indicator_text_size = 0x7f07009a;
    public static int default_title_indicator_title_padding = 0x7f07009b;
    public static int default_title_indicator_top_padding = 0x7f07009c;
    public static int design_appbar_elevation = 0x7f070008;
    public static int design_fab_border_width = 0x7f070009;
    public static int design_fab_content_size = 0x7f07000a;
    public static int design_fab_elevation = 0x7f07000b;
    public static int design_fab_size_mini = 0x7f07000c;
    public static int design_fab_size_normal = 0x7f07000d;
    public static int design_fab_translation_z_pressed = 0x7f07000e;
    public static int design_navigation_elevation = 0x7f07000f;
    public static int design_navigation_icon_padding = 0x7f070010;
    public static int design_navigation_icon_size = 0x7f070011;
    public static int design_navigation_max_width = 0x7f070012;
    public static int design_navigation_padding_bottom = 0x7f070013;
    public static int design_navigation_padding_top_default = 0x7f070007;
    public static int design_navigation_separator_vertical_padding = 0x7f070014;
    public static int design_snackbar_action_inline_max_width = 0x7f070000;
    public static int design_snackbar_background_corner_radius = 0x7f070001;
    public static int design_snackbar_elevation = 0x7f070015;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f070002;
    public static int design_snackbar_max_width = 0x7f070003;
    public static int design_snackbar_min_width = 0x7f070004;
    public static int design_snackbar_padding_horizontal = 0x7f070016;
    public static int design_snackbar_padding_vertical = 0x7f070017;
    public static int design_snackbar_padding_vertical_2lines = 0x7f070005;
    public static int design_snackbar_text_size = 0x7f070018;
    public static int design_tab_max_width = 0x7f070019;
    public static int design_tab_scrollable_min_width = 0x7f070006;
    public static int design_tab_text_size = 0x7f07001a;
    public static int design_tab_text_size_2line = 0x7f07001b;
    public static int detail_backdrop_height = 0x7f07008e;
    public static int disabled_alpha_material_dark = 0x7f070060;
    public static int disabled_alpha_material_light = 0x7f070061;
    public static int fab_margin = 0x7f070091;
    public static int fastscroll_thumb_width = 0x7f07008d;
    public static int feed_backdrop_height = 0x7f07008f;
    public static int highlight_alpha_material_colored = 0x7f070062;
    public static int highlight_alpha_material_dark = 0x7f070063;
    public static int highlight_alpha_material_light = 0x7f070064;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07001c;
    public static int list_item_avatar_size = 0x7f070092;
    public static int notification_large_icon_height = 0x7f070065;
    public static int notification_large_icon_width = 0x7f070066;
    public static int notification_subtext_size = 0x7f070067;
    public static int search_bar_filter_section_marin_left = 0x7f07006b;
    public static int search_bar_height = 0x7f07006c;
    public static int search_bar_left_icon_left_margin = 0x7f07006d;
    public static int search_bar_right_icon_right_margin = 0x7f07006e;
    public static int search_bar_search_input_left_margin = 0x7f07006f;
    public static int search_bar_search_input_right_margin = 0x7f070070;
    public static int search_bar_text_size = 0x7f070071;
    public static int square_button_icon_size = 0x7f070072;
    public static int square_button_padding = 0x7f070073;
    public static int square_button_size = 0x7f070074;
    public static int suggestion_body_text_size = 0x7f070075;
    public static int text_content_margin = 0x7f070076;
  }
    public static final class array {
        public static int import_list_regiter = 0x7f0d0002;
        public static int planets_array = 0x7f0d0000;
        public static int scoreNum = 0x7f0d0001;
    }
    public static final class attr {
        public static int actionBarDivider = 0x7f0100a5;
        public static int actionBarItemBackground = 0x7f0100a6;
        public static int actionBarPopupTheme = 0x7f01009f;
        public static int actionBarSize = 0x7f0100a4;
        public static int actionBarSplitStyle = 0x7f0100a1;
        public static int actionBarStyle = 0x7f0100a0;
        public static int actionBarTabBarStyle = 0x7f01009b;
        public static int actionBarTabStyle = 0x7f01009a;
        public static int actionBarTabTextStyle = 0x7f01009c;
        public static int actionBarTheme = 0x7f0100a2;
        public static int actionBarWidgetTheme = 0x7f0100a3;
        public static int actionButtonStyle = 0x7f0100bf;
        public static int actionDropDownStyle = 0x7f0100bb;
        public static int actionLayout = 0x7f010076;
        public static int actionMenuTextAppearance = 0x7f0100a7;
        public static int actionMenuTextColor = 0x7f0100a8;
        public static int actionModeBackground = 0x7f0100ab;
        public static int actionModeCloseButtonStyle = 0x7f0100aa;
        public static int actionModeCloseDrawable = 0x7f0100ad;
        public static int actionModeCopyDrawable = 0x7f0100af;
        public static int actionModeCutDrawable = 0x7f0100ae;
        public static int actionModeFindDrawable = 0x7f0100b3;
        public static int actionModePasteDrawable = 0x7f0100b0;
        public static int actionModePopupWindowStyle = 0x7f0100b5;
        public static int actionModeSelectAllDrawable = 0x7f0100b1;
        public static int actionModeShareDrawable = 0x7f0100b2;
        public static int actionModeSplitBackground = 0x7f0100ac;
        public static int actionModeStyle = 0x7f0100a9;
        public static int actionModeWebSearchDrawable = 0x7f0100b4;
        public static int actionOverflowButtonStyle = 0x7f01009d;
        public static int actionOverflowMenuStyle = 0x7f01009e;
        public static int actionProviderClass = 0x7f010078;
        public static int actionViewClass = 0x7f010077;
        public static int activityChooserViewStyle = 0x7f0100c7;
        public static int adSize = 0x7f01011b;
        public static int adSizes = 0x7f01011c;
        public static int adUnitId = 0x7f01011d;
        public static int alertDialogButtonGroupStyle = 0x7f0100ea;
        public static int alertDialogCenterButtons = 0x7f0100eb;
        public static int alertDialogStyle = 0x7f0100e9;
        public static int alertDialogTheme = 0x7f0100ec;
        public static int allowStacking = 0x7f010067;
        public static int arrowHeadLength = 0x7f01006e;
        public static int arrowShaftLength = 0x7f01006f;
        public static int autoCompleteTextViewStyle = 0x7f0100f1;
        public static int background = 0x7f01004e;
        public static int backgroundSplit = 0x7f010050;
        public static int backgroundStacked = 0x7f01004f;
        public static int backgroundTint = 0x7f01010e;
        public static int backgroundTintMode = 0x7f01010f;
        public static int barLength = 0x7f010070;
        public static int behavior_overlapTop = 0x7f010024;
        public static int borderWidth = 0x7f01001b;
        public static int borderlessButtonStyle = 0x7f0100c4;
        public static int buttonBarButtonStyle = 0x7f0100c1;
        public static int buttonBarNegativeButtonStyle = 0x7f0100ef;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f0;
        public static int buttonBarPositiveButtonStyle = 0x7f0100ee;
        public static int buttonBarStyle = 0x7f0100c0;
        public static int buttonPanelSideLayout = 0x7f010061;
        public static int buttonSize = 0x7f01011e;
        public static int buttonStyle = 0x7f0100f2;
        public static int buttonStyleSmall = 0x7f0100f3;
        public static int buttonTint = 0x7f010068;
        public static int buttonTintMode = 0x7f010069;
        public static int cardBackgroundColor = 0x7f010110;
        public static int cardCornerRadius = 0x7f010111;
        public static int cardElevation = 0x7f010112;
        public static int cardMaxElevation = 0x7f010113;
        public static int cardPreventCornerOverlap = 0x7f010115;
        public static int cardUseCompatPadding = 0x7f010114;
        public static int centered = 0x7f010150;
        public static int checkboxStyle = 0x7f0100f4;
        public static int checkedTextViewStyle = 0x7f0100f5;
        public static int circleCrop = 0x7f010123;
        public static int clipPadding = 0x7f010158;
        public static int closeIcon = 0x7f010080;
        public static int closeItemLayout = 0x7f01005e;
        public static int collapseContentDescription = 0x7f010105;
        public static int collapseIcon = 0x7f010104;
        public static int collapsedTitleGravity = 0x7f01000f;
        public static int collapsedTitleTextAppearance = 0x7f01000b;
        public static int color = 0x7f01006a;
        public static int colorAccent = 0x7f0100e2;
        public static int colorButtonNormal = 0x7f0100e6;
        public static int colorControlActivated = 0x7f0100e4;
        public static int colorControlHighlight = 0x7f0100e5;
        public static int colorControlNormal = 0x7f0100e3;
        public static int colorPrimary = 0x7f0100e0;
        public static int colorPrimaryDark = 0x7f0100e1;
        public static int colorScheme = 0x7f01011f;
        public static int colorSwitchThumbNormal = 0x7f0100e7;
        public static int com_facebook_auxiliary_view_position = 0x7f010137;
        public static int com_facebook_confirm_logout = 0x7f010139;
        public static int com_facebook_foreground_color = 0x7f010133;
        public static int com_facebook_horizontal_alignment = 0x7f010138;
        public static int com_facebook_is_cropped = 0x7f01013e;
        public static int com_facebook_login_text = 0x7f01013a;
        public static int com_facebook_logout_text = 0x7f01013b;
        public static int com_facebook_object_id = 0x7f010134;
        public static int com_facebook_object_type = 0x7f010135;
        public static int com_facebook_preset_size = 0x7f01013d;
        public static int com_facebook_style = 0x7f010136;
        public static int com_facebook_tooltip_mode = 0x7f01013c;
        public static int commitIcon = 0x7f010085;
        public static int contentInsetEnd = 0x7f010059;
        public static int contentInsetLeft = 0x7f01005a;
        public static int contentInsetRight = 0x7f01005b;
        public static int contentInsetStart = 0x7f010058;
        public static int contentPadding = 0x7f010116;
        public static int contentPaddingBottom = 0x7f01011a;
        public static int contentPaddingLeft = 0x7f010117;
        public static int contentPaddingRight = 0x7f010118;
        public static int contentPaddingTop = 0x7f010119;
        public static int contentScrim = 0x7f01000c;
        public static int contentViewId = 0x7f010140;
        public static int controlBackground = 0x7f0100e8;
        public static int counterEnabled = 0x7f010039;
        public static int counterMaxLength = 0x7f01003a;
        public static int counterOverflowTextAppearance = 0x7f01003c;
        public static int counterTextAppearance = 0x7f01003b;
        public static int customNavigationLayout = 0x7f010051;
        public static int defaultQueryHint = 0x7f01007f;
        public static int dialogPreferredPadding = 0x7f0100b9;
        public static int dialogTheme = 0x7f0100b8;
        public static int displayOptions = 0x7f010047;
        public static int divider = 0x7f01004d;
        public static int dividerHorizontal = 0x7f0100c6;
        public static int dividerPadding = 0x7f010074;
        public static int dividerVertical = 0x7f0100c5;
        public static int drawableSize = 0x7f01006c;
        public static int drawerArrowStyle = 0x7f010042;
        public static int dropDownListViewStyle = 0x7f0100d8;
        public static int dropdownListPreferredItemHeight = 0x7f0100bc;
        public static int editTextBackground = 0x7f0100cd;
        public static int editTextColor = 0x7f0100cc;
        public static int editTextStyle = 0x7f0100f6;
        public static int elevation = 0x7f01005c;
        public static int errorEnabled = 0x7f010037;
        public static int errorTextAppearance = 0x7f010038;
        public static int expandActivityOverflowButtonDrawable = 0x7f010060;
        public static int expanded = 0x7f010000;
        public static int expandedTitleGravity = 0x7f010010;
        public static int expandedTitleMargin = 0x7f010005;
        public static int expandedTitleMarginBottom = 0x7f010009;
        public static int expandedTitleMarginEnd = 0x7f010008;
        public static int expandedTitleMarginStart = 0x7f010006;
        public static int expandedTitleMarginTop = 0x7f010007;
        public static int expandedTitleTextAppearance = 0x7f01000a;
        public static int fabSize = 0x7f010019;
        public static int fastScrollThumbWidth = 0x7f01014b;
        public static int fillColor = 0x7f010151;
        public static int floatingSearch_dismissOnOutsideTouch = 0x7f01012f;
        public static int floatingSearch_hideOverflowMenuWhenFocused = 0x7f010130;
        public static int floatingSearch_menu = 0x7f010132;
        public static int floatingSearch_searchBarMarginLeft = 0x7f010126;
        public static int floatingSearch_searchBarMarginRight = 0x7f010127;
        public static int floatingSearch_searchBarMarginTop = 0x7f010125;
        public static int floatingSearch_searchBarWidth = 0x7f010124;
        public static int floatingSearch_searchHint = 0x7f01012d;
        public static int floatingSearch_searchSuggestionTextSize = 0x7f010128;
        public static int floatingSearch_showMenuAction = 0x7f010129;
        public static int floatingSearch_showOverFlowMenu = 0x7f010131;
        public static int floatingSearch_showSearchHintWhenNotFocused = 0x7f01012e;
        public static int floatingSearch_showSearchKey = 0x7f01012b;
        public static int floatingSearch_showVoiceInput = 0x7f01012a;
        public static int floatingSearch_voiceRecHint = 0x7f01012c;
        public static int footerColor = 0x7f010159;
        public static int footerIndicatorHeight = 0x7f01015c;
        public static int footerIndicatorStyle = 0x7f01015b;
        public static int footerIndicatorUnderlinePadding = 0x7f01015d;
        public static int footerLineHeight = 0x7f01015a;
        public static int footerPadding = 0x7f01015e;
        public static int foregroundInsidePadding = 0x7f01001c;
        public static int gapBetweenBars = 0x7f01006d;
        public static int goIcon = 0x7f010081;
        public static int headerIconDrawable = 0x7f010149;
        public static int headerId = 0x7f01013f;
        public static int headerLayout = 0x7f010022;
        public static int headerTextColor = 0x7f010148;
        public static int height = 0x7f010043;
        public static int hideOnContentScroll = 0x7f010057;
        public static int hintAnimationEnabled = 0x7f01003d;
        public static int hintTextAppearance = 0x7f010036;
        public static int homeAsUpIndicator = 0x7f0100be;
        public static int homeLayout = 0x7f010052;
        public static int icon = 0x7f01004b;
        public static int iconifiedByDefault = 0x7f01007d;
        public static int imageAspectRatio = 0x7f010122;
        public static int imageAspectRatioAdjust = 0x7f010121;
        public static int imageButtonStyle = 0x7f0100ce;
        public static int indeterminateProgressStyle = 0x7f010054;
        public static int initialActivityCount = 0x7f01005f;
        public static int insetForeground = 0x7f010023;
        public static int isLightTheme = 0x7f010044;
        public static int itemBackground = 0x7f010020;
        public static int itemIconTint = 0x7f01001e;
        public static int itemPadding = 0x7f010056;
        public static int itemTextAppearance = 0x7f010021;
        public static int itemTextColor = 0x7f01001f;
        public static int keylines = 0x7f010012;
        public static int layout = 0x7f01007c;
        public static int layoutManager = 0x7f01003e;
        public static int layout_anchor = 0x7f010015;
        public static int layout_anchorGravity = 0x7f010017;
        public static int layout_behavior = 0x7f010014;
        public static int layout_collapseMode = 0x7f010003;
        public static int layout_collapseParallaxMultiplier = 0x7f010004;
        public static int layout_keyline = 0x7f010016;
        public static int layout_scrollFlags = 0x7f010001;
        public static int layout_scrollInterpolator = 0x7f010002;
        public static int listChoiceBackgroundIndicator = 0x7f0100df;
        public static int listDividerAlertDialog = 0x7f0100ba;
        public static int listItemLayout = 0x7f010065;
        public static int listLayout = 0x7f010062;
        public static int listPopupWindowStyle = 0x7f0100d9;
        public static int listPreferredItemHeight = 0x7f0100d3;
        public static int listPreferredItemHeightLarge = 0x7f0100d5;
        public static int listPreferredItemHeightSmall = 0x7f0100d4;
        public static int listPreferredItemPaddingLeft = 0x7f0100d6;
        public static int listPreferredItemPaddingRight = 0x7f0100d7;
        public static int logo = 0x7f01004c;
        public static int logoDescription = 0x7f010108;
        public static int maxActionInlineWidth = 0x7f010025;
        public static int maxButtonHeight = 0x7f010103;
        public static int measureWithLargestChild = 0x7f010072;
        public static int menu = 0x7f01001d;
        public static int multiChoiceItemLayout = 0x7f010063;
        public static int navigationContentDescription = 0x7f010107;
        public static int navigationIcon = 0x7f010106;
        public static int navigationMode = 0x7f010046;
        public static int orientation = 0x7f010153;
        public static int overlapAnchor = 0x7f01007a;
        public static int paddingEnd = 0x7f01010c;
        public static int paddingStart = 0x7f01010b;
        public static int pageColor = 0x7f010152;
        public static int panelBackground = 0x7f0100dc;
        public static int panelMenuListTheme = 0x7f0100de;
        public static int panelMenuListWidth = 0x7f0100dd;
        public static int popupMenuStyle = 0x7f0100ca;
        public static int popupTheme = 0x7f01005d;
        public static int popupWindowStyle = 0x7f0100cb;
        public static int preserveIconSpacing = 0x7f010079;
        public static int pressedTranslationZ = 0x7f01001a;
        public static int progressBarPadding = 0x7f010055;
        public static int progressBarStyle = 0x7f010053;
        public static int ptrHeaderBackground = 0x7f010147;
        public static int pullDownProgressIndicatorId = 0x7f010141;
        public static int pullDownTension = 0x7f010143;
        public static int pullEnabled = 0x7f01014a;
        public static int pullToRefreshText = 0x7f010144;
        public static int queryBackground = 0x7f010087;
        public static int queryHint = 0x7f01007e;
        public static int radioButtonStyle = 0x7f0100f7;
        public static int radius = 0x7f010154;
        public static int ratingBarStyle = 0x7f0100f8;
        public static int refreshingText = 0x7f010146;
        public static int releaseToRefreshText = 0x7f010145;
        public static int reverseLayout = 0x7f010040;
        public static int rippleColor = 0x7f010018;
        public static int scopeUris = 0x7f010120;
        public static int searchHintIcon = 0x7f010083;
        public static int searchIcon = 0x7f010082;
        public static int searchViewStyle = 0x7f0100d2;
        public static int seekBarStyle = 0x7f0100f9;
        public static int selectableItemBackground = 0x7f0100c2;
        public static int selectableItemBackgroundBorderless = 0x7f0100c3;
        public static int selectedBold = 0x7f010160;
        public static int selectedColor = 0x7f01015f;
        public static int showAsAction = 0x7f010075;
        public static int showDividers = 0x7f010073;
        public static int showText = 0x7f01008f;
        public static int singleChoiceItemLayout = 0x7f010064;
        public static int snap = 0x7f010155;
        public static int snapbackDuration = 0x7f010142;
        public static int spanCount = 0x7f01003f;
        public static int spinBars = 0x7f01006b;
        public static int spinnerDropDownItemStyle = 0x7f0100bd;
        public static int spinnerStyle = 0x7f0100fa;
        public static int splitTrack = 0x7f01008e;
        public static int stackFromEnd = 0x7f010041;
        public static int state_above_anchor = 0x7f01007b;
        public static int statusBarBackground = 0x7f010013;
        public static int statusBarScrim = 0x7f01000d;
        public static int strokeColor = 0x7f010156;
        public static int strokeWidth = 0x7f010157;
        public static int submitBackground = 0x7f010088;
        public static int subtitle = 0x7f010048;
        public static int subtitleTextAppearance = 0x7f0100fd;
        public static int subtitleTextColor = 0x7f01010a;
        public static int subtitleTextStyle = 0x7f01004a;
        public static int suggestionRowLayout = 0x7f010086;
        public static int switchMinWidth = 0x7f01008c;
        public static int switchPadding = 0x7f01008d;
        public static int switchStyle = 0x7f0100fb;
        public static int switchTextAppearance = 0x7f01008b;
        public static int tabBackground = 0x7f010029;
        public static int tabContentStart = 0x7f010028;
        public static int tabGravity = 0x7f01002b;
        public static int tabIndicatorColor = 0x7f010026;
        public static int tabIndicatorHeight = 0x7f010027;
        public static int tabMaxWidth = 0x7f01002d;
        public static int tabMinWidth = 0x7f01002c;
        public static int tabMode = 0x7f01002a;
        public static int tabPadding = 0x7f010035;
        public static int tabPaddingBottom = 0x7f010034;
        public static int tabPaddingEnd = 0x7f010033;
        public static int tabPaddingStart = 0x7f010031;
        public static int tabPaddingTop = 0x7f010032;
        public static int tabSelectedTextColor = 0x7f010030;
        public static int tabTextAppearance = 0x7f01002e;
        public static int tabTextColor = 0x7f01002f;
        public static int textAllCaps = 0x7f010066;
        public static int textAppearanceLargePopupMenu = 0x7f0100b6;
        public static int textAppearanceListItem = 0x7f0100da;
        public static int textAppearanceListItemSmall = 0x7f0100db;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d0;
        public static int textAppearanceSearchResultTitle = 0x7f0100cf;
        public static int textAppearanceSmallPopupMenu = 0x7f0100b7;
        public static int textColor = 0x7f010161;
        public static int textColorAlertDialogListItem = 0x7f0100ed;
        public static int textColorSearchUrl = 0x7f0100d1;
        public static int textSize = 0x7f010162;
        public static int theme = 0x7f01010d;
        public static int thickness = 0x7f010071;
        public static int thumbTextPadding = 0x7f01008a;
        public static int title = 0x7f010045;
        public static int titleEnabled = 0x7f010011;
        public static int titleMarginBottom = 0x7f010102;
        public static int titleMarginEnd = 0x7f010100;
        public static int titleMarginStart = 0x7f0100ff;
        public static int titleMarginTop = 0x7f010101;
        public static int titleMargins = 0x7f0100fe;
        public static int titlePadding = 0x7f010163;
        public static int titleTextAppearance = 0x7f0100fc;
        public static int titleTextColor = 0x7f010109;
        public static int titleTextStyle = 0x7f010049;
        public static int toolbarId = 0x7f01000e;
        public static int toolbarNavigationButtonStyle = 0x7f0100c9;
        public static int toolbarStyle = 0x7f0100c8;
        public static int topPadding = 0x7f010164;
        public static int track = 0x7f010089;
        public static int voiceIcon = 0x7f010084;
        public static int vpiCirclePageIndicatorStyle = 0x7f01014c;
        public static int vpiTabPageIndicatorStyle = 0x7f01014e;
        public static int vpiTabTextStyle = 0x7f01014f;
        public static int vpiTitlePageIndicatorStyle = 0x7f01014d;
        public static int windowActionBar = 0x7f010090;
        public static int windowActionBarOverlay = 0x7f010092;
        public static int windowActionModeOverlay = 0x7f010093;
        public static int windowFixedHeightMajor = 0x7f010097;
        public static int windowFixedHeightMinor = 0x7f010095;
        public static int windowFixedWidthMajor = 0x7f010094;
        public static int windowFixedWidthMinor = 0x7f010096;
        public static int windowMinWidthMajor = 0x7f010098;
        public static int windowMinWidthMinor = 0x7f010099;
        public static int windowNoTitle = 0x7f010091;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_fab_in = 0x7f04000a;
        public static int design_fab_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int slide_left = 0x7f04000e;
        public static int slide_right = 0x7f04000f;
    }
}
