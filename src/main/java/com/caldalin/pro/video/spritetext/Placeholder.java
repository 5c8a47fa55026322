/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.caldalin.pro.video.spritetext;

class Placeholder {
}
