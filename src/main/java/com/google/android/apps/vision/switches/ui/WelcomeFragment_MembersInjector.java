/*
 * Sets the single WelcomeController field of a WelcomeFragment. injectMembers asks the stored
 * provider for one controller and passes it to injectWelcomeController, which writes the
 * package-private field directly.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.ui.controllers.WelcomeController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<WelcomeController> welcomeControllerProvider;

  public WelcomeFragment_MembersInjector(
      Provider<WelcomeController> welcomeControllerProvider) {
    this.welcomeControllerProvider = welcomeControllerProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<WelcomeController> welcomeControllerProvider) {
    return new WelcomeFragment_MembersInjector(welcomeControllerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice replaces its
    // controller with whatever the provider returns next.
    injectWelcomeController(instance, welcomeControllerProvider.get());
  }

  public static void injectWelcomeController(WelcomeFragment instance,
      WelcomeController welcomeController) {
    instance.welcomeController = welcomeController;
  }
}
