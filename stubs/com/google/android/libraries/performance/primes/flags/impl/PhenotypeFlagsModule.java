// Stand-in for Primes (closed telemetry SDK): PhenotypeFlagsModule. Phenotype, the flag service, is
// not rebuilt, so every flag has its default value.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule {
  private PhenotypeFlagsModule() {}

  static boolean appExitCollectionEnabled(Context context) {
    return false;
  }

  static ApplicationExitReasons appExitReasonsToReport(Context context) {
    return ApplicationExitReasons.getDefaultInstance();
  }

  static boolean enableAlwaysOnJankRecording(Context context) {
    return false;
  }

  static boolean enableCrashDebugLogsCollection(Context context) {
    return false;
  }

  static boolean enableStartupBaselineDiscarding(Context context) {
    return false;
  }

  static long firstDrawType(Context context) {
    return 0L;
  }

  static PerfettoTraceConfigurations.JankPerfettoConfigurations jankPerfettoConfigurations(
      Context context) {
    return new PerfettoTraceConfigurations.JankPerfettoConfigurations();
  }

  static boolean registerFrameMetricsListenerInOnCreate(Context context) {
    return false;
  }

  static SystemHealthProto.SamplingParameters batterySamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters jankSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters memorySamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters networkSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters startupSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters storageSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters timerSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  static SystemHealthProto.SamplingParameters traceSamplingParameters(Context context) {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }
}
