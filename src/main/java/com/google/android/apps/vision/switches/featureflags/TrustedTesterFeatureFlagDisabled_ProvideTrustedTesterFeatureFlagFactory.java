/*
 * Supplies the trusted tester flag as a dagger Factory whose get boxes the module's value, which
 * is always false.
 */
package com.google.android.apps.vision.switches.featureflags;

import dagger.internal.Factory;

public final class TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory
    implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideTrustedTesterFeatureFlag();
  }

  public static TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static form lets callers read the flag without a factory object.
   */
  public static boolean provideTrustedTesterFeatureFlag() {
    return TrustedTesterFeatureFlagDisabled.provideTrustedTesterFeatureFlag();
  }

  /**
   * Creates one shared, stateless instance lazily, the first time create runs.
   */
  private static final class InstanceHolder {
    private static final
        TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory
        INSTANCE =
            new TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory();
  }
}
