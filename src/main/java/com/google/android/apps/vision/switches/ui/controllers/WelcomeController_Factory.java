/*
 * Builds WelcomeController instances for dependency injection from three providers. Each get call
 * reads all three providers afresh and constructs a new controller, so nothing is cached here. The
 * flag provider's Boolean is unboxed into the constructor's boolean parameter.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeController_Factory implements Factory<WelcomeController> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<Boolean> isTrustedTesterProvider;

  public WelcomeController_Factory(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<Boolean> isTrustedTesterProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.isTrustedTesterProvider = isTrustedTesterProvider;
  }

  @Override
  public WelcomeController get() {
    return newInstance(mainViewModelProvider.get(), settingsViewModelProvider.get(), isTrustedTesterProvider.get());
  }

  /**
   * Wraps the providers without reading them; reading waits until get.
   */
  public static WelcomeController_Factory create(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<Boolean> isTrustedTesterProvider) {
    return new WelcomeController_Factory(mainViewModelProvider, settingsViewModelProvider, isTrustedTesterProvider);
  }

  /**
   * Can call the package-private WelcomeController constructor because it sits in the same
   * package.
   */
  public static WelcomeController newInstance(MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel, boolean isTrustedTester) {
    return new WelcomeController(mainViewModel, settingsViewModel, isTrustedTester);
  }
}
