// Stand-in for Primes (closed telemetry SDK): RecentLogs, keeps no logs.
package com.google.android.libraries.performance.primes.flogger;

public final class RecentLogs {
  RecentLogs() {}
}
