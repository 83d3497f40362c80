/*
 * Checks, by relaunching the activity three times within one test, that the first screen moves
 * from welcome to the camera permission screen once onboarding is stored, then to the main screen
 * once the camera permission is also granted.
 */
package com.google.android.apps.vision.switches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.vision.switches.ui.CameraPermissionFragment;
import com.google.android.apps.vision.switches.ui.MainV2Fragment;
import com.google.android.apps.vision.switches.ui.WelcomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void startsWithWelcomeThenSkipsOnboardingOnceAccepted() {
    // Screens.start relies on the manifest's Application, so the test first confirms that
    // Robolectric created that class.
    assertTrue(RuntimeEnvironment.getApplication() instanceof ShortcutsApplication);
    assertEquals(WelcomeFragment.class, Screens.current(Screens.start()).getClass());

    Screens.acceptOnboarding();
    assertEquals(CameraPermissionFragment.class, Screens.current(Screens.start()).getClass());

    Screens.grantCamera();
    assertEquals(MainV2Fragment.class, Screens.current(Screens.start()).getClass());
  }
}
