/*
 * Fills the two @Inject fields of an InitialConsentFragment from Dagger providers. A caller gets
 * an injector through create or the constructor and calls injectMembers once per fragment
 * instance. That call asks each provider for a value and hands it to a static setter, and each
 * setter writes its field directly, so the setters can also be called on their own.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.InitialConsentController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialConsentFragment_MembersInjector implements MembersInjector<InitialConsentFragment> {
  /**
   * Asked once per injectMembers call; whether fragments share a MainViewModel depends on how this
   * provider is bound.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<InitialConsentController> initialConsentControllerProvider;

  public InitialConsentFragment_MembersInjector(Provider<MainViewModel> mainViewModelProvider,
      Provider<InitialConsentController> initialConsentControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.initialConsentControllerProvider = initialConsentControllerProvider;
  }

  public static MembersInjector<InitialConsentFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<InitialConsentController> initialConsentControllerProvider) {
    return new InitialConsentFragment_MembersInjector(mainViewModelProvider, initialConsentControllerProvider);
  }

  @Override
  public void injectMembers(InitialConsentFragment instance) {
    // The two assignments don't read each other, so their order only decides which provider is
    // asked first.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectInitialConsentController(instance, initialConsentControllerProvider.get());
  }

  public static void injectMainViewModel(InitialConsentFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectInitialConsentController(InitialConsentFragment instance,
      InitialConsentController initialConsentController) {
    instance.initialConsentController = initialConsentController;
  }
}
