/*
 * Gives a ShortcutFragment its MainViewModel and ShortcutController. injectMembers asks both
 * stored providers once and passes each result to a static setter that writes the matching
 * package-private field.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.ShortcutController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutFragment_MembersInjector implements MembersInjector<ShortcutFragment> {
  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Read only inside injectMembers, once per call.
   */
  private final Provider<ShortcutController> shortcutControllerProvider;

  public ShortcutFragment_MembersInjector(Provider<MainViewModel> mainViewModelProvider,
      Provider<ShortcutController> shortcutControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.shortcutControllerProvider = shortcutControllerProvider;
  }

  public static MembersInjector<ShortcutFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ShortcutController> shortcutControllerProvider) {
    return new ShortcutFragment_MembersInjector(mainViewModelProvider, shortcutControllerProvider);
  }

  @Override
  public void injectMembers(ShortcutFragment instance) {
    // The setters are independent, so calling either one alone leaves the other field untouched.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectShortcutController(instance, shortcutControllerProvider.get());
  }

  public static void injectMainViewModel(ShortcutFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectShortcutController(ShortcutFragment instance,
      ShortcutController shortcutController) {
    instance.shortcutController = shortcutController;
  }
}
