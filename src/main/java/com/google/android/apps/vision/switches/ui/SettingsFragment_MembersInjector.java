/*
 * Sets the MainViewModel, SettingsViewModel and SettingsController fields of a SettingsFragment.
 * The constructor or create stores one provider per field. Each injectMembers call then takes one
 * value from every provider and passes it to the matching static setter, which assigns the
 * package-private field on the given instance.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.controllers.SettingsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Whether the controller is shared with other fragments or created anew depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<SettingsController> settingsControllerProvider;

  public SettingsFragment_MembersInjector(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SettingsController> settingsControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.settingsControllerProvider = settingsControllerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SettingsController> settingsControllerProvider) {
    return new SettingsFragment_MembersInjector(mainViewModelProvider, settingsViewModelProvider, settingsControllerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A provider that throws stops injection partway, leaving the later fields unset.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectSettingsController(instance, settingsControllerProvider.get());
  }

  public static void injectMainViewModel(SettingsFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectSettingsViewModel(SettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectSettingsController(SettingsFragment instance,
      SettingsController settingsController) {
    // Writes the field directly; a null argument is stored as is, with no check here.
    instance.settingsController = settingsController;
  }
}
