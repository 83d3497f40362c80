package com.google.analytics.runtime.evaluators;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.entities.RuntimeEntityValue;

/**
 * Evaluates the runtime's commands in a scope. Scopes that share a registrar share its commands.
 */
public class CommandRegistrar {

  /**
   * Returns the value of {@code command} in {@code scope}. This runtime's only commands are
   * literal values, and a literal evaluates to itself.
   */
  public RuntimeEntityValue evaluate(Scope scope, RuntimeEntityValue command) {
    return command;
  }
}
