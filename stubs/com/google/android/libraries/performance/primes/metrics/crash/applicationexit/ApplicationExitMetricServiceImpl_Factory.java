// Stand-in for Primes (closed telemetry SDK): Dagger factory of ApplicationExitMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class ApplicationExitMetricServiceImpl_Factory implements Factory<ApplicationExitMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<ApplicationExitConfigurations> configurationsProvider;
  private final Provider<Boolean> collectionEnabledProvider;
  private final Provider<ApplicationExitReasons> reasonsToReportProvider;

  public ApplicationExitMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApplicationExitConfigurations> configurationsProvider,
      Provider<Boolean> collectionEnabledProvider,
      Provider<ApplicationExitReasons> reasonsToReportProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.applicationExitInfoCaptureProvider = applicationExitInfoCaptureProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configurationsProvider = configurationsProvider;
    this.collectionEnabledProvider = collectionEnabledProvider;
    this.reasonsToReportProvider = reasonsToReportProvider;
  }

  @Override
  public ApplicationExitMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        appLifecycleMonitorProvider.get(),
        deferrableExecutorProvider.get(),
        applicationExitInfoCaptureProvider.get(),
        sharedPreferencesProvider.get(),
        configurationsProvider.get(),
        collectionEnabledProvider.get(),
        reasonsToReportProvider.get());
  }

  public static ApplicationExitMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApplicationExitConfigurations> configurationsProvider,
      Provider<Boolean> collectionEnabledProvider,
      Provider<ApplicationExitReasons> reasonsToReportProvider) {
    return new ApplicationExitMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        deferrableExecutorProvider,
        applicationExitInfoCaptureProvider,
        sharedPreferencesProvider,
        configurationsProvider,
        collectionEnabledProvider,
        reasonsToReportProvider);
  }

  public static ApplicationExitMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      Executor deferrableExecutor,
      ApplicationExitInfoCaptureImpl applicationExitInfoCapture,
      SharedPreferences sharedPreferences,
      ApplicationExitConfigurations configurations,
      Boolean collectionEnabled,
      ApplicationExitReasons reasonsToReport) {
    return new ApplicationExitMetricServiceImpl(
        metricRecorderFactory,
        context,
        appLifecycleMonitor,
        deferrableExecutor,
        applicationExitInfoCapture,
        sharedPreferences,
        configurations,
        collectionEnabled,
        reasonsToReport);
  }
}
