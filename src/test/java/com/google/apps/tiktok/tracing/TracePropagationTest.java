/*
 * Checks two ways in which the caller's debug trace crosses a boundary. A Runnable wrapped by
 * TracePropagation runs under the caller's trace on another thread, and that thread gets its own
 * trace back afterwards. An activity started through TracePropagation carries the trace on its
 * Intent, and it can be read from there only once.
 */
package com.google.apps.tiktok.tracing;

import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TracePropagationTest {

  @Test
  public void propagatedRunnableRunsUnderTheCallersTraceThenRestoresTheThreads() throws Exception {
    // This is the test thread's trace, which both tests expect to be propagated.
    Trace callers = Tracer.getOrCreateDebug();
    AtomicReference<Trace> seen = new AtomicReference<>();
    Runnable propagated =
        TracePropagation.propagateRunnable(() -> seen.set(Tracer.getOrCreateDebug()));

    ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      worker.submit(propagated).get();
      assertSame(callers, seen.get());
      // The next task on the same single thread sees a different trace, so the worker's own trace
      // was restored after the propagated run.
      assertNotSame(callers, worker.submit(Tracer::getOrCreateDebug).get());
    } finally {
      worker.shutdown();
    }
  }

  @Test
  public void startedActivityClaimsTheCallersTraceOnce() {
    Trace callers = Tracer.getOrCreateDebug();
    // Android requires NEW_TASK when an activity is started from an application context.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), android.app.Activity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    TracePropagation.startActivity(RuntimeEnvironment.getApplication(), intent);

    assertSame(
        callers,
        TracePropagation.getPropagatedTrace(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
    // The first read claimed the trace, so a second read finds none.
    assertNull(
        TracePropagation.getPropagatedTrace(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
  }
}
