// Stand-in for React Native's DeviceEventManagerModule: its emitter keeps each event instead of
// sending it to JavaScript, so that a run can read what reached React.
package com.facebook.react.modules.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DeviceEventManagerModule {
  /**
   * A class here, whereas in React Native it is an interface.
   */
  public static class RCTDeviceEventEmitter {
    private final List<Map.Entry<String, Object>> mEmittedEvents = new ArrayList<>();

    public void emit(String eventName, Object data) {
      mEmittedEvents.add(new AbstractMap.SimpleEntry<>(eventName, data));
    }

    public List<Map.Entry<String, Object>> getEmittedEvents() {
      return mEmittedEvents;
    }
  }
}
