// Stand-in for Primes (closed telemetry SDK): ApplicationExitInfoCaptureImpl, captures nothing.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

public final class ApplicationExitInfoCaptureImpl {
  ApplicationExitInfoCaptureImpl(Context context) {}
}
