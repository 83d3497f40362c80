/*
 * Fills the MainViewModel and HelpController fields of a HelpFragment. injectMembers asks each
 * stored provider for a value, the view model first and then the controller, and hands each to a
 * static helper that writes the matching package-private field. Those helpers can also be used
 * directly with values from elsewhere.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.HelpController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<HelpController> helpControllerProvider;

  public HelpFragment_MembersInjector(Provider<MainViewModel> mainViewModelProvider,
      Provider<HelpController> helpControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.helpControllerProvider = helpControllerProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<HelpController> helpControllerProvider) {
    return new HelpFragment_MembersInjector(mainViewModelProvider, helpControllerProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Providers are read on each call rather than at construction, so injecting several fragments
    // asks them several times.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectHelpController(instance, helpControllerProvider.get());
  }

  public static void injectMainViewModel(HelpFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectHelpController(HelpFragment instance, HelpController helpController) {
    instance.helpController = helpController;
  }
}
