package com.caldalin.pro.video;

public final class R {
}
