package com.caldalin.pro.video;

/**
 * Dimension IDs use type byte 0x07, with entries 0x00 to 0x2d. These are static final ints, so
 * they are compile-time constants copied into every class that reads them. A changed value only
 * reaches those classes once they are recompiled.
 */
public final class R$dimen {
    public static final int appwidget_height=0x7f07002c;
    public static final int appwidget_width=0x7f07002b;
    public static final int audio_player_nav_bar_text_size=0x7f070009;
    public static final int audio_player_position_margin_top=0x7f07001d;
    public static final int audio_player_progress_margin_top=0x7f07000a;
    public static final int audio_player_progress_seekbar_width=0x7f070011;
    public static final int bottom_bar_text_size=0x7f070007;
    public static final int clear_button_marginright=0x7f070026;
    public static final int clear_button_size=0x7f070025;
    public static final int cover_album_image_size=0x7f07000f;
    public static final int cover_back_width=0x7f07000e;
    public static final int cover_flow_text_size=0x7f07000d;
    public static final int expanded_height=0x7f070001;
    public static final int ezui_menu_item_margin=0x7f07002d;
    public static final int ezui_menu_item_margin_left=0x7f070016;
    public static final int ezui_menu_item_margin_right=0x7f070017;
    public static final int ezui_menu_item_min_height=0x7f070018;
    public static final int ezui_menu_item_text_size=0x7f070019;
    public static final int ezui_promotion_item_icon_height=0x7f070013;
    public static final int ezui_promotion_item_icon_width=0x7f070012;
    public static final int ezui_promotion_item_name_size=0x7f070014;
    public static final int ezui_promotion_margin_left=0x7f070015;
    public static final int hdip_line1_textsize=0x7f070002;
    public static final int list_item_height=0x7f070006;
    public static final int media_play_back_text_size=0x7f07000b;
    public static final int meida_play_back_height=0x7f07000c;
    public static final int movie_progress_width=0x7f070024;
    public static final int nav_bar_height=0x7f070008;
    /**
     * Worked example: 0x7f070000 splits into package 0x7f, type 0x07 and entry 0x0000, so
     * normal_height is the first dimension entry.
     */
    public static final int normal_height=0x7f070000;
    public static final int pinnedheader_height=0x7f070028;
    public static final int pinnedheader_padding_left=0x7f070029;
    public static final int pinnedheader_text_size=0x7f07002a;
    public static final int progress_bar_height=0x7f07001c;
    public static final int search_text_size=0x7f070005;
    public static final int seekbar_button_height=0x7f07001b;
    public static final int starheight=0x7f070010;
    public static final int title_bar_button_text_size=0x7f070004;
    public static final int title_bar_button_text_size_store=0x7f07001a;
    public static final int title_bar_center_size=0x7f070003;
    public static final int video_list_item_height=0x7f070021;
    public static final int video_list_item_line1_text_size=0x7f070022;
    public static final int video_list_item_line2_text_size=0x7f070023;
    public static final int video_list_item_text_padding_left=0x7f070027;
    public static final int video_volbar_button_height=0x7f070020;
    public static final int volume_progress_length=0x7f07001e;
    public static final int volume_progress_length_movie=0x7f07001f;
}
