package com.caldalin.pro.video;

/**
 * String IDs use type byte 0x09 and run from entry 0x000 to 0x114. Each value names a string
 * resource whose text is resolved at run time for the current locale. These numbers therefore do
 * not change between translations.
 */
public final class R$string {
    /**
     * Uppercase names sort before lowercase ones, which is why this UM block comes first. Its
     * entries fill the top of the range, 0xf4 to 0x114, after every lowercase entry, which end at
     * 0xf3.
     */
    public static final int UMAppUpdate=0x7f090110;
    public static final int UMBreak_Network=0x7f09010b;
    public static final int UMContentTooLong=0x7f0900f5;
    public static final int UMDeleteFeedback=0x7f090105;
    public static final int UMDeleteMsg=0x7f090107;
    public static final int UMDeleteThread=0x7f090103;
    public static final int UMDialog_InstallAPK=0x7f090114;
    public static final int UMEmptyFbNotAllowed=0x7f0900f4;
    public static final int UMFbList_ListItem_State_Fail=0x7f0900f8;
    public static final int UMFbList_ListItem_State_ReSend=0x7f0900f6;
    public static final int UMFbList_ListItem_State_Sending=0x7f0900f7;
    public static final int UMFb_Atom_State_Resend=0x7f0900fa;
    public static final int UMFb_Atom_State_Sending=0x7f0900f9;
    public static final int UMFeedbackContent=0x7f0900ff;
    public static final int UMFeedbackConversationTitle=0x7f0900fd;
    public static final int UMFeedbackListTitle=0x7f0900fc;
    public static final int UMFeedbackSummit=0x7f090100;
    public static final int UMFeedbackTitle=0x7f0900fe;
    public static final int UMFeedbackUmengTitle=0x7f0900fb;
    public static final int UMGprsCondition=0x7f09010e;
    public static final int UMNewReplyAlertTitle=0x7f090102;
    public static final int UMNewReplyFlick=0x7f090108;
    public static final int UMNewReplyHint=0x7f09010a;
    public static final int UMNewReplyTitle=0x7f090109;
    public static final int UMNewVersion=0x7f09010d;
    public static final int UMNotNow=0x7f090112;
    public static final int UMResendFeedback=0x7f090106;
    public static final int UMToast_IsUpdating=0x7f090113;
    public static final int UMUpdateNow=0x7f09010f;
    public static final int UMUpdateTitle=0x7f09010c;
    public static final int UMUpdatingNow=0x7f090111;
    public static final int UMViewFeedback=0x7f090104;
    public static final int UMViewThread=0x7f090101;
    public static final int about_msg=0x7f09001a;
    public static final int abps=0x7f0900bf;
    public static final int add_to_playlist=0x7f090064;
    public static final int albumname=0x7f090091;
    public static final int albums_menu=0x7f09003a;
    public static final int albums_title=0x7f09003b;
    public static final int albumsongseparator=0x7f0900f2;
    public static final int all_title=0x7f090042;
    public static final int allow=0x7f09000f;
    public static final int application_error=0x7f090010;
    public static final int artists_title=0x7f090039;
    public static final int backartist=0x7f090096;
    public static final int backsingeralbum=0x7f090097;
    public static final int bps=0x7f0900be;
    public static final int browse_menu=0x7f090043;
    public static final int buy_button=0x7f090014;
    public static final int cancel=0x7f090078;
    public static final int check_license=0x7f09000c;
    public static final int checking_license=0x7f09000d;
    public static final int clear_playlist=0x7f090071;
    public static final int codec=0x7f0900b4;
    public static final int config_ProPackage=0x7f090001;
    public static final int config_Pub=0x7f090000;
    /**
     * This field is a resource ID. The string it names is read from resources at run time and is
     * not held in this class.
     */
    public static final int config_base64PK=0x7f09000b;
    public static final int count_duration=0x7f090099;
    public static final int create_playlist_create_text=0x7f090069;
    public static final int create_playlist_create_text_prompt=0x7f0900ee;
    public static final int create_playlist_overwrite_text=0x7f09006a;
    public static final int currentsong=0x7f090090;
    public static final int date_added=0x7f0900a4;
    public static final int date_modified=0x7f0900a5;
    /**
     * delete here is 0x7f0900a7, and R$id.delete is 0x7f0c0001. Only the type byte tells them
     * apart.
     */
    public static final int delete=0x7f0900a7;
    public static final int delete_album_desc=0x7f090033;
    public static final int delete_artist_desc=0x7f090032;
    public static final int delete_confirm_button_text=0x7f090035;
    public static final int delete_item=0x7f09002f;
    public static final int delete_playlist_menu=0x7f090049;
    public static final int delete_select_first=0x7f0900c3;
    public static final int delete_song_desc=0x7f090034;
    public static final int details_hms=0x7f0900df;
    public static final int details_ms=0x7f0900de;
    /**
     * The divx_ strings occupy the consecutive run 0xd3 to 0xdd.
     */
    public static final int divx_authorize_fail=0x7f0900d5;
    public static final int divx_cancel=0x7f0900d9;
    public static final int divx_confirmation=0x7f0900d7;
    public static final int divx_ok=0x7f0900d8;
    public static final int divx_reg_fail=0x7f0900dd;
    public static final int divx_reg_msg_head=0x7f0900db;
    public static final int divx_reg_msg_tail=0x7f0900dc;
    public static final int divx_reg_title=0x7f0900da;
    public static final int divx_register=0x7f0900d4;
    public static final int divx_rental_expiry=0x7f0900d6;
    public static final int divx_title=0x7f0900d3;
    public static final int dont_allow=0x7f09000e;
    public static final int drm_info_end_date=0x7f0900af;
    public static final int drm_info_interval=0x7f0900b0;
    public static final int drm_info_left_cnts=0x7f0900ad;
    public static final int drm_info_start_date=0x7f0900ae;
    public static final int drm_info_unavailable=0x7f0900b1;
    public static final int duration=0x7f090094;
    /**
     * duration_format (0xab), durationformat (0xc9), durationformatlong (0x2a) and
     * durationformatshort (0x29) are four distinct entries. Names that differ only by an
     * underscore or a suffix are not aliases.
     */
    public static final int duration_format=0x7f0900ab;
    public static final int durationformat=0x7f0900c9;
    public static final int durationformatlong=0x7f09002a;
    public static final int durationformatshort=0x7f090029;
    public static final int edit_playlist_menu=0x7f09004a;
    public static final int email_unavaliable=0x7f090007;
    public static final int emptyplaylist=0x7f090068;
    public static final int ezui_listview_more=0x7f090009;
    public static final int ezui_menu_rmv_admob=0x7f090002;
    public static final int ezui_more_apps=0x7f090004;
    public static final int ezui_share=0x7f090005;
    public static final int ezui_share_text=0x7f09000a;
    public static final int ezui_support=0x7f090003;
    public static final int ezui_title_mail=0x7f090008;
    public static final int fail_to_start_stream=0x7f090086;
    public static final int fast_scroll_alphabet=0x7f090089;
    public static final int finish=0x7f09009c;
    public static final int fps=0x7f0900c0;
    public static final int gadget_track=0x7f090085;
    public static final int goto_playback=0x7f09002c;
    public static final int goto_start=0x7f09002b;
    public static final int launch_camera=0x7f0900ca;
    public static final int launch_camera_confirm=0x7f0900cb;
    public static final int license_required=0x7f0900a6;
    public static final int load=0x7f0900a9;
    public static final int loading=0x7f090080;
    public static final int loading_video=0x7f0900e1;
    public static final int location=0x7f0900a0;
    public static final int market_unavaliable=0x7f090006;
    public static final int mediapickerlabel=0x7f090076;
    public static final int mediaplaybacklabel=0x7f090074;
    public static final int mediasearch=0x7f09007b;
    public static final int menu_about=0x7f090019;
    public static final int menu_feedback=0x7f090028;
    public static final int mime_type=0x7f0900a1;
    public static final int more_title=0x7f090041;
    public static final int movie_view_label=0x7f0900e0;
    public static final int music_picker_title=0x7f090084;
    public static final int musicbrowserlabel=0x7f090072;
    public static final int musicshortcutlabel=0x7f090073;
    public static final int musicstore=0x7f0900e6;
    public static final int musicstore_data=0x7f0900e7;
    public static final int name=0x7f09009f;
    public static final int new_playlist=0x7f090066;
    public static final int new_playlist_name_template=0x7f090067;
    public static final int newplaylist=0x7f09004f;
    public static final int no_more_video=0x7f0900ba;
    public static final int no_playlists_title=0x7f090048;
    public static final int no_tracks_title=0x7f090046;
    public static final int no_video=0x7f0900aa;
    public static final int no_videos_msg=0x7f0900a8;
    public static final int no_videos_title=0x7f090047;
    public static final int not_support_audio=0x7f0900bc;
    public static final int not_support_video=0x7f0900bb;
    public static final int notification_artist_album=0x7f0900f3;
    public static final int nowplaying_title=0x7f090037;
    public static final int onesong=0x7f090018;
    public static final int party_shuffle=0x7f09002d;
    public static final int party_shuffle_off=0x7f09002e;
    public static final int partyshuffle_title=0x7f090038;
    public static final int play_all=0x7f090031;
    public static final int play_selection=0x7f090063;
    public static final int playback_failed=0x7f090077;
    public static final int playlist_deleted_message=0x7f09004c;
    public static final int playlist_renamed_message=0x7f09004d;
    public static final int playlists_menu=0x7f09003e;
    public static final int playlists_title=0x7f09003f;
    public static final int playselection=0x7f0900c2;
    public static final int podcasts_listitem=0x7f090051;
    public static final int podcasts_title=0x7f090052;
    public static final int produceyear=0x7f090098;
    public static final int promotion_clock=0x7f0900e9;
    public static final int promotion_flash_light=0x7f0900eb;
    public static final int promotion_lanucher=0x7f0900ec;
    public static final int promotion_music=0x7f0900ed;
    public static final int promotion_notes=0x7f0900e8;
    public static final int promotion_voice_memos=0x7f0900ea;
    public static final int property=0x7f0900b2;
    public static final int queue=0x7f090065;
    public static final int quit_button=0x7f090016;
    public static final int randomplayback=0x7f09009b;
    public static final int recentlyadded=0x7f09004e;
    public static final int recentlyadded_title=0x7f090050;
    public static final int remove_from_playlist=0x7f090079;
    public static final int remove_video_dialog=0x7f0900b7;
    public static final int remove_video_msg=0x7f0900b8;
    public static final int rename=0x7f0900c1;
    public static final int rename_playlist_diff_prompt=0x7f0900f0;
    public static final int rename_playlist_menu=0x7f09004b;
    public static final int rename_playlist_same_prompt=0x7f0900ef;
    public static final int repeat_all_notif=0x7f09005f;
    public static final int repeat_current_notif=0x7f09005e;
    public static final int repeat_off_notif=0x7f09005d;
    public static final int resolution=0x7f0900a3;
    public static final int response_error=0x7f090017;
    public static final int resume_playing_message=0x7f0900e3;
    public static final int resume_playing_restart=0x7f0900e5;
    public static final int resume_playing_resume=0x7f0900e4;
    public static final int resume_playing_title=0x7f0900e2;
    public static final int retry_button=0x7f090015;
    public static final int ringtone_menu=0x7f090060;
    public static final int ringtone_menu_short=0x7f090061;
    public static final int ringtone_set=0x7f090062;
    public static final int save_as_playlist=0x7f090070;
    public static final int save_indicator_string=0x7f09009d;
    public static final int scanning=0x7f090036;
    public static final int sd_card_unavailable=0x7f0900bd;
    public static final int sdcard_busy_message=0x7f090056;
    public static final int sdcard_busy_title=0x7f090055;
    public static final int sdcard_error_message=0x7f090058;
    public static final int sdcard_error_title=0x7f090057;
    public static final int sdcard_missing_message=0x7f090054;
    public static final int sdcard_missing_title=0x7f090053;
    /**
     * search_filter is 0x7f0900f1 here. R$id and R$layout each have their own search_filter,
     * 0x7f0c0023 and 0x7f03000a.
     */
    public static final int search_filter=0x7f0900f1;
    public static final int search_hint=0x7f090088;
    public static final int search_settings_description=0x7f090087;
    public static final int search_title=0x7f090045;
    public static final int select_all=0x7f0900b5;
    public static final int service_start_error_button=0x7f09006d;
    public static final int service_start_error_msg=0x7f09006c;
    public static final int service_start_error_title=0x7f09006b;
    public static final int shuffle_all=0x7f090030;
    public static final int shuffle_off_notif=0x7f09005c;
    public static final int shuffle_on_notif=0x7f09005b;
    public static final int singer=0x7f090092;
    public static final int size=0x7f0900a2;
    public static final int song_pos=0x7f09009a;
    public static final int songnumbers=0x7f090093;
    public static final int sort_by_album=0x7f090082;
    public static final int sort_by_artist=0x7f090083;
    public static final int sort_by_duration=0x7f0900c4;
    public static final int sort_by_name=0x7f0900c5;
    public static final int sort_by_size=0x7f0900c6;
    public static final int sort_by_time=0x7f0900c7;
    public static final int sort_by_track=0x7f090081;
    public static final int start_camera=0x7f0900cd;
    public static final int start_camera_title=0x7f0900cc;
    public static final int streamloadingtext=0x7f09007a;
    public static final int subtitle_display=0x7f0900d0;
    public static final int subtitle_language=0x7f0900d1;
    public static final int subtitle_language_unknown=0x7f0900d2;
    public static final int subtitle_setting=0x7f0900cf;
    public static final int sure=0x7f0900ac;
    public static final int title=0x7f09009e;
    public static final int titlebaralbum=0x7f09008f;
    public static final int titlebarartist=0x7f09008b;
    public static final int titlebarback=0x7f09008e;
    public static final int titlebarplaylist=0x7f09008d;
    public static final int titlebarsong=0x7f09008c;
    public static final int tracks_menu=0x7f09003c;
    public static final int tracks_title=0x7f09003d;
    /**
     * These string names repeat names found in R$id. For example, umeng_analyse_atomtxt is
     * 0x7f09001b here and 0x7f0c002f there. A shared name never implies a shared value.
     */
    public static final int umeng_analyse_atomtxt=0x7f09001b;
    public static final int umeng_analyse_btnSendFb=0x7f09001e;
    public static final int umeng_analyse_dev_reply=0x7f090021;
    public static final int umeng_analyse_exitBtn=0x7f090025;
    public static final int umeng_analyse_feedback_content=0x7f090027;
    public static final int umeng_analyse_feedback_conversation_title=0x7f09001d;
    public static final int umeng_analyse_feedbackpreview=0x7f090020;
    public static final int umeng_analyse_new_dev_reply_box=0x7f090024;
    public static final int umeng_analyse_new_reply_alert_title=0x7f090023;
    public static final int umeng_analyse_see_detail_btn=0x7f090026;
    public static final int umeng_analyse_stateOrTime=0x7f09001c;
    public static final int umeng_analyse_state_or_date=0x7f090022;
    public static final int umeng_analyse_um_feedbacklist_title=0x7f09001f;
    public static final int unknown_album_name=0x7f09005a;
    public static final int unknown_artist_name=0x7f090059;
    public static final int unlicensed_dialog_body=0x7f090012;
    public static final int unlicensed_dialog_retry_body=0x7f090013;
    public static final int unlicensed_dialog_title=0x7f090011;
    public static final int unselect_all=0x7f0900b6;
    public static final int vformat=0x7f0900b3;
    public static final int video_error=0x7f0900b9;
    public static final int video_error_unidentify=0x7f0900ce;
    public static final int video_file_removed=0x7f0900c8;
    public static final int video_menu=0x7f090044;
    public static final int videobrowserlabel=0x7f090075;
    public static final int videos_title=0x7f090040;
    public static final int weekpicker_set=0x7f09006e;
    public static final int weekpicker_title=0x7f09006f;
    public static final int widget_initial_text=0x7f09008a;
    public static final int working_albums=0x7f09007d;
    public static final int working_artists=0x7f09007c;
    public static final int working_playlists=0x7f09007f;
    public static final int working_songs=0x7f09007e;
    public static final int year=0x7f090095;
}
