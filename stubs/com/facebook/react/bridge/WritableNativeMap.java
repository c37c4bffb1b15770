// Stand-in for React Native's WritableNativeMap: kept in a Java map instead of native memory.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableNativeMap implements WritableMap {
  private final Map<String, String> mValues = new HashMap<>();

  @Override
  public void putString(String key, String value) {
    mValues.put(key, value);
  }

  @Override
  public String getString(String key) {
    return mValues.get(key);
  }
}
