package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.modules.PrimesDaggerModule;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitterDaggerModule;

/** Binds top-level dependencies required by Primes SDK to Dagger. */
@dagger.Module(
  includes = {
    ClearcutMetricTransmitterDaggerModule.class,
    PrimesDaggerModule.class,
    PrimesConfigurationModule.class
  }
)
public interface PrimesModule {}
