// Stand-in for the analytics runtime's event-editing engine (not served by any registry): the
// engine runs the event-editing programs that remote configs carry, and is not rebuilt. This
// stand-in keeps the APIs registered for programs and the loaded program; it runs none.
package com.google.analytics.runtime;

import com.google.android.gms.measurement.proto.GmpRuntime;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** Edits an app's events by running its event-editing program. */
public class EventEditing {
  private final Map<String, Callable<?>> apis = new HashMap<>();
  private GmpRuntime.Program program;

  /** Makes an API available to programs under {@code name}; {@code api} creates it on use. */
  public void registerApi(String name, Callable<?> api) {
    apis.put(name, api);
  }

  /** Loads the program that later events are edited by, replacing any loaded before. */
  public void loadProgram(GmpRuntime.Program program) throws PixieRuntimeException {
    this.program = program;
  }
}
