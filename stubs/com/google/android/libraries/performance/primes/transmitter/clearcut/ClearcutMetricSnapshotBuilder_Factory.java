// Stand-in for Primes (closed telemetry SDK): Dagger factory of ClearcutMetricSnapshotBuilder.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearcutMetricSnapshotBuilder_Factory implements Factory<ClearcutMetricSnapshotBuilder> {
  private final Provider<Context> contextProvider;
  private final Provider<String> logSourceProvider;
  private final Provider<Optional<AccountProvider>> accountProviderProvider;
  private final Provider<Optional<ExperimentsProvider>> experimentsProviderProvider;
  private final Provider<Optional<ZwiebackCookieOverrideProvider>> zwiebackCookieOverrideProviderProvider;
  private final Provider<Optional<Boolean>> logsAnonymouslyProvider;

  public ClearcutMetricSnapshotBuilder_Factory(
      Provider<Context> contextProvider,
      Provider<String> logSourceProvider,
      Provider<Optional<AccountProvider>> accountProviderProvider,
      Provider<Optional<ExperimentsProvider>> experimentsProviderProvider,
      Provider<Optional<ZwiebackCookieOverrideProvider>> zwiebackCookieOverrideProviderProvider,
      Provider<Optional<Boolean>> logsAnonymouslyProvider) {
    this.contextProvider = contextProvider;
    this.logSourceProvider = logSourceProvider;
    this.accountProviderProvider = accountProviderProvider;
    this.experimentsProviderProvider = experimentsProviderProvider;
    this.zwiebackCookieOverrideProviderProvider = zwiebackCookieOverrideProviderProvider;
    this.logsAnonymouslyProvider = logsAnonymouslyProvider;
  }

  @Override
  public ClearcutMetricSnapshotBuilder get() {
    return newInstance(
        contextProvider.get(),
        logSourceProvider.get(),
        accountProviderProvider.get(),
        experimentsProviderProvider.get(),
        zwiebackCookieOverrideProviderProvider.get(),
        logsAnonymouslyProvider.get());
  }

  public static ClearcutMetricSnapshotBuilder_Factory create(
      Provider<Context> contextProvider,
      Provider<String> logSourceProvider,
      Provider<Optional<AccountProvider>> accountProviderProvider,
      Provider<Optional<ExperimentsProvider>> experimentsProviderProvider,
      Provider<Optional<ZwiebackCookieOverrideProvider>> zwiebackCookieOverrideProviderProvider,
      Provider<Optional<Boolean>> logsAnonymouslyProvider) {
    return new ClearcutMetricSnapshotBuilder_Factory(
        contextProvider,
        logSourceProvider,
        accountProviderProvider,
        experimentsProviderProvider,
        zwiebackCookieOverrideProviderProvider,
        logsAnonymouslyProvider);
  }

  public static ClearcutMetricSnapshotBuilder newInstance(
      Context context,
      String logSource,
      Optional<AccountProvider> accountProvider,
      Optional<ExperimentsProvider> experimentsProvider,
      Optional<ZwiebackCookieOverrideProvider> zwiebackCookieOverrideProvider,
      Optional<Boolean> logsAnonymously) {
    return new ClearcutMetricSnapshotBuilder(
        context,
        logSource,
        accountProvider,
        experimentsProvider,
        zwiebackCookieOverrideProvider,
        logsAnonymously);
  }
}
