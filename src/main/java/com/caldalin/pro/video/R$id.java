package com.caldalin.pro.video;

/**
 * View IDs use type byte 0x0c, and every constant in this class has a distinct value. A view is
 * found by matching this number, so a value shared between two names could not tell their views
 * apart.
 */
public final class R$id {
    public static final int buttonContainer=0x7f0c0014;
    /**
     * cancel here is 0x7f0c0002, while R$string.cancel is 0x7f090078. The names match but the type
     * bytes differ, so passing one where the other is expected resolves a different resource.
     */
    public static final int cancel=0x7f0c0002;
    /**
     * clear_button also exists as a drawable, 0x7f02000e. That drawable is not this view ID.
     */
    public static final int clear_button=0x7f0c0024;
    public static final int content=0x7f0c0052;
    public static final int delete=0x7f0c0001;
    public static final int deleteButton=0x7f0c0016;
    public static final int ezui_cancel=0x7f0c0008;
    public static final int ezui_more_apps=0x7f0c0007;
    public static final int ezui_rmv_ads=0x7f0c0004;
    public static final int ezui_share=0x7f0c0006;
    public static final int ezui_support=0x7f0c0005;
    public static final int finishbutton=0x7f0c0013;
    public static final int icon=0x7f0c001a;
    public static final int indicator=0x7f0c0051;
    public static final int listicon1=0x7f0c0050;
    public static final int mediacontroller_progress=0x7f0c0017;
    public static final int menu=0x7f0c0003;
    public static final int menu_container=0x7f0c000a;
    public static final int message=0x7f0c001e;
    public static final int more=0x7f0c001c;
    public static final int name=0x7f0c001b;
    public static final int next=0x7f0c000d;
    public static final int pause=0x7f0c000c;
    public static final int prev=0x7f0c000b;
    public static final int process_container=0x7f0c0012;
    public static final int progress_indicator=0x7f0c0011;
    public static final int prompt=0x7f0c0000;
    public static final int reSizeButton=0x7f0c0015;
    public static final int root=0x7f0c000f;
    public static final int sd_icon=0x7f0c001f;
    public static final int sd_message=0x7f0c0020;
    /**
     * search_filter here is 0x7f0c0023, separate from the layout and string resources of the same
     * name.
     */
    public static final int search_filter=0x7f0c0023;
    public static final int search_filter_header=0x7f0c0021;
    public static final int search_textview=0x7f0c0022;
    public static final int set=0x7f0c0054;
    public static final int spinner=0x7f0c001d;
    public static final int surface_view=0x7f0c0010;
    public static final int time=0x7f0c0019;
    public static final int time_current=0x7f0c0018;
    public static final int title_buttonleft_store=0x7f0c004e;
    public static final int titlebar=0x7f0c0009;
    public static final int titlebar_text=0x7f0c004f;
    /**
     * The umeng_analyse_ view IDs run from 0x25 to 0x46. Several share names with string entries
     * in R$string but not their values.
     */
    public static final int umeng_analyse_app=0x7f0c0025;
    public static final int umeng_analyse_appIcon=0x7f0c0026;
    public static final int umeng_analyse_atomLinearLayout=0x7f0c002c;
    public static final int umeng_analyse_atom_left_margin=0x7f0c002d;
    public static final int umeng_analyse_atom_right_margin=0x7f0c0031;
    public static final int umeng_analyse_atomtxt=0x7f0c002f;
    public static final int umeng_analyse_bottom_sub=0x7f0c0033;
    public static final int umeng_analyse_btnSendFb=0x7f0c0035;
    public static final int umeng_analyse_bubble=0x7f0c002e;
    public static final int umeng_analyse_description=0x7f0c002a;
    public static final int umeng_analyse_dev_reply=0x7f0c003a;
    public static final int umeng_analyse_editTxtFb=0x7f0c0034;
    public static final int umeng_analyse_exitBtn=0x7f0c003e;
    public static final int umeng_analyse_feedback_age_spinner=0x7f0c0044;
    public static final int umeng_analyse_feedback_content=0x7f0c0043;
    public static final int umeng_analyse_feedback_conversation_title=0x7f0c0032;
    public static final int umeng_analyse_feedback_gender_spinner=0x7f0c0045;
    public static final int umeng_analyse_feedback_see_list_btn=0x7f0c0042;
    public static final int umeng_analyse_feedback_submit=0x7f0c0046;
    public static final int umeng_analyse_feedback_umeng_title=0x7f0c0041;
    public static final int umeng_analyse_feedbackpreview=0x7f0c0039;
    public static final int umeng_analyse_imgBtn_submitFb=0x7f0c0037;
    public static final int umeng_analyse_new_dev_reply_box=0x7f0c003d;
    public static final int umeng_analyse_new_reply_alert_title=0x7f0c003c;
    public static final int umeng_analyse_new_reply_notifier=0x7f0c0038;
    public static final int umeng_analyse_notification=0x7f0c0028;
    public static final int umeng_analyse_progress_bar=0x7f0c002b;
    public static final int umeng_analyse_progress_text=0x7f0c0027;
    public static final int umeng_analyse_rootId=0x7f0c0040;
    public static final int umeng_analyse_see_detail_btn=0x7f0c003f;
    public static final int umeng_analyse_stateOrTime=0x7f0c0030;
    public static final int umeng_analyse_state_or_date=0x7f0c003b;
    public static final int umeng_analyse_title=0x7f0c0029;
    public static final int umeng_analyse_um_feedbacklist_title=0x7f0c0036;
    public static final int umeng_common_app=0x7f0c0047;
    public static final int umeng_common_appIcon=0x7f0c0048;
    public static final int umeng_common_description=0x7f0c004c;
    public static final int umeng_common_notification=0x7f0c004a;
    public static final int umeng_common_progress_bar=0x7f0c004d;
    public static final int umeng_common_progress_text=0x7f0c0049;
    public static final int umeng_common_title=0x7f0c004b;
    public static final int volume_progress=0x7f0c000e;
    public static final int weeks=0x7f0c0053;
}
