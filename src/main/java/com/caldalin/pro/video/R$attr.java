package com.caldalin.pro.video;

/**
 * No attributes are declared, so this class holds no constants.
 */
public final class R$attr {
}
