// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.appExitReasonsToReport.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class PhenotypeFlagsModule_AppExitReasonsToReportFactory implements Factory<ApplicationExitReasons> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AppExitReasonsToReportFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationExitReasons get() {
    return appExitReasonsToReport(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AppExitReasonsToReportFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AppExitReasonsToReportFactory(contextProvider);
  }

  public static ApplicationExitReasons appExitReasonsToReport(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.appExitReasonsToReport(context));
  }
}
