// Stand-in for the analytics runtime's key-value API (not served by any registry): what
// event-editing programs get when they require it by name; the engine that would call it is not
// rebuilt (see EventEditing).
package com.google.analytics.runtime.dynamic;

/** Gives programs the values of a {@link KeyValueStore}. */
public class KeyValueRequireApi {
  private final String name;
  private final KeyValueStore store;

  public KeyValueRequireApi(String name, KeyValueStore store) {
    this.name = name;
    this.store = store;
  }
}
