package com.google.android.apps.vision.switches;

import android.Manifest;
import android.app.Application;
import androidx.fragment.app.Fragment;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.protos.vision.switches.model.Settings;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts the app as Android does and reads which screen shows. */
public final class Screens {
  private Screens() {}

  /** Starts MainActivity (through the manifest's Application) and runs the main looper. */
  public static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /** The fragment shown in the activity's container. */
  public static Fragment current(MainActivity activity) {
    ShadowLooper.idleMainLooper();
    return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
  }

  /** Stores welcome seen and consent accepted, as the onboarding screens do. */
  public static void acceptOnboarding() {
    Application app = RuntimeEnvironment.getApplication();
    SettingsViewModelImpl settings = new SettingsViewModelImpl(app);
    settings.setHasSeenWelcome(true);
    settings.setInitialConsentState(
        Settings.InitialConsentState.ACCEPTED,
        app.getResources().getInteger(R.integer.initial_consent_version));
  }

  /** Grants the camera permission to the app. */
  public static void grantCamera() {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
  }
}
