/*
 * Routes each Braze in-app message either to native display or to the React Native JavaScript
 * layer, depending on a flag fixed at construction. When the flag is true, the message is
 * serialized to JSON, emitted as an "inAppMessageReceived" device event through the host's current
 * React context, and discarded natively. Otherwise it is shown immediately. The view lifecycle
 * callbacks do nothing, and both click callbacks return false.
 */
package energy.ev.app;

import android.view.View;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.inappmessage.InAppMessageCloser;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class InAppMessageManagerListener implements IInAppMessageManagerListener {
  private final ReactNativeHost mReactNativeHost;
  /**
   * Boxed, so it may be null; a null value is treated the same as false.
   */
  private final Boolean mHandleInAppMessagesInReact;

  public InAppMessageManagerListener(ReactNativeHost reactNativeHost, Boolean handleInAppMessagesInReact) {
    mReactNativeHost = reactNativeHost;
    mHandleInAppMessagesInReact = handleInAppMessagesInReact;
  }

  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage) {
      // Comparing against Boolean.TRUE rather than unboxing avoids a NullPointerException when the
      // flag is null.
      if (Boolean.TRUE.equals(mHandleInAppMessagesInReact)) {
        WritableMap params = new WritableNativeMap();
          // The message travels to JavaScript as a single JSON string under the key
          // "inAppMessage".
          params.putString("inAppMessage", inAppMessage.forJsonPut().toString());
          getReactNativeHost()
                  .getReactInstanceManager()
                  .getCurrentReactContext()
                  .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                  .emit("inAppMessageReceived", params);
          // Discarding stops the SDK from also drawing the message, so only the JavaScript side
          // renders it.
          return InAppMessageOperation.DISCARD;
      }
      return InAppMessageOperation.DISPLAY_NOW;
  }

  @Override
  public void afterInAppMessageViewOpened(View inAppMessageView, IInAppMessage inAppMessage) {
  }

  @Override
  public void beforeInAppMessageViewClosed(View inAppMessageView, IInAppMessage inAppMessage) {
  }

  @Override
  public void afterInAppMessageViewClosed(IInAppMessage inAppMessage) {
  }

  @Override
  public boolean onInAppMessageButtonClicked(IInAppMessage inAppMessage, MessageButton button, InAppMessageCloser inAppMessageCloser) {
    // Returning false leaves button-click handling to the SDK's default behaviour.
    return false;
  }

  @Override
  public boolean onInAppMessageClicked(IInAppMessage inAppMessage, InAppMessageCloser inAppMessageCloser) {
    return false;
  }

  @Override
  public void beforeInAppMessageViewOpened(View inAppMessageView, IInAppMessage inAppMessage) {
  }

  @Override
  public void onInAppMessageDismissed(IInAppMessage inAppMessage) {
  }
}
