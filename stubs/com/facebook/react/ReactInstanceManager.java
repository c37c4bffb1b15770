// Stand-in for React Native's ReactInstanceManager: holds one React context from the start.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {
  private final ReactContext mCurrentReactContext;

  ReactInstanceManager(Context context) {
    // Made at once here, whereas React Native returns null until the context is initialized.
    mCurrentReactContext = new ReactContext(context);
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
