// Stand-in for TikTok's trace (a library not served by any registry): TracePropagation only
// passes traces around, so a trace is an identity that Tracer installs on a thread.
package com.google.apps.tiktok.tracing;

/** One traced operation; whatever runs with it installed belongs to that operation. */
public final class Trace {
  Trace() {}
}
