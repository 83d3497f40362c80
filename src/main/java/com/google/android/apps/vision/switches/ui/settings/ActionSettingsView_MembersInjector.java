/*
 * Implements Dagger's MembersInjector for ActionSettingsView, filling its settingsViewModel,
 * mainViewModel and analyticsLogger fields from three providers. injectMembers takes one instance
 * from each provider and assigns it through the matching static helper. Each helper can also be
 * called on its own to set a single field. No value is checked for null, so a provider that
 * returns null leaves that field null.
 */
package com.google.android.apps.vision.switches.ui.settings;

import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionSettingsView_MembersInjector implements MembersInjector<ActionSettingsView> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ActionSettingsView_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The constructor and create take the providers in the same order, and create passes them
    // through unchanged.
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<ActionSettingsView> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ActionSettingsView_MembersInjector(settingsViewModelProvider, mainViewModelProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ActionSettingsView instance) {
    // Fields are filled in settings, main, analytics order, and each get() happens just before its
    // assignment. If one provider throws, the fields after it stay unset.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  public static void injectSettingsViewModel(ActionSettingsView instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectMainViewModel(ActionSettingsView instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectAnalyticsLogger(ActionSettingsView instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
