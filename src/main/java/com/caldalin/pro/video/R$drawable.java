package com.caldalin.pro.video;

/**
 * Every ID here has the form 0xPPTTEEEE. 0x7f marks the app's own package, as opposed to the
 * platform's 0x01. Type byte 0x02 means drawable, and the low 16 bits are the entry index. Refer
 * to these by field name only. Arithmetic on the values, such as adding 1 to reach a neighbouring
 * name, has no defined meaning.
 */
public final class R$drawable {
    public static final int add_icon=0x7f020000;
    public static final int add_icon_pressed=0x7f020001;
    public static final int alert_dialog_icon=0x7f020002;
    public static final int apple_editbox_normal=0x7f020003;
    public static final int apple_edittext_bg=0x7f020004;
    public static final int applicationbar_button_bg=0x7f020005;
    public static final int applicationbar_button_defbg=0x7f020006;
    public static final int applicationbar_button_pressed=0x7f020007;
    public static final int back_button=0x7f020008;
    public static final int back_button_pressed=0x7f020009;
    public static final int backkey_hl=0x7f02000a;
    public static final int backkey_n=0x7f02000b;
    public static final int buttonbg_1=0x7f02000c;
    public static final int buttonbg_2=0x7f02000d;
    public static final int clear_button=0x7f02000e;
    public static final int common_control_bg=0x7f02000f;
    public static final int container_bg=0x7f020010;
    public static final int control_panel_bg=0x7f020011;
    public static final int cover_back_header_bg=0x7f020012;
    public static final int dialog_bg=0x7f020013;
    public static final int dialog_button1_bg=0x7f020014;
    public static final int dialog_button2_bg=0x7f020015;
    public static final int dialog_button_pressed_bg=0x7f020016;
    public static final int ezui_del_btn_normal=0x7f020017;
    public static final int ezui_del_btn_pressed=0x7f020018;
    public static final int ezui_edit_bg=0x7f020019;
    public static final int ezui_menu_bg=0x7f02001a;
    public static final int ezui_menu_btn_blue_bg2=0x7f02001b;
    public static final int ezui_menu_btn_gray=0x7f02001c;
    public static final int ezui_menu_btn_gray_bg1=0x7f02001d;
    public static final int ezui_menu_btn_silver=0x7f02001e;
    public static final int ezui_menu_btn_silver_bg1=0x7f02001f;
    public static final int ezui_search_bg=0x7f020020;
    public static final int ezui_sms_select_indicator1=0x7f020021;
    public static final int finish_button=0x7f020022;
    public static final int finish_button_pressed=0x7f020023;
    public static final int hd_icon=0x7f020024;
    public static final int ic_btn_next_v=0x7f020025;
    public static final int ic_btn_pause_v=0x7f020026;
    public static final int ic_btn_playback_v=0x7f020027;
    public static final int ic_btn_pre_v=0x7f020028;
    public static final int ic_delete=0x7f020029;
    public static final int ic_mp_move=0x7f02002a;
    public static final int ic_mp_sd_card=0x7f02002b;
    public static final int ic_next=0x7f02002c;
    public static final int ic_next_pressed=0x7f02002d;
    public static final int ic_pause=0x7f02002e;
    public static final int ic_pause_pressed=0x7f02002f;
    public static final int ic_play=0x7f020030;
    public static final int ic_play_pressed=0x7f020031;
    public static final int ic_playing_indicator_normal=0x7f020032;
    public static final int ic_playing_indicator_pressed=0x7f020033;
    public static final int ic_prev=0x7f020034;
    public static final int ic_prev_pressed=0x7f020035;
    public static final int ic_to_back_button=0x7f020036;
    public static final int ic_to_back_button_img=0x7f020037;
    public static final int ic_to_back_button_pressed=0x7f020038;
    /**
     * The ic_ and ics_ families are separate entries with separate IDs. For example, ic_next is
     * entry 0x2c and ics_next is entry 0x3a.
     */
    public static final int ics_controlbar_bg=0x7f020039;
    public static final int ics_next=0x7f02003a;
    public static final int ics_next_pressed=0x7f02003b;
    public static final int ics_next_pressed_v=0x7f02003c;
    public static final int ics_next_v=0x7f02003d;
    public static final int ics_pause=0x7f02003e;
    public static final int ics_pause_pressed=0x7f02003f;
    public static final int ics_pause_pressed_v=0x7f020040;
    public static final int ics_pause_v=0x7f020041;
    public static final int ics_play=0x7f020042;
    public static final int ics_play_pressed=0x7f020043;
    public static final int ics_play_pressed_v=0x7f020044;
    public static final int ics_play_v=0x7f020045;
    public static final int ics_playcontrol_bg=0x7f020046;
    public static final int ics_prev=0x7f020047;
    public static final int ics_prev_pressed=0x7f020048;
    public static final int ics_prev_pressed_v=0x7f020049;
    public static final int ics_prev_v=0x7f02004a;
    public static final int ics_volumecontrol_bg=0x7f02004b;
    public static final int info_background=0x7f02004c;
    public static final int list_divider=0x7f02004d;
    public static final int list_selector_selected=0x7f02004e;
    public static final int listitembackground=0x7f02004f;
    public static final int mask=0x7f020050;
    public static final int media_controller_bg=0x7f020051;
    public static final int mediacenter_video_thumbnail=0x7f020052;
    /**
     * The seven movie_finish variants occupy consecutive entries 0x53 to 0x59. Each suffix is a
     * distinct resource, not a state of one resource.
     */
    public static final int movie_finish=0x7f020053;
    public static final int movie_finish_h=0x7f020054;
    public static final int movie_finish_h_h=0x7f020055;
    public static final int movie_finish_h_n=0x7f020056;
    public static final int movie_finish_n=0x7f020057;
    public static final int movie_finish_n_h=0x7f020058;
    public static final int movie_finish_n_n=0x7f020059;
    public static final int movie_process_container_bg=0x7f02005a;
    public static final int movie_progress_seekbar_background=0x7f02005b;
    public static final int movie_progress_seekbar_background2=0x7f02005c;
    public static final int movie_progress_seekbar_bg=0x7f02005d;
    public static final int movie_progress_seekbar_bg2=0x7f02005e;
    public static final int movie_progress_seekbar_progress=0x7f02005f;
    public static final int movie_progress_seekbar_progress2=0x7f020060;
    public static final int movie_scale_h=0x7f020061;
    public static final int movie_scale_n=0x7f020062;
    public static final int music_bottom_playback_bg=0x7f020063;
    public static final int music_icon_01=0x7f020064;
    public static final int music_icon_02=0x7f020065;
    public static final int music_progress_seekbar_background=0x7f020066;
    public static final int music_progress_seekbar_progress=0x7f020067;
    public static final int music_progress_seekbar_thumb=0x7f020068;
    public static final int music_progress_seekbar_thumb2=0x7f020069;
    public static final int music_progress_seekbar_thumb_h=0x7f02006a;
    public static final int music_progress_seekbar_thumb_n=0x7f02006b;
    public static final int music_sound_icon=0x7f02006c;
    public static final int musicstore_button=0x7f02006d;
    public static final int musicstore_button_pressed=0x7f02006e;
    public static final int notification_indicator=0x7f02006f;
    public static final int notification_indicator_normal=0x7f020070;
    public static final int notification_indicator_pressed=0x7f020071;
    /**
     * This entry breaks the name-ordered sequence. It holds the highest drawable entry, 0xae,
     * while its neighbours sit at 0x6f to 0x72. Any table built on the assumption that IDs rise
     * with name order will not hold for it.
     */
    public static final int notification_item_background_color=0x7f0200ae;
    public static final int notification_item_bg_pressed=0x7f020072;
    /**
     * Entries 0x73 and 0x74 carry an old_ prefix on names that appear again at 0xa4 and 0xa5. The
     * two pairs are different IDs and cannot be swapped for each other.
     */
    public static final int old_umeng_analyse_write_feedback_normal=0x7f020073;
    public static final int old_umeng_analyse_write_feedback_pressed=0x7f020074;
    public static final int pickerbox_background=0x7f020075;
    public static final int pickerbox_selected=0x7f020076;
    public static final int pickerbox_unselected=0x7f020077;
    public static final int pinned_header_bg=0x7f020078;
    public static final int promotion_calculator=0x7f020079;
    public static final int promotion_clock=0x7f02007a;
    public static final int promotion_compass=0x7f02007b;
    public static final int promotion_contact=0x7f02007c;
    public static final int promotion_flash_light=0x7f02007d;
    public static final int promotion_home=0x7f02007e;
    public static final int promotion_imput_method=0x7f02007f;
    public static final int promotion_music=0x7f020080;
    public static final int promotion_notes=0x7f020081;
    public static final int promotion_touch=0x7f020082;
    public static final int promotion_voice_memos=0x7f020083;
    public static final int seekbar_background=0x7f020084;
    public static final int seekbar_progress=0x7f020085;
    public static final int seekbar_thumb_large=0x7f020086;
    public static final int seekbar_thumb_movie=0x7f020087;
    public static final int seekbar_thumb_movie1=0x7f020088;
    public static final int setting_into_icon=0x7f020089;
    public static final int setting_into_icon_pressed=0x7f02008a;
    public static final int stat_notify_musicplayer=0x7f02008b;
    public static final int statusbar_background=0x7f02008c;
    public static final int tab_bg=0x7f02008d;
    public static final int titlebar_bg=0x7f02008e;
    public static final int track_list_item_bg=0x7f02008f;
    public static final int track_list_item_bg_black=0x7f020090;
    public static final int track_list_item_bg_pressed=0x7f020091;
    /**
     * The umeng_analyse_ drawables form one unbroken run of 21 entries, from 0x92 to 0xa6.
     */
    public static final int umeng_analyse_blank_selector=0x7f020092;
    public static final int umeng_analyse_bottom_banner=0x7f020093;
    public static final int umeng_analyse_dev_bubble=0x7f020094;
    public static final int umeng_analyse_feedback_bar_bg=0x7f020095;
    public static final int umeng_analyse_feedback_list_item=0x7f020096;
    public static final int umeng_analyse_feedback_list_item_pressed=0x7f020097;
    public static final int umeng_analyse_feedback_list_item_selector=0x7f020098;
    public static final int umeng_analyse_gradient_green=0x7f020099;
    public static final int umeng_analyse_gradient_orange=0x7f02009a;
    public static final int umeng_analyse_gray_frame=0x7f02009b;
    public static final int umeng_analyse_point_new=0x7f02009c;
    public static final int umeng_analyse_point_normal=0x7f02009d;
    public static final int umeng_analyse_see_list_normal=0x7f02009e;
    public static final int umeng_analyse_see_list_pressed=0x7f02009f;
    public static final int umeng_analyse_see_list_selector=0x7f0200a0;
    public static final int umeng_analyse_submit_selector=0x7f0200a1;
    public static final int umeng_analyse_top_banner=0x7f0200a2;
    public static final int umeng_analyse_user_bubble=0x7f0200a3;
    public static final int umeng_analyse_write_feedback_normal=0x7f0200a4;
    public static final int umeng_analyse_write_feedback_pressed=0x7f0200a5;
    public static final int umeng_analyse_write_feedback_selector=0x7f0200a6;
    /**
     * video (0xa7) and video_icon (0xa8) are separate entries. One name being a prefix of another
     * says nothing about their IDs.
     */
    public static final int video=0x7f0200a7;
    public static final int video_icon=0x7f0200a8;
    public static final int video_icon_pressed=0x7f0200a9;
    public static final int video_vol_bar_nomal=0x7f0200aa;
    public static final int video_vol_bar_press=0x7f0200ab;
    public static final int video_volbar_bg=0x7f0200ac;
    public static final int wide_title=0x7f0200ad;
}
