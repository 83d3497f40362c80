package com.google.android.apps.vision.switches;

import android.Manifest;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.firebase.FirebaseApp;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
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

  /**
   * Robolectric keeps static fields from test to test: androidx's view model factory keeps the
   * Application it was first given, and Firebase the apps that were initialized. A new process
   * starts without them.
   */
  private static void forgetEarlierApplication() {
    try {
      declared(ViewModelProvider.AndroidViewModelFactory.class, "sInstance").set(null, null);
      ((Map<?, ?>) declared(FirebaseApp.class, "apps").get(null)).clear();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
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

  /** The value of an object's field, however it is declared (for parts the app keeps private). */
  public static Object field(Object object, String name) {
    try {
      return declared(object.getClass(), name).get(object);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static Field declared(Class<?> type, String name) throws NoSuchFieldException {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }
}
