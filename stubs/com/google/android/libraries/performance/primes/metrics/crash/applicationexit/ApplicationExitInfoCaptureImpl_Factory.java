// Stand-in for Primes (closed telemetry SDK): Dagger factory of ApplicationExitInfoCaptureImpl.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationExitInfoCaptureImpl_Factory implements Factory<ApplicationExitInfoCaptureImpl> {
  private final Provider<Context> contextProvider;

  public ApplicationExitInfoCaptureImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationExitInfoCaptureImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationExitInfoCaptureImpl_Factory create(Provider<Context> contextProvider) {
    return new ApplicationExitInfoCaptureImpl_Factory(contextProvider);
  }

  public static ApplicationExitInfoCaptureImpl newInstance(Context context) {
    return new ApplicationExitInfoCaptureImpl(context);
  }
}
