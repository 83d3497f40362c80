/*
 * Builds ExpressionController objects for Dagger injection. The factory holds one Provider for
 * each constructor argument. get() asks every provider for a value and passes them, in constructor
 * order, through newInstance to the package-private constructor. create() is a static shortcut
 * that builds the factory from the same five providers.
 */
package com.google.android.apps.vision.switches.controllers;

import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpressionController_Factory implements Factory<ExpressionController> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<ToneUtils> toneUtilsProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  // The fragment is handed to the constructor, which marks the parameter unused and does not store
  // it.
  private final Provider<Fragment> parentFragmentProvider;

  public ExpressionController_Factory(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<ToneUtils> toneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Fragment> parentFragmentProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.toneUtilsProvider = toneUtilsProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.parentFragmentProvider = parentFragmentProvider;
  }

  @Override
  public ExpressionController get() {
    // Every call asks each provider again, so whether the dependencies are shared between
    // controllers depends on how each provider is scoped.
    return newInstance(settingsViewModelProvider.get(), mainViewModelProvider.get(), toneUtilsProvider.get(), analyticsLoggerProvider.get(), parentFragmentProvider.get());
  }

  public static ExpressionController_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider, Provider<ToneUtils> toneUtilsProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Fragment> parentFragmentProvider) {
    return new ExpressionController_Factory(settingsViewModelProvider, mainViewModelProvider, toneUtilsProvider, analyticsLoggerProvider, parentFragmentProvider);
  }

  // Lets code that already holds the dependencies build a controller without providers. Only code
  // in this package can call the constructor, because it is package-private.
  public static ExpressionController newInstance(SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel, ToneUtils toneUtils, AnalyticsLogger analyticsLogger,
      Fragment parentFragment) {
    return new ExpressionController(settingsViewModel, mainViewModel, toneUtils, analyticsLogger, parentFragment);
  }
}
