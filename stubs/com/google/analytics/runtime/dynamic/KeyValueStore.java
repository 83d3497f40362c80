// Stand-in for the analytics runtime's key-value source (not served by any registry), which
// event-editing programs read through KeyValueRequireApi.
package com.google.analytics.runtime.dynamic;

/** Values by key. */
public interface KeyValueStore {
  /** Returns the value of {@code key}, or null if there is none. */
  String getValue(String key);
}
