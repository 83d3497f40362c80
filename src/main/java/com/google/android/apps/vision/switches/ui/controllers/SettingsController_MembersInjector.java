/*
 * Sets the flag field on an already constructed SettingsController. Either injectMembers reads the
 * value from the stored provider, or callers such as SettingsController_Factory pass the value to
 * the static method directly.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsController_MembersInjector implements MembersInjector<SettingsController> {
  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  public SettingsController_MembersInjector(Provider<Boolean> isTrustedTesterEnabledProvider) {
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
  }

  public static MembersInjector<SettingsController> create(
      Provider<Boolean> isTrustedTesterEnabledProvider) {
    return new SettingsController_MembersInjector(isTrustedTesterEnabledProvider);
  }

  @Override
  public void injectMembers(SettingsController instance) {
    injectIsTrustedTesterEnabled(instance, isTrustedTesterEnabledProvider.get());
  }

  @TrustedTesterFeatureFlag
  public static void injectIsTrustedTesterEnabled(SettingsController instance,
      boolean isTrustedTesterEnabled) {
    // Assigns the field from another class, so SettingsController must keep it visible within the
    // package and not final.
    instance.isTrustedTesterEnabled = isTrustedTesterEnabled;
  }
}
