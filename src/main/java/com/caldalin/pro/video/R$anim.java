package com.caldalin.pro.video;

/**
 * All animation IDs share type byte 0x04; slide_left, 0x7f040002, is entry 2.
 */
public final class R$anim {
    public static final int fadein=0x7f040000;
    public static final int fadeout=0x7f040001;
    public static final int slide_left=0x7f040002;
    public static final int slide_right=0x7f040003;
}
