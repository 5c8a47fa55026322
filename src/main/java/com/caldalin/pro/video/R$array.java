package com.caldalin.pro.video;

/**
 * Array IDs use type byte 0x08. Entry numbers do not follow name order: config_Email is entry 0
 * and UMageList is entry 2.
 */
public final class R$array {
    public static final int UMageList=0x7f080002;
    public static final int UMgenderList=0x7f080003;
    public static final int config_Email=0x7f080000;
    public static final int weeklist=0x7f080001;
}
