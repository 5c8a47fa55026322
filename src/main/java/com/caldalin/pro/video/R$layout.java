package com.caldalin.pro.video;

/**
 * Layout IDs use type byte 0x03, with entries 0x00 to 0x17 in name order. For example, video_list
 * is 0x7f030015, which is entry 21.
 */
public final class R$layout {
    public static final int confirm_delete=0x7f030000;
    public static final int ezui_menu=0x7f030001;
    public static final int ezui_menu_video_list=0x7f030002;
    public static final int ezui_promotion=0x7f030003;
    public static final int media_controller=0x7f030004;
    public static final int movie_view=0x7f030005;
    public static final int promotion_item=0x7f030006;
    public static final int promotion_more_item=0x7f030007;
    public static final int scanning=0x7f030008;
    public static final int sd_error=0x7f030009;
    public static final int search_filter=0x7f03000a;
    public static final int umeng_analyse_download_notification=0x7f03000b;
    public static final int umeng_analyse_feedback_atom=0x7f03000c;
    public static final int umeng_analyse_feedback_conversation=0x7f03000d;
    public static final int umeng_analyse_feedback_conversation_item=0x7f03000e;
    public static final int umeng_analyse_feedback_conversations=0x7f03000f;
    public static final int umeng_analyse_feedback_conversations_item=0x7f030010;
    public static final int umeng_analyse_feedback_list_item=0x7f030011;
    public static final int umeng_analyse_new_reply_alert_dialog=0x7f030012;
    public static final int umeng_analyse_send_feedback=0x7f030013;
    public static final int umeng_common_download_notification=0x7f030014;
    public static final int video_list=0x7f030015;
    public static final int video_list_item=0x7f030016;
    public static final int weekpicker=0x7f030017;
}
