// Stand-in for React Native's ReactNativeHost: the real one loads Android native libraries,
// which a JVM can't run. Only the members that the app calls.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  public ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager(mApplication);
    }
    return mReactInstanceManager;
  }
}
