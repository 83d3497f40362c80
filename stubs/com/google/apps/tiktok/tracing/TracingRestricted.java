// Stand-in for TikTok's tracing permission token (a library not served by any registry): the
// one value that callers of its restricted tracing APIs hand in.
package com.google.apps.tiktok.tracing;

/** Passed to restricted tracing methods to show that the caller may use them. */
public enum TracingRestricted {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
