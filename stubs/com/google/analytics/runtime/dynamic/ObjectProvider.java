// Stand-in for the analytics runtime's object API (not served by any registry): what
// event-editing programs get when they require it by name; the engine that would call it is not
// rebuilt (see EventEditing).
package com.google.analytics.runtime.dynamic;

import java.util.Map;
import java.util.concurrent.Callable;

/** Gives programs an object, built by {@code provider} each time it is read. */
public class ObjectProvider {
  private final String name;
  private final Callable<Map<String, Object>> provider;

  public ObjectProvider(String name, Callable<Map<String, Object>> provider) {
    this.name = name;
    this.provider = provider;
  }
}
