package com.google.android.apps.vision.switches.featureflags;

import dagger.Provides;

/**
 * Dagger module that configures dependency injection for {@link TrustedTesterFeatureFlag} annotated
 * fields.
 *
 * Provides the value 'false'.
 */
@dagger.Module
public final class TrustedTesterFeatureFlagDisabled {
  // Not instantiable.
  private TrustedTesterFeatureFlagDisabled() {}

  @Provides
  @TrustedTesterFeatureFlag
  static boolean provideTrustedTesterFeatureFlag() {
    return false;
  }
}
