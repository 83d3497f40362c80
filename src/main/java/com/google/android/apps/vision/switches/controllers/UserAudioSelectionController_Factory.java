/*
 * Builds UserAudioSelectionController instances for dependency injection. create wraps three
 * providers in a factory. Each get call pulls a value from every provider and passes them to
 * newInstance, which calls the package-private constructor. The factory keeps no state besides the
 * providers, so whether controllers share their view models or activity depends on what the
 * providers return.
 */
package com.google.android.apps.vision.switches.controllers;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAudioSelectionController_Factory implements Factory<UserAudioSelectionController> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<FragmentActivity> parentActivityProvider;

  public UserAudioSelectionController_Factory(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<FragmentActivity> parentActivityProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.parentActivityProvider = parentActivityProvider;
  }

  @Override
  public UserAudioSelectionController get() {
    // The providers are queried on every call, so two get calls can yield distinct controllers.
    return newInstance(
        settingsViewModelProvider.get(), mainViewModelProvider.get(), parentActivityProvider.get());
  }

  public static UserAudioSelectionController_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<FragmentActivity> parentActivityProvider) {
    return new UserAudioSelectionController_Factory(
        settingsViewModelProvider, mainViewModelProvider, parentActivityProvider);
  }

  /**
   * Lets callers build the controller from ready values without providers; the constructor is
   * package-private, so this same-package method is the public route.
   */
  public static UserAudioSelectionController newInstance(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      FragmentActivity parentActivity) {
    return new UserAudioSelectionController(settingsViewModel, mainViewModel, parentActivity);
  }
}
