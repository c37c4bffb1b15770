// Stand-in for React Native's ReactContext: its one JavaScript module is the device event
// emitter, which keeps what is sent to React.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactContext extends ContextWrapper {
  private final DeviceEventManagerModule.RCTDeviceEventEmitter mDeviceEventEmitter =
      new DeviceEventManagerModule.RCTDeviceEventEmitter();

  public ReactContext(Context base) {
    super(base);
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    // Any other module class throws ClassCastException here, whereas React Native returns a proxy.
    return jsInterface.cast(mDeviceEventEmitter);
  }
}
