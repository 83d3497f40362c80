/*
 * Implements Dagger's MembersInjector for ExpressionSettingsView, filling its mainViewModel,
 * settingsViewModel and analyticsLogger fields from three providers. injectMembers takes one
 * instance from each provider and assigns it through the matching static helper. Each helper can
 * also set a single field on its own. Values are assigned as returned, without null checks.
 */
package com.google.android.apps.vision.switches.ui.settings;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressionSettingsView_MembersInjector implements MembersInjector<ExpressionSettingsView> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ExpressionSettingsView_MembersInjector(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The constructor and create take the providers in main, settings, analytics order, and create
    // forwards them unchanged.
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<ExpressionSettingsView> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ExpressionSettingsView_MembersInjector(mainViewModelProvider, settingsViewModelProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ExpressionSettingsView instance) {
    // Fields are filled in main, settings, analytics order, with each get() just before its
    // assignment. If one provider throws, the fields after it stay unset.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectMainViewModel(ExpressionSettingsView instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectSettingsViewModel(ExpressionSettingsView instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectAnalyticsLogger(ExpressionSettingsView instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
