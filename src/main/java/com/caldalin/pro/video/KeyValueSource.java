/*
 * Read-only lookup of integer values by string key, with a check for whether a key is present.
 */
package com.caldalin.pro.video;

public interface KeyValueSource {
  boolean hasValue(String key);
  
  int getIntValue(String key);
}
