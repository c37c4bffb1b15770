/*
 * Holds one React Native host for the app's lifetime and, in onCreate, registers with the Braze
 * in-app message manager singleton a listener built on that host with the flag true.
 */
package energy.ev.app;

import android.app.Application;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.facebook.react.ReactNativeHost;

public class MainApplication extends Application {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this);

  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    BrazeInAppMessageManager.getInstance()
        .setCustomInAppMessageManagerListener(new InAppMessageManagerListener(getReactNativeHost(), true));
  }
}
