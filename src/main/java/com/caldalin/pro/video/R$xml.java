package com.caldalin.pro.video;

/**
 * The only XML resource, searchable, is entry 0 of type byte 0x05.
 */
public final class R$xml {
    public static final int searchable=0x7f050000;
}
