/*
 * Implements Dagger's MembersInjector for ShortcutInvalidInputDialog. On each injectMembers call
 * it takes a MainViewModel from its provider and writes it into the dialog's package-visible
 * mainViewModel field.
 */
package com.google.android.apps.vision.switches.ui.dialogs;

import com.google.android.apps.vision.switches.model.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutInvalidInputDialog_MembersInjector implements MembersInjector<ShortcutInvalidInputDialog> {
  private final Provider<MainViewModel> mainViewModelProvider;

  public ShortcutInvalidInputDialog_MembersInjector(
      Provider<MainViewModel> mainViewModelProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<ShortcutInvalidInputDialog> create(
      Provider<MainViewModel> mainViewModelProvider) {
    return new ShortcutInvalidInputDialog_MembersInjector(mainViewModelProvider);
  }

  @Override
  public void injectMembers(ShortcutInvalidInputDialog instance) {
    // get() runs on every call, so whether separate dialogs share one MainViewModel depends on the
    // provider's scope.
    injectMainViewModel(instance, mainViewModelProvider.get());
  }

  public static void injectMainViewModel(ShortcutInvalidInputDialog instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }
}
