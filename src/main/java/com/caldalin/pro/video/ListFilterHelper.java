package com.caldalin.pro.video;

/**
 * Held by FilterCompleteListener; none of its members is called.
 */
class ListFilterHelper {
}
