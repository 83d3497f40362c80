// Stand-in for Primes (closed telemetry SDK): PrimesStartupDaggerModule, which hands on the app's
// startup configurations, or empty ones.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

public final class PrimesStartupDaggerModule {
  private PrimesStartupDaggerModule() {}

  static StartupConfigurations provideStartupConfigurations(
      Optional<StartupConfigurations> configurations) {
    return configurations.or(new StartupConfigurations());
  }
}
