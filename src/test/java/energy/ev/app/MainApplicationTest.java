/*
 * Checks the wiring MainApplication does at startup: the listener Braze holds uses the app's own
 * React host, and that listener discards a message about to display and sends it to React as one
 * inAppMessageReceived event carrying the message as JSON.
 */
package energy.ev.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.braze.models.inappmessage.InAppMessageSlideup;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Robolectric creates the application and runs its onCreate before each test, so the listener is
   * already registered when a test starts.
   */
  private final MainApplication mApp = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startRegistersListenerWithTheAppsReactHost() {
    InAppMessageManagerListener listener = (InAppMessageManagerListener)
        BrazeInAppMessageManager.getInstance().getInAppMessageManagerListener();
    // assertSame, not equals: the listener must hold the very host whose emitter the other test
    // reads.
    assertSame(mApp.getReactNativeHost(), listener.getReactNativeHost());
  }

  @Test
  public void messageBrazeIsAboutToDisplayGoesToReactAndIsDiscarded() throws Exception {
    InAppMessageSlideup message = new InAppMessageSlideup();
    message.setMessage("Your car is charging");

    InAppMessageOperation operation = BrazeInAppMessageManager.getInstance()
        .getInAppMessageManagerListener().beforeInAppMessageDisplayed(message);

    assertEquals(InAppMessageOperation.DISCARD, operation);
    // This is the listener's own host, so the list holds exactly what the display call emitted.
    List<Map.Entry<String, Object>> events = mApp.getReactNativeHost().getReactInstanceManager()
        .getCurrentReactContext().getJSModule(RCTDeviceEventEmitter.class).getEmittedEvents();
    assertEquals(1, events.size());
    assertEquals("inAppMessageReceived", events.get(0).getKey());
    // The event data is a map whose inAppMessage value is JSON text, and its message field must
    // match the text set above.
    String json = ((WritableMap) events.get(0).getValue()).getString("inAppMessage");
    assertEquals("Your car is charging", new JSONObject(json).getString("message"));
  }
}
