// Stand-in for Primes (closed telemetry SDK): SamplerFactory, built from its inputs, does nothing.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

public final class SamplerFactory {
  SamplerFactory(
      Context context,
      Executor deferrableExecutor,
      SamplingStrategy.Factory samplingStrategyFactory,
      Boolean enableSampling) {}
}
