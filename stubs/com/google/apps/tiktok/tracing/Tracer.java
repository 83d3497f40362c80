// Stand-in for TikTok's tracer (a library not served by any registry): the two members that
// TracePropagation calls, over a per-thread current trace.
package com.google.apps.tiktok.tracing;

/** Holds the trace that is current on each thread. */
public final class Tracer {
  private static final ThreadLocal<Trace> CURRENT = new ThreadLocal<>();

  private Tracer() {}

  /** Returns this thread's current trace; with none, a new debug trace becomes current. */
  public static Trace getOrCreateDebug() {
    Trace trace = CURRENT.get();
    if (trace == null) {
      trace = new Trace();
      CURRENT.set(trace);
    }
    return trace;
  }

  /** Makes {@code trace} (null: none) current on this thread and returns the one it replaces. */
  public static Trace set(Trace trace) {
    Trace previous = CURRENT.get();
    CURRENT.set(trace);
    return previous;
  }
}
