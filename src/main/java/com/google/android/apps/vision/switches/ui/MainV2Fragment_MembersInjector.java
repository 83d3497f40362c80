/*
 * Assigns a MainV2Fragment's three @Inject fields from Dagger providers. injectMembers pulls one
 * value from each provider and passes it to that field's static setter. The setters write the
 * package-private fields directly, so they can also be used on their own with values built by
 * hand. create does the same as calling the constructor.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.controllers.MainV2Controller;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainV2Fragment_MembersInjector implements MembersInjector<MainV2Fragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again instead of
   * reusing an earlier result.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainV2Controller> mainControllerProvider;

  public MainV2Fragment_MembersInjector(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainV2Controller> mainControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainControllerProvider = mainControllerProvider;
  }

  public static MembersInjector<MainV2Fragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainV2Controller> mainControllerProvider) {
    return new MainV2Fragment_MembersInjector(mainViewModelProvider, settingsViewModelProvider, mainControllerProvider);
  }

  @Override
  public void injectMembers(MainV2Fragment instance) {
    // View models are set first, then the controller. No setter reads another field, so this order
    // only decides when each provider is asked.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectMainController(instance, mainControllerProvider.get());
  }

  public static void injectMainViewModel(MainV2Fragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectSettingsViewModel(MainV2Fragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectMainController(MainV2Fragment instance,
      MainV2Controller mainController) {
    instance.mainController = mainController;
  }
}
