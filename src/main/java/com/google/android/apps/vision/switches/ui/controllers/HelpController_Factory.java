/*
 * Dagger factory for HelpController. get() builds the controller from the main view model and the
 * context, then writes the trusted-tester flag into its field through the members injector before
 * returning it. The constructor therefore runs while the flag still holds its default false.
 * setUpViews, which reads the flag, sees the injected value as long as it is called on the
 * returned instance.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.model.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpController_Factory implements Factory<HelpController> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  public HelpController_Factory(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.contextProvider = contextProvider;
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
  }

  @Override
  public HelpController get() {
    // Field injection has to follow construction, because the field only exists once the instance
    // does.
    HelpController instance = newInstance(mainViewModelProvider.get(), contextProvider.get());
    HelpController_MembersInjector.injectIsTrustedTesterEnabled(
        instance, isTrustedTesterEnabledProvider.get());
    return instance;
  }

  public static HelpController_Factory create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Context> contextProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    return new HelpController_Factory(
        mainViewModelProvider, contextProvider, isTrustedTesterEnabledProvider);
  }

  public static HelpController newInstance(MainViewModel mainViewModel, Context context) {
    return new HelpController(mainViewModel, context);
  }
}
