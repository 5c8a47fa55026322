/*
 * Empty class with no fields, methods or state.
 */
package com.caldalin.pro.video;

class EmptyHolder {

}
