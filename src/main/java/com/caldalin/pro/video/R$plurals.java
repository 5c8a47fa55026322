package com.caldalin.pro.video;

/**
 * Plural IDs use type byte 0x0b. Nsongs is entry 0 even though it is listed second to last.
 */
public final class R$plurals {
    public static final int NNNtracksdeleted=0x7f0b0003;
    public static final int NNNtrackstoplaylist=0x7f0b0005;
    public static final int NNNvideosdeleted=0x7f0b0004;
    public static final int Nalbums=0x7f0b0002;
    public static final int Nsongs=0x7f0b0000;
    public static final int Nsongscomp=0x7f0b0001;
}
