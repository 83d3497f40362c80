/*
 * Builds SettingsController objects for Dagger in two steps. First the constructor receives the
 * view models, logger and Context from their providers. Then the boolean flag is written into a
 * field through SettingsController_MembersInjector. Every get() call asks each provider again, so
 * whether objects are shared across calls depends on how those providers are bound.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsController_Factory implements Factory<SettingsController> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<Context> contextProvider;

  /**
   * This provider is not a constructor argument; get() uses it only for the field write that
   * follows construction.
   */
  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  public SettingsController_Factory(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Context> contextProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.contextProvider = contextProvider;
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
  }

  @Override
  public SettingsController get() {
    // The object is constructed first and the flag is written only afterwards, so any code inside
    // the SettingsController constructor that reads isTrustedTesterEnabled sees it before
    // injection.
    SettingsController instance = newInstance(settingsViewModelProvider.get(), mainViewModelProvider.get(), analyticsLoggerProvider.get(), contextProvider.get());
    // The provider yields a Boolean that is unboxed for injectIsTrustedTesterEnabled; a null from
    // the provider would throw NullPointerException here.
    SettingsController_MembersInjector.injectIsTrustedTesterEnabled(instance, isTrustedTesterEnabledProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static SettingsController_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Context> contextProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    return new SettingsController_Factory(settingsViewModelProvider, mainViewModelProvider, analyticsLoggerProvider, contextProvider, isTrustedTesterEnabledProvider);
  }

  /**
   * Performs constructor injection only. A caller that uses this directly must set the flag
   * itself, for example with SettingsController_MembersInjector.injectIsTrustedTesterEnabled.
   */
  public static SettingsController newInstance(SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel, AnalyticsLogger analyticsLogger, Context context) {
    return new SettingsController(settingsViewModel, mainViewModel, analyticsLogger, context);
  }
}
