/*
 * Supplies ShortcutController objects for Dagger using constructor injection alone. Each get()
 * reads all five providers, including the Fragment, and passes the values straight to the
 * constructor. Because the flag arrives as a constructor argument, this factory has no
 * field-injection step like the one SettingsController_Factory performs.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutController_Factory implements Factory<ShortcutController> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Its Boolean is unboxed when passed to newInstance; a null value would throw
   * NullPointerException in get().
   */
  private final Provider<Boolean> isTrustedTesterProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<Fragment> fragmentProvider;

  public ShortcutController_Factory(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<Boolean> isTrustedTesterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Fragment> fragmentProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.isTrustedTesterProvider = isTrustedTesterProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShortcutController get() {
    // The arguments must follow the constructor's order, with the flag third and before the
    // logger. Each call builds a new controller, and that controller holds whichever Fragment the
    // provider returns at that moment.
    return newInstance(settingsViewModelProvider.get(), mainViewModelProvider.get(), isTrustedTesterProvider.get(), analyticsLoggerProvider.get(), fragmentProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static ShortcutController_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<Boolean> isTrustedTesterProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Fragment> fragmentProvider) {
    return new ShortcutController_Factory(settingsViewModelProvider, mainViewModelProvider, isTrustedTesterProvider, analyticsLoggerProvider, fragmentProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies every value, including the Fragment whose
   * view lifecycle setUpViews later observes.
   */
  public static ShortcutController newInstance(SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel, boolean isTrustedTester, AnalyticsLogger analyticsLogger,
      Fragment fragment) {
    return new ShortcutController(settingsViewModel, mainViewModel, isTrustedTester, analyticsLogger, fragment);
  }
}
