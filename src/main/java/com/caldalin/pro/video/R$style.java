package com.caldalin.pro.video;

/**
 * Style IDs use type byte 0x0a. graybutton and silverbutton hold entries 0 and 1, ahead of the
 * Theme styles.
 */
public final class R$style {
    public static final int Theme=0x7f0a0002;
    public static final int Theme_Translucent=0x7f0a0003;
    public static final int Theme_Transparent=0x7f0a0004;
    public static final int apple_edittext_style=0x7f0a0005;
    public static final int graybutton=0x7f0a0000;
    public static final int silverbutton=0x7f0a0001;
    public static final int text_black_shadow=0x7f0a0006;
}
