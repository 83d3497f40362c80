/*
 * Dagger factory for InitialConsentController. get() takes one value from each of its three
 * providers and passes them in constructor order: settings view model, main view model, activity.
 * The static create wraps the providers, and newInstance reaches the package-private constructor.
 * The constructor reads the consent version from the activity's resources, so the activity
 * provider must supply an activity whose resources are available.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.app.Activity;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialConsentController_Factory implements Factory<InitialConsentController> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<Activity> activityProvider;

  public InitialConsentController_Factory(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Activity> activityProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Builds a new controller on every call.
   */
  @Override
  public InitialConsentController get() {
    return newInstance(
        settingsViewModelProvider.get(), mainViewModelProvider.get(), activityProvider.get());
  }

  public static InitialConsentController_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Activity> activityProvider) {
    return new InitialConsentController_Factory(
        settingsViewModelProvider, mainViewModelProvider, activityProvider);
  }

  public static InitialConsentController newInstance(
      SettingsViewModel settingsViewModel, MainViewModel mainViewModel, Activity activity) {
    return new InitialConsentController(settingsViewModel, mainViewModel, activity);
  }
}
