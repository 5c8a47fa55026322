package com.caldalin.pro.video;

/**
 * Color IDs use type byte 0x06. Constants are listed by name, so white, which is entry 0, sits
 * last. Do not infer an entry from a constant's position in this list.
 */
public final class R$color {
    public static final int activity_bg_color=0x7f060007;
    public static final int appwidget_text=0x7f060002;
    public static final int black=0x7f060001;
    public static final int blue=0x7f060005;
    public static final int custom_gray=0x7f060006;
    public static final int dragndrop_background=0x7f060008;
    public static final int expanding_child_background=0x7f060009;
    public static final int list_item_color=0x7f06000a;
    public static final int list_item_color_secondary=0x7f06000b;
    public static final int tab_indicator_text=0x7f06000c;
    public static final int tab_selected=0x7f060003;
    public static final int tab_unselected=0x7f060004;
    public static final int white=0x7f060000;
}
