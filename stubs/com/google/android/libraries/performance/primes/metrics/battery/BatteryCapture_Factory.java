// Stand-in for Primes (closed telemetry SDK): Dagger factory of BatteryCapture.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryCapture_Factory implements Factory<BatteryCapture> {
  private final Provider<String> versionNameProvider;
  private final Provider<SystemHealthCapture> systemHealthCaptureProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<BatteryConfigurations> configurationsProvider;

  public BatteryCapture_Factory(
      Provider<String> versionNameProvider,
      Provider<SystemHealthCapture> systemHealthCaptureProvider,
      Provider<Clock> clockProvider,
      Provider<BatteryConfigurations> configurationsProvider) {
    this.versionNameProvider = versionNameProvider;
    this.systemHealthCaptureProvider = systemHealthCaptureProvider;
    this.clockProvider = clockProvider;
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public BatteryCapture get() {
    return newInstance(
        versionNameProvider.get(),
        systemHealthCaptureProvider.get(),
        clockProvider.get(),
        configurationsProvider.get());
  }

  public static BatteryCapture_Factory create(
      Provider<String> versionNameProvider,
      Provider<SystemHealthCapture> systemHealthCaptureProvider,
      Provider<Clock> clockProvider,
      Provider<BatteryConfigurations> configurationsProvider) {
    return new BatteryCapture_Factory(
        versionNameProvider,
        systemHealthCaptureProvider,
        clockProvider,
        configurationsProvider);
  }

  public static BatteryCapture newInstance(
      String versionName,
      SystemHealthCapture systemHealthCapture,
      Clock clock,
      BatteryConfigurations configurations) {
    return new BatteryCapture(versionName, systemHealthCapture, clock, configurations);
  }
}
