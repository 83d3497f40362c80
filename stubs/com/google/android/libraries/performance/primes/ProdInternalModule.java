// Stand-in for Primes (closed telemetry SDK): ProdInternalModule, which hands on the app's memory
// configurations, or disabled ones.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import javax.inject.Provider;

public final class ProdInternalModule {
  private ProdInternalModule() {}

  static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> configurations) {
    return ConfigurationsModule.orElse(configurations, MemoryConfigurations.newBuilder().build());
  }
}
