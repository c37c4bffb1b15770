// Stand-in for React Native's WritableMap: string values only, the ones the app writes.
package com.facebook.react.bridge;

public interface WritableMap {
  void putString(String key, String value);

  String getString(String key);
}
