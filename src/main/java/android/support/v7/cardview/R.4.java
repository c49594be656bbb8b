package android.support.v7.cardview;

public final class R {

    public static final class id {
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
}
