package com.google.android.apps.vision.switches;

import android.Manifest;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: starts the app as Android does and reads which screen shows. */
public final class Screens {
  private Screens() {}

  /** Starts MainActivity (through the manifest's Application) and runs the main looper. */
  public static MainActivity start() {
    // The view model factory keeps the first test's Application in a static field: forget it.
    ReflectionHelpers.setStaticField(AndroidViewModelFactory.class, "sInstance", null);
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

  /** Stores these shortcuts as the only ones, all active, and starts on the main screen. */
  public static MainActivity startMain(Shortcut... shortcuts) {
    acceptOnboarding();
    grantCamera();
    SettingsViewModelImpl settings = new SettingsViewModelImpl(RuntimeEnvironment.getApplication());
    settings.updateSettings(settings.getSettings().toBuilder()
        .clearShortcuts().addAllShortcuts(Arrays.asList(shortcuts)).build());
    return start();
  }
}
