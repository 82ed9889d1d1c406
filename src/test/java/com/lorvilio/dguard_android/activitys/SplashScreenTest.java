/*
 * Checks under Robolectric that the splash screen starts the server list after three seconds of
 * main-looper time. That start must carry only the clear-top flag, and the splash must finish
 * itself with no further start queued.
 */
package com.lorvilio.dguard_android.activitys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import android.os.Looper;
import com.lorvilio.dguard_android.activitys.server.ServerListActivity_;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
  @Test
  public void opensServerListAfterThreeSecondsUnlessLeft() {
    // A first splash is fully set up and then destroyed, so leaving it must not launch anything.
    Robolectric.buildActivity(SplashScreen.class).setup().destroy();
    SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
    // Advances main-looper time so work delayed up to three seconds runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(ServerListActivity_.class.getName(), next.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
    assertTrue(splash.isFinishing());
    assertNull(shadowOf(splash).getNextStartedActivity());
  }
}
