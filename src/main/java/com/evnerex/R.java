package com.evnerex;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int bottom_bg = 2131034115;
		public static final int colorAccent = 2131034114;
		public static final int colorPrimary = 2131034112;
		public static final int colorPrimaryDark = 2131034113;

		public color() {
		}
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099650;
		public static final int activity_vertical_margin = 2131099651;
		public static final int jc_progress_dialog_margin_top = 2131099648;
		public static final int jc_volume_dialog_margin_left = 2131099649;

		public dimen() {
		}
	}

	public static final class drawable {
		public static final int ad_indicator_selected = 2130837504;
		public static final int background_toast = 2130837505;
		public static final int bookmark_expand_icon = 2130837506;
		public static final int bookmark_icon_folder = 2130837507;
		public static final int bookmark_unexpand_icon = 2130837508;
		public static final int btn_style_alert_dialog_button = 2130837509;
		public static final int btn_style_alert_dialog_button_normal = 2130837510;
		public static final int btn_style_alert_dialog_button_pressed = 2130837511;
		public static final int btn_style_alert_dialog_cancel = 2130837512;
		public static final int btn_style_alert_dialog_cancel_normal = 2130837513;
		public static final int btn_style_alert_dialog_special = 2130837514;
		public static final int btn_style_alert_dialog_special_normal = 2130837515;
		public static final int btn_style_alert_dialog_special_pressed = 2130837516;
		public static final int caidan_btn_style = 2130837517;
		public static final int caidian_lie_style = 2130837518;
		public static final int caidian_lies_style = 2130837519;
		public static final int cyberplayer_listbtn_normal = 2130837520;
		public static final int cyberplayer_listbtn_pressed = 2130837521;
		public static final int cyberplayer_next_play = 2130837522;
		public static final int cyberplayer_next_play_disable = 2130837523;
		public static final int cyberplayer_next_play_pressed = 2130837524;
		public static final int cyberplayer_play_media = 2130837525;
		public static final int cyberplayer_play_media_disable = 2130837526;
		public static final int cyberplayer_play_media_pressed = 2130837527;
		public static final int cyberplayer_retreat_media = 2130837528;
		public static final int cyberplayer_retreat_media_disable = 2130837529;
		public static final int cyberplayer_retreat_media_pressed = 2130837530;
		public static final int cyberplayer_seekbar_background = 2130837531;
		public static final int cyberplayer_seekbar_background_normal = 2130837532;
		public static final int cyberplayer_seekbar_background_process = 2130837533;
		public static final int cyberplayer_seekbar_background_sound_normal = 2130837534;
		public static final int cyberplayer_seekbar_background_sound_process = 2130837535;
		public static final int cyberplayer_seekbar_cache = 2130837536;
		public static final int cyberplayer_seekbar_normal = 2130837537;
		public static final int cyberplayer_seekbar_ratio = 2130837538;
		public static final int cyberplayer_seekbar_ratio_white = 2130837539;
		public static final int cyberplayer_stop_media = 2130837540;
		public static final int cyberplayer_stop_media_disable = 2130837541;
		public static final int cyberplayer_stop_media_pressed = 2130837542;
		public static final int cyberplayer_subtitle_setting = 2130837543;
		public static final int cyberplayer_subtitle_setting_disable = 2130837544;
		public static final int cyberplayer_subtitle_setting_pressed = 2130837545;
		public static final int cyberplayer_switch_subtitle = 2130837546;
		public static final int cyberplayer_switch_subtitle_disable = 2130837547;
		public static final int cyberplayer_switch_subtitle_pressed = 2130837548;
		public static final int cyberplayer_take_snapshot = 2130837549;
		public static final int cyberplayer_take_snapshot_disable = 2130837550;
		public static final int cyberplayer_take_snapshot_pressed = 2130837551;
		public static final int cyberplayer_textbtn_background_blue = 2130837552;
		public static final int cyberplayer_titlebar_return = 2130837553;
		public static final int cyberplayer_volumebar_background = 2130837554;
		public static final int default_toast = 2130837555;
		public static final int download_bookmark_toolbar_delete = 2130837556;
		public static final int download_toolbar_backward = 2130837557;
		public static final int e4alistview_new_message = 2130837558;
		public static final int emoticon_pager_select_normal = 2130837559;
		public static final int error_toast = 2130837560;
		public static final int fancircle_banner_cover = 2130837561;
		public static final int hou = 2130837562;
		public static final int ic_action_search = 2130837563;
		public static final int ic_episode_titlebar_videoplayer = 2130837564;
		public static final int ic_episode_titlebar_videoplayer_disable = 2130837565;
		public static final int ic_episode_titlebar_videoplayer_pressed = 2130837566;
		public static final int ic_next_play = 2130837567;
		public static final int ic_next_play_pressed = 2130837568;
		public static final int ic_play_media = 2130837569;
		public static final int ic_play_media_disable = 2130837570;
		public static final int ic_play_media_pressed = 2130837571;
		public static final int ic_retreat_media = 2130837572;
		public static final int ic_retreat_media_disable = 2130837573;
		public static final int ic_retreat_media_pressed = 2130837574;
		public static final int ic_stop_media = 2130837575;
		public static final int ic_stop_media_pressed = 2130837576;
		public static final int ic_zoom_in_btn_videoplayer = 2130837577;
		public static final int ic_zoom_in_btn_videoplayer_disable = 2130837578;
		public static final int ic_zoom_in_btn_videoplayer_pressed = 2130837579;
		public static final int ic_zoom_out_btn_videoplayer = 2130837580;
		public static final int ic_zoom_out_btn_videoplayer_disable = 2130837581;
		public static final int ic_zoom_out_btn_videoplayer_pressed = 2130837582;
		public static final int icon = 2130837583;
		public static final int info_toast = 2130837584;
		public static final int jc_back = 2130837585;
		public static final int jc_backward_icon = 2130837586;
		public static final int jc_click_error_selector = 2130837587;
		public static final int jc_click_pause_selector = 2130837588;
		public static final int jc_click_play_selector = 2130837589;
		public static final int jc_dialog_progress = 2130837590;
		public static final int jc_dialog_progress_bg = 2130837591;
		public static final int jc_enlarge = 2130837592;
		public static final int jc_error_normal = 2130837593;
		public static final int jc_error_pressed = 2130837594;
		public static final int jc_forward_icon = 2130837595;
		public static final int jc_loading = 2130837596;
		public static final int jc_loading_bg = 2130837597;
		public static final int jc_pause_normal = 2130837598;
		public static final int jc_pause_pressed = 2130837599;
		public static final int jc_play_normal = 2130837600;
		public static final int jc_play_pressed = 2130837601;
		public static final int jc_progress = 2130837602;
		public static final int jc_seek_progress = 2130837603;
		public static final int jc_seek_thumb = 2130837604;
		public static final int jc_seek_thumb_normal = 2130837605;
		public static final int jc_seek_thumb_pressed = 2130837606;
		public static final int jc_shrink = 2130837607;
		public static final int jc_title_bg = 2130837608;
		public static final int jc_volume_icon = 2130837609;
		public static final int jc_volume_progress_bg = 2130837610;
		public static final int menu_exit = 2130837611;
		public static final int menu_shape_bg = 2130837612;
		public static final int mo_shang = 2130837613;
		public static final int mo_xia = 2130837614;
		public static final int mo_zhong = 2130837615;
		public static final int moren = 2130837616;
		public static final int next_btn_style = 2130837617;
		public static final int ok_win10 = 2130837618;
		public static final int ok_win10_1 = 2130837619;
		public static final int ok_win10_10 = 2130837620;
		public static final int ok_win10_11 = 2130837621;
		public static final int ok_win10_12 = 2130837622;
		public static final int ok_win10_13 = 2130837623;
		public static final int ok_win10_14 = 2130837624;
		public static final int ok_win10_15 = 2130837625;
		public static final int ok_win10_16 = 2130837626;
		public static final int ok_win10_17 = 2130837627;
		public static final int ok_win10_18 = 2130837628;
		public static final int ok_win10_19 = 2130837629;
		public static final int ok_win10_2 = 2130837630;
		public static final int ok_win10_20 = 2130837631;
		public static final int ok_win10_21 = 2130837632;
		public static final int ok_win10_22 = 2130837633;
		public static final int ok_win10_23 = 2130837634;
		public static final int ok_win10_24 = 2130837635;
		public static final int ok_win10_25 = 2130837636;
		public static final int ok_win10_26 = 2130837637;
		public static final int ok_win10_27 = 2130837638;
		public static final int ok_win10_28 = 2130837639;
		public static final int ok_win10_29 = 2130837640;
		public static final int ok_win10_3 = 2130837641;
		public static final int ok_win10_30 = 2130837642;
		public static final int ok_win10_31 = 2130837643;
		public static final int ok_win10_32 = 2130837644;
		public static final int ok_win10_33 = 2130837645;
		public static final int ok_win10_34 = 2130837646;
		public static final int ok_win10_35 = 2130837647;
		public static final int ok_win10_36 = 2130837648;
		public static final int ok_win10_37 = 2130837649;
		public static final int ok_win10_38 = 2130837650;
		public static final int ok_win10_39 = 2130837651;
		public static final int ok_win10_4 = 2130837652;
		public static final int ok_win10_40 = 2130837653;
		public static final int ok_win10_41 = 2130837654;
		public static final int ok_win10_42 = 2130837655;
		public static final int ok_win10_43 = 2130837656;
		public static final int ok_win10_44 = 2130837657;
		public static final int ok_win10_45 = 2130837658;
		public static final int ok_win10_46 = 2130837659;
		public static final int ok_win10_47 = 2130837660;
		public static final int ok_win10_48 = 2130837661;
		public static final int ok_win10_49 = 2130837662;
		public static final int ok_win10_5 = 2130837663;
		public static final int ok_win10_50 = 2130837664;
		public static final int ok_win10_51 = 2130837665;
		public static final int ok_win10_52 = 2130837666;
		public static final int ok_win10_53 = 2130837667;
		public static final int ok_win10_54 = 2130837668;
		public static final int ok_win10_55 = 2130837669;
		public static final int ok_win10_56 = 2130837670;
		public static final int ok_win10_57 = 2130837671;
		public static final int ok_win10_58 = 2130837672;
		public static final int ok_win10_59 = 2130837673;
		public static final int ok_win10_6 = 2130837674;
		public static final int ok_win10_60 = 2130837675;
		public static final int ok_win10_61 = 2130837676;
		public static final int ok_win10_62 = 2130837677;
		public static final int ok_win10_63 = 2130837678;
		public static final int ok_win10_64 = 2130837679;
		public static final int ok_win10_65 = 2130837680;
		public static final int ok_win10_66 = 2130837681;
		public static final int ok_win10_67 = 2130837682;
		public static final int ok_win10_68 = 2130837683;
		public static final int ok_win10_69 = 2130837684;
		public static final int ok_win10_7 = 2130837685;
		public static final int ok_win10_70 = 2130837686;
		public static final int ok_win10_71 = 2130837687;
		public static final int ok_win10_72 = 2130837688;
		public static final int ok_win10_73 = 2130837689;
		public static final int ok_win10_74 = 2130837690;
		public static final int ok_win10_75 = 2130837691;
		public static final int ok_win10_8 = 2130837692;
		public static final int ok_win10_9 = 2130837693;
		public static final int ound_easyicon = 2130837694;
		public static final int pause_btn_style = 2130837695;
		public static final int play_btn_style = 2130837696;
		public static final int player_landscape_more_normal = 2130837697;
		public static final int player_landscape_more_press = 2130837698;
		public static final int pre_btn_style = 2130837699;
		public static final int qcloud_player_icon_audio_vol = 2130837700;
		public static final int qcloud_player_icon_brightness = 2130837701;
		public static final int qian = 2130837702;
		public static final int round_48px_1071539_easyicon = 2130837703;
		public static final int seekbar_define_style = 2130837704;
		public static final int seekbar_thumb = 2130837705;
		public static final int share_selector = 2130837706;
		public static final int skin_enlarge_video = 2130837707;
		public static final int skin_seek_progress = 2130837708;
		public static final int skin_shrink_video = 2130837709;
		public static final int success_toast = 2130837710;
		public static final int vive_yuanxing = 2130837711;
		public static final int warning_toast = 2130837712;
		public static final int yanse_baise = 2130837713;
		public static final int yanse_baisu = 2130837714;
		public static final int yanse_huhuise = 2130837715;
		public static final int yanse_huise = 2130837716;
		public static final int zidingyi_anniu_style = 2130837717;
		public static final int zidingyi_anniu_style1 = 2130837718;
		public static final int zidingyi_anniu_style2 = 2130837719;
	}

	public static final class id {
		public static final int back = 2131296315;
		public static final int base_layout = 2131296294;
		public static final int bottom_progressbar = 2131296314;
		public static final int caidan = 2131296281;
		public static final int caidanliebiao = 2131296273;
		public static final int caidanliebiao_c = 2131296275;
		public static final int caidanxiang = 2131296264;
		public static final int candanliebiaoc = 2131296272;
		public static final int candanliebiaoc_c = 2131296274;
		public static final int controlbar = 2131296268;
		public static final int cover = 2131296312;
		public static final int current = 2131296305;
		public static final int defaultView = 2131296296;
		public static final int defaultViewLayout = 2131296295;
		public static final int dialog_view = 2131296323;
		public static final int duration_image_tip = 2131296318;
		public static final int duration_progressbar = 2131296321;
		public static final int errorView = 2131296299;
		public static final int errorViewLayout = 2131296298;
		public static final int fullscreen = 2131296308;
		public static final int infoView = 2131296300;
		public static final int jinduquan = 2131296283;
		public static final int jinduquan_text = 2131296284;
		public static final int jindutishitext = 2131296282;
		public static final int layout_bottom = 2131296304;
		public static final int layout_top = 2131296309;
		public static final int linearLayout = 2131296325;
		public static final int listview = 2131296256;
		public static final int loading = 2131296310;
		public static final int media_progress = 2131296278;
		public static final int next_btn = 2131296277;
		public static final int play_btn = 2131296276;
		public static final int pre_btn = 2131296271;
		public static final int progress = 2131296306;
		public static final int root1 = 2131296265;
		public static final int root_layout = 2131296293;
		public static final int share = 2131296317;
		public static final int shijianjindu = 2131296292;
		public static final int shoucang = 2131296289;
		public static final int shoucang2 = 2131296290;
		public static final int shoucang3 = 2131296287;
		public static final int shoucang4 = 2131296288;
		public static final int start = 2131296311;
		public static final int successView = 2131296326;
		public static final int surface_container = 2131296303;
		public static final int textbiaoti1 = 2131296269;
		public static final int textbiaoti_beijing = 2131296285;
		public static final int textbiaoti_beijing_xia = 2131296291;
		public static final int textbiaoti_jvqing = 2131296270;
		public static final int textbiaoti_xiazai = 2131296286;
		public static final int textview = 2131296301;
		public static final int thumb = 2131296313;
		public static final int time_current = 2131296279;
		public static final int time_total = 2131296280;
		public static final int tipTextView = 2131296324;
		public static final int title = 2131296316;
		public static final int toastMessage = 2131296297;
		public static final int total = 2131296307;
		public static final int tv_current = 2131296319;
		public static final int tv_duration = 2131296320;
		public static final int video_view = 2131296267;
		public static final int videocontroller1 = 2131296258;
		public static final int videocontroller2 = 2131296259;
		public static final int videocontroller3 = 2131296260;
		public static final int videocontroller4 = 2131296261;
		public static final int videocontroller5 = 2131296262;
		public static final int videoholder = 2131296263;
		public static final int videoplayer = 2131296302;
		public static final int videoviewholder = 2131296266;
		public static final int viewPager = 2131296257;
		public static final int volume_progressbar = 2131296322;
		public static final int warningView = 2131296327;

		public id() {
		}
	}

	public static final class layout {
		public static final int activity_list = 2130968576;
		public static final int activity_list_viewpager = 2130968577;
		public static final int activity_list_viewpager_fragment = 2130968578;
		public static final int activity_loadimage = 2130968579;
		public static final int activity_main = 2130968580;
		public static final int canduanxiang = 2130968581;
		public static final int controllerplayinging = 2130968582;
		public static final int controllerplayingok = 2130968583;
		public static final int default_toast_layout = 2130968584;
		public static final int error_toast_layout = 2130968585;
		public static final int info_toast_layout = 2130968586;
		public static final int item_textview = 2130968587;
		public static final int item_videoview = 2130968588;
		public static final int jc_layout_base = 2130968589;
		public static final int jc_layout_standard = 2130968590;
		public static final int jc_layout_standard_fresco = 2130968591;
		public static final int jc_layout_standard_with_share_button = 2130968592;
		public static final int jc_progress_dialog = 2130968593;
		public static final int jc_volume_dialog = 2130968594;
		public static final int layout_list = 2130968595;
		public static final int loading_dialog = 2130968596;
		public static final int success_toast_layout = 2130968597;
		public static final int warning_toast_layout = 2130968598;

		public layout() {
		}
	}

	public static final class mipmap {
		public static final int share_normal = 2130903040;
		public static final int share_pressed = 2130903041;

		public mipmap() {
		}
	}

	public static final class string {
		public static final int app_name = 2131165184;
		public static final int app_name_full = 2131165189;
		public static final int no_url = 2131165188;
		public static final int tips_not_wifi = 2131165185;
		public static final int tips_not_wifi_cancel = 2131165187;
		public static final int tips_not_wifi_confirm = 2131165186;

		public string() {
		}
	}

	public static final class style {
		public static final int BlackBaseTheme = 2131230724;
		public static final int BlackTheme = 2131230726;
		public static final int ClassicTheme = 2131230727;
		public static final int StartTheme = 2131230728;
		public static final int WhiteBaseTheme = 2131230723;
		public static final int WhiteTheme = 2131230725;
		public static final int jc_popup_toast_anim = 2131230721;
		public static final int jc_style_dialog_progress = 2131230720;
		public static final int jc_vertical_progressBar = 2131230722;

		public style() {
		}
	}

	public R() {
	}
}
