/*
 * Builds ExpressionConfigController instances for Dagger by pulling each of the five constructor
 * dependencies from its own Provider. get() fetches new values from the providers each time it is
 * called and passes them to newInstance in constructor order.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor parameter, in the same order as the controller's constructor.
 */
public final class ExpressionConfigController_Factory implements Factory<ExpressionConfigController> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<Fragment> parentFragmentProvider;

  private final Provider<Context> contextProvider;

  public ExpressionConfigController_Factory(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Fragment> parentFragmentProvider,
      Provider<Context> contextProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.parentFragmentProvider = parentFragmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExpressionConfigController get() {
    // Each call asks every provider again, so whether the dependencies are shared or newly made
    // depends on how each provider is bound.
    return newInstance(mainViewModelProvider.get(), settingsViewModelProvider.get(), analyticsLoggerProvider.get(), parentFragmentProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory without calling any of them.
   */
  public static ExpressionConfigController_Factory create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Fragment> parentFragmentProvider, Provider<Context> contextProvider) {
    return new ExpressionConfigController_Factory(mainViewModelProvider, settingsViewModelProvider, analyticsLoggerProvider, parentFragmentProvider, contextProvider);
  }

  /**
   * Builds a controller directly from already-resolved dependencies, passing them in constructor
   * order.
   */
  public static ExpressionConfigController newInstance(MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel, AnalyticsLogger analyticsLogger,
      Fragment parentFragment, Context context) {
    return new ExpressionConfigController(mainViewModel, settingsViewModel, analyticsLogger, parentFragment, context);
  }
}
