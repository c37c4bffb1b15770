// Stand-in for React Native's ReactNativeHost: the real one loads Android native libraries,
// which a JVM can't run. Only the members that the app calls.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private final ReactInstanceManager mReactInstanceManager;

  public ReactNativeHost(Application application) {
    // Built eagerly here, whereas React Native builds it on first request.
    mReactInstanceManager = new ReactInstanceManager(application);
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
