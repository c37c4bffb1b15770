/*
 * Checks, under Robolectric, that a listener built with false or null as its second argument lets
 * Braze show a message at once, sends nothing to React, and leaves both kinds of click to Braze.
 */
package energy.ev.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braze.models.inappmessage.InAppMessageSlideup;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppMessageManagerListenerTest {
  @Test
  public void listenerBuiltWithFalseOrNullLetsBrazeDisplayAndHandleClicks() {
    ReactNativeHost host = new ReactNativeHost(RuntimeEnvironment.getApplication());
    InAppMessageManagerListener listener = new InAppMessageManagerListener(host, false);
    InAppMessageSlideup message = new InAppMessageSlideup();

    assertEquals(InAppMessageOperation.DISPLAY_NOW, listener.beforeInAppMessageDisplayed(message));
    assertEquals(InAppMessageOperation.DISPLAY_NOW,
        new InAppMessageManagerListener(host, null).beforeInAppMessageDisplayed(message));
    // Both listeners above share this host, so an empty emitter list proves neither display call
    // sent an event to React.
    assertTrue(host.getReactInstanceManager().getCurrentReactContext()
        .getJSModule(RCTDeviceEventEmitter.class).getEmittedEvents().isEmpty());
    // False means the listener did not take the click, so Braze goes on with its own click
    // handling.
    assertFalse(listener.onInAppMessageClicked(message, null));
    assertFalse(listener.onInAppMessageButtonClicked(message, new MessageButton(), null));
  }
}
