/*
 * Dagger members injector for HelpController. It writes the trusted-tester flag directly into the
 * controller's package-visible field. injectMembers takes the value from its provider, while the
 * static injectIsTrustedTesterEnabled takes a plain boolean and is the form HelpController_Factory
 * calls.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpController_MembersInjector implements MembersInjector<HelpController> {
  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  public HelpController_MembersInjector(Provider<Boolean> isTrustedTesterEnabledProvider) {
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
  }

  public static MembersInjector<HelpController> create(
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    return new HelpController_MembersInjector(isTrustedTesterEnabledProvider);
  }

  @Override
  public void injectMembers(HelpController instance) {
    injectIsTrustedTesterEnabled(instance, isTrustedTesterEnabledProvider.get());
  }

  @TrustedTesterFeatureFlag
  public static void injectIsTrustedTesterEnabled(
      HelpController instance, boolean isTrustedTesterEnabled) {
    // Direct field write. This works only because the field is package-visible and this class is
    // in the same package.
    instance.isTrustedTesterEnabled = isTrustedTesterEnabled;
  }
}
