package com.google.android.apps.vision.switches;

import android.Manifest;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.protos.vision.switches.model.Settings;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts the app as Android does and reads which screen shows. */
public final class Screens {
  private Screens() {}

  /** Starts MainActivity (through the manifest's Application) and runs the main looper. */
  public static MainActivity start() {
    forgetEarlierApplication();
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

  /**
   * androidx keeps the first Application in a static view-model factory, while Robolectric makes a
   * new one for each test: cleared, the app's view models read this test's preferences.
   */
  private static void forgetEarlierApplication() {
    try {
      Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
      factory.setAccessible(true);
      factory.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new LinkageError("ViewModelProvider.AndroidViewModelFactory.sInstance", e);
    }
  }
}
